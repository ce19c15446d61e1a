/*
 * Gives typed read, write, presence-test and removal access to the unqualified attributes of one
 * XML complex-type element, each keyed by a QName constant. Every accessor follows the same steps.
 * It takes the store's monitor() lock, calls check_orphaned(), and finds the attribute in
 * get_store(). A plain getter then converts the text to a Java value, or returns null (0 for int
 * attributes) when the attribute is absent. A setter finds or adds the attribute before assigning,
 * an xget returns the typed XML value object, and an unset removes it. The nested Impl classes are
 * the value holders whose interfaces the xget and xset casts expect the store to return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RepaymentScheduleRuleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepaymentScheduleRuleType(@).
 *
 * This is a complex type.
 */
public class RepaymentScheduleRuleTypeImpl extends XmlComplexContentImpl implements RepaymentScheduleRuleType {
	/**
	 * Fixed serialization identity, so instances serialized with this class read back only while
	 * the value stays 1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this element instance represents. It is handed straight to the
	 * superclass, which holds it and uses it when the store creates attribute values.
	 */
	public RepaymentScheduleRuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here has an empty namespace URI, so it matches only an attribute written without
	 * a namespace prefix. For example, a messageID attribute placed in some namespace would not be
	 * found: getMessageID would return null and isSetMessageID false.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");

	/**
	 * Timeout is the first of two attributes read and written as int rather than text, with an
	 * absent attribute reported as 0 by the plain getter.
	 */
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");

	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");

	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

	/**
	 * Amount is one of three attributes converted to BigDecimal; the others are percentageRate and
	 * nominalAmount.
	 */
	private static final QName AMOUNT_QNAME = new QName("", "amount");

	private static final QName EXTERNAL_SYSTEM_REFERENCE_QNAME = new QName("", "externalSystemReference");

	private static final QName EXTERNAL_SYSTEM_NAME_QNAME = new QName("", "externalSystemName");

	private static final QName MANUAL_UPDATE_QNAME = new QName("", "manualUpdate");

	private static final QName ITEM_TYPE_QNAME = new QName("", "itemType");

	private static final QName PERCENTAGE_RATE_QNAME = new QName("", "percentageRate");

	private static final QName PAY_THROUGH_MATURITY_QNAME = new QName("", "payThroughMaturity");

	/**
	 * NumberOfPayments is the second int attribute; like timeout, its plain getter reports absence
	 * as 0.
	 */
	private static final QName NUMBER_OF_PAYMENTS_QNAME = new QName("", "numberOfPayments");

	private static final QName NON_BUSINESS_DAY_RULE_QNAME = new QName("", "nonBusinessDayRule");

	private static final QName NOMINAL_AMOUNT_QNAME = new QName("", "nominalAmount");

	private static final QName FREQUENCY_QNAME = new QName("", "frequency");

	private static final QName DUE_DATE_QNAME = new QName("", "dueDate");

	/**
	 * Despite its name, currentBalanceAmount is read and written as text here, not parsed as a
	 * decimal; callers receive the raw lexical string.
	 */
	private static final QName CURRENT_BALANCE_AMOUNT_QNAME = new QName("", "currentBalanceAmount");

	private static final QName AMORTIZE_THROUGH_DATE_QNAME = new QName("", "amortizeThroughDate");

	/**
	 * Version is the only attribute converted to an enumeration value, through VersionType.Enum.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// The whole body runs while holding monitor(), so the lookup and the conversion cannot
		// interleave with another accessor on the same store. check_orphaned() comes first so that
		// a detached instance fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the attribute's value object, or null when the element
			// has no messageID attribute at all.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// Absence maps to null, while a present but empty attribute reaches the next step and
			// yields an empty string, so the two cases stay distinguishable.
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as held in the store, with no further
			// checking in this method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.MessageID xgetMessageID() {
		// Unlike getMessageID, this returns the typed MessageID value object rather than its text,
		// or null when the attribute is absent. The cast relies on the store creating messageID
		// values as MessageID instances.
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.MessageID target = null;
			target = (RepaymentScheduleRuleType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// No null check is needed here because null is itself the documented answer for a
			// missing attribute.
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same lookup as the getter but only tests for existence. This is the way to
			// tell "absent" from any present value, including an empty one.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the lookup comes first so repeated calls reuse one attribute instead of
			// adding another. For example, setMessageID("a") then setMessageID("b") leaves a
			// single messageID whose text is b.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// Only reached on the first set, when the attribute does not exist yet;
			// add_attribute_user creates it empty, and the next step fills it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The string is stored as the attribute's text, replacing whatever value was there.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(RepaymentScheduleRuleType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.MessageID target = null;
			// Same find-or-add order as setMessageID, but typed as MessageID, so the assignment
			// below goes through the XML value object rather than a Java string.
			target = (RepaymentScheduleRuleType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set takes the value held by the passed XML object and assigns it to the stored
			// attribute. The argument is the source of the value, not the object placed in the
			// store.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store. Afterwards getMessageID and xgetMessageID
			// return null, isSetMessageID returns false, and a later set adds it again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		// Same locked read as getMessageID, keyed by API_USER_ID_QNAME; only the QName constant
		// differs between these string getters.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			// A missing apiUserId yields null; callers that need to tell this from an empty value
			// should use isSetApiUserId.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ApiUserId target = null;
			// Returns the typed ApiUserId value object or null, relying on the store to create
			// apiUserId values as that interface.
			target = (RepaymentScheduleRuleType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when find_attribute_user locates apiUserId, independent of its text.
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			// Adds the attribute only when the lookup found none, so the element never gains a
			// second apiUserId.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(RepaymentScheduleRuleType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ApiUserId target = null;
			target = (RepaymentScheduleRuleType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// Creates the attribute on first use before copying in the value from the passed
				// ApiUserId object.
				target = (RepaymentScheduleRuleType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters return null until a setter adds the attribute again.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the string getters, but the value is converted to a Java int below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// A primitive cannot be null, so absence is reported as 0. That is the same result
				// as timeout="0", which makes isSetTimeout the only accessor here that separates
				// the two.
				return 0;
			}
			// getIntValue converts the stored lexical int, so an attribute text of 30 returns 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.Timeout target = null;
			// Returns the typed Timeout holder, or null when absent. This is the other way to
			// detect a missing timeout without the 0 ambiguity of getTimeout.
			target = (RepaymentScheduleRuleType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for timeout. It is needed because getTimeout returns 0 both for
			// absence and for an explicit zero.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// Creates the timeout attribute on first set; later calls overwrite the one
				// attribute in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the int as the attribute's value, so setTimeout(30) leaves the
			// text 30 in the element.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(RepaymentScheduleRuleType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.Timeout target = null;
			target = (RepaymentScheduleRuleType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the value of the passed Timeout holder into the stored attribute, after the
			// find-or-add above has guaranteed one exists.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTimeout falls back to 0 and isSetTimeout to false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by API_OWNER_ID_QNAME; otherwise this is the same locked string read as the
			// other string getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Null here means apiOwnerId is missing, not empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ApiOwnerId target = null;
			// The cast expects the store to hold apiOwnerId as an ApiOwnerId value; the result is
			// null when the attribute is absent.
			target = (RepaymentScheduleRuleType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only presence, so an attribute with empty text still counts as set.
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			// First call adds apiOwnerId; subsequent calls reuse it, keeping at most one such
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(RepaymentScheduleRuleType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ApiOwnerId target = null;
			target = (RepaymentScheduleRuleType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Ensures an apiOwnerId attribute exists before taking the value from the passed
				// holder.
				target = (RepaymentScheduleRuleType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerId so that isSetApiOwnerId returns false afterwards.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ApiOwnerType is looked up by its own QName and read as plain text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ApiOwnerType target = null;
			// Returns the ApiOwnerType holder, or null when the element carries no apiOwnerType.
			target = (RepaymentScheduleRuleType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiOwnerType, matching the null case of the getters.
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			// Adds apiOwnerType only when missing, so the later setStringValue always has a
			// target.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(RepaymentScheduleRuleType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ApiOwnerType target = null;
			target = (RepaymentScheduleRuleType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				// Same find-or-add as the string setter, typed as ApiOwnerType so the value is
				// taken from an XML object.
				target = (RepaymentScheduleRuleType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops apiOwnerType; both getters then return null.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public java.math.BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same locked lookup, but the value is returned as a BigDecimal rather than a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				// BigDecimal is a reference type, so a missing amount is reported as null rather
				// than 0. That differs from the int attributes.
				return null;
			}
			// getBigDecimalValue parses the stored decimal text, so an attribute text of 1250.50
			// reads back as a BigDecimal equal to 1250.50.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.Amount xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.Amount target = null;
			// Returns the Amount holder or null, giving access to the value as an XML decimal
			// object instead of a BigDecimal.
			target = (RepaymentScheduleRuleType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "amount" attribute
	 */
	@Override
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for amount; not strictly needed to detect absence, since getAmount
			// already returns null for it.
			return get_store().find_attribute_user(AMOUNT_QNAME) != null;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(java.math.BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
			// Creates the amount attribute on first set, so setAmount can be called on an element
			// that has none yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
			}
			// setBigDecimalValue writes the decimal into the attribute, replacing any earlier
			// value.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(RepaymentScheduleRuleType.Amount amount) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.Amount target = null;
			target = (RepaymentScheduleRuleType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				// Adds amount if missing before copying in the value of the passed Amount holder.
				target = (RepaymentScheduleRuleType.Amount) get_store().add_attribute_user(AMOUNT_QNAME);
			}
			target.set(amount);
		}
	}

	/**
	 * Unsets the "amount" attribute
	 */
	@Override
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAmount returns null.
			get_store().remove_attribute(AMOUNT_QNAME);
		}
	}

	/**
	 * Gets the "externalSystemReference" attribute
	 */
	@Override
	public java.lang.String getExternalSystemReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads externalSystemReference as text under the same lock and orphan check as every
			// accessor.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_REFERENCE_QNAME);
			if (target == null) {
				// Null means the attribute is not on the element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalSystemReference" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ExternalSystemReference xgetExternalSystemReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ExternalSystemReference target = null;
			// The typed lookup returns ExternalSystemReference or null, relying on the store to
			// create that value type for this QName.
			target = (RepaymentScheduleRuleType.ExternalSystemReference) get_store().find_attribute_user(
					EXTERNAL_SYSTEM_REFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "externalSystemReference" attribute
	 */
	@Override
	public boolean isSetExternalSystemReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when externalSystemReference exists, regardless of its content.
			return get_store().find_attribute_user(EXTERNAL_SYSTEM_REFERENCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "externalSystemReference" attribute
	 */
	@Override
	public void setExternalSystemReference(java.lang.String externalSystemReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup runs first so that repeated sets keep a single externalSystemReference
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_REFERENCE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						EXTERNAL_SYSTEM_REFERENCE_QNAME);
			}
			// Replaces the attribute's text with the given string.
			target.setStringValue(externalSystemReference);
		}
	}

	/**
	 * Sets (as xml) the "externalSystemReference" attribute
	 */
	@Override
	public void xsetExternalSystemReference(RepaymentScheduleRuleType.ExternalSystemReference externalSystemReference) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ExternalSystemReference target = null;
			// Find-or-add, then set copies the value from the passed ExternalSystemReference
			// holder.
			target = (RepaymentScheduleRuleType.ExternalSystemReference) get_store().find_attribute_user(
					EXTERNAL_SYSTEM_REFERENCE_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.ExternalSystemReference) get_store().add_attribute_user(
						EXTERNAL_SYSTEM_REFERENCE_QNAME);
			}
			target.set(externalSystemReference);
		}
	}

	/**
	 * Unsets the "externalSystemReference" attribute
	 */
	@Override
	public void unsetExternalSystemReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes externalSystemReference; isSetExternalSystemReference then returns false.
			get_store().remove_attribute(EXTERNAL_SYSTEM_REFERENCE_QNAME);
		}
	}

	/**
	 * Gets the "externalSystemName" attribute
	 */
	@Override
	public java.lang.String getExternalSystemName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same string read pattern, keyed by EXTERNAL_SYSTEM_NAME_QNAME.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalSystemName" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ExternalSystemName xgetExternalSystemName() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ExternalSystemName target = null;
			// Returns the ExternalSystemName holder, or null when the attribute is missing.
			target = (RepaymentScheduleRuleType.ExternalSystemName) get_store().find_attribute_user(
					EXTERNAL_SYSTEM_NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "externalSystemName" attribute
	 */
	@Override
	public boolean isSetExternalSystemName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for externalSystemName.
			return get_store().find_attribute_user(EXTERNAL_SYSTEM_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "externalSystemName" attribute
	 */
	@Override
	public void setExternalSystemName(java.lang.String externalSystemName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_NAME_QNAME);
			// Adds externalSystemName only when absent, so the setter never duplicates it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNAL_SYSTEM_NAME_QNAME);
			}
			target.setStringValue(externalSystemName);
		}
	}

	/**
	 * Sets (as xml) the "externalSystemName" attribute
	 */
	@Override
	public void xsetExternalSystemName(RepaymentScheduleRuleType.ExternalSystemName externalSystemName) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ExternalSystemName target = null;
			// Looks the attribute up first, and the add below runs only when it is missing.
			target = (RepaymentScheduleRuleType.ExternalSystemName) get_store().find_attribute_user(
					EXTERNAL_SYSTEM_NAME_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.ExternalSystemName) get_store().add_attribute_user(
						EXTERNAL_SYSTEM_NAME_QNAME);
			}
			target.set(externalSystemName);
		}
	}

	/**
	 * Unsets the "externalSystemName" attribute
	 */
	@Override
	public void unsetExternalSystemName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both externalSystemName getters return null.
			get_store().remove_attribute(EXTERNAL_SYSTEM_NAME_QNAME);
		}
	}

	/**
	 * Gets the "manualUpdate" attribute
	 */
	@Override
	public java.lang.String getManualUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// manualUpdate is handled as free text; this class applies no boolean or other
			// conversion to it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MANUAL_UPDATE_QNAME);
			if (target == null) {
				// Absence is reported as null, whatever the text would otherwise be.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "manualUpdate" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ManualUpdate xgetManualUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ManualUpdate target = null;
			// Returns the ManualUpdate holder or null.
			target = (RepaymentScheduleRuleType.ManualUpdate) get_store().find_attribute_user(MANUAL_UPDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "manualUpdate" attribute
	 */
	@Override
	public boolean isSetManualUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for manualUpdate.
			return get_store().find_attribute_user(MANUAL_UPDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "manualUpdate" attribute
	 */
	@Override
	public void setManualUpdate(java.lang.String manualUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MANUAL_UPDATE_QNAME);
			// Adds manualUpdate on the first set and reuses it afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MANUAL_UPDATE_QNAME);
			}
			target.setStringValue(manualUpdate);
		}
	}

	/**
	 * Sets (as xml) the "manualUpdate" attribute
	 */
	@Override
	public void xsetManualUpdate(RepaymentScheduleRuleType.ManualUpdate manualUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ManualUpdate target = null;
			// The typed setter performs the same find-or-add before assigning from the passed
			// holder.
			target = (RepaymentScheduleRuleType.ManualUpdate) get_store().find_attribute_user(MANUAL_UPDATE_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.ManualUpdate) get_store().add_attribute_user(MANUAL_UPDATE_QNAME);
			}
			target.set(manualUpdate);
		}
	}

	/**
	 * Unsets the "manualUpdate" attribute
	 */
	@Override
	public void unsetManualUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes manualUpdate; getManualUpdate then returns null.
			get_store().remove_attribute(MANUAL_UPDATE_QNAME);
		}
	}

	/**
	 * Gets the "itemType" attribute
	 */
	@Override
	public java.lang.String getItemType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// itemType is read as text under the same lock and orphan check.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEM_TYPE_QNAME);
			if (target == null) {
				// Null is the only signal of a missing itemType.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "itemType" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.ItemType xgetItemType() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ItemType target = null;
			// This class has no isSetItemType, so a null result here, or from getItemType, is how
			// presence of itemType is tested.
			target = (RepaymentScheduleRuleType.ItemType) get_store().find_attribute_user(ITEM_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "itemType" attribute
	 */
	@Override
	public void setItemType(java.lang.String itemType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEM_TYPE_QNAME);
			// Adds itemType when missing; this class offers no unset for it, so once added it
			// stays on the element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITEM_TYPE_QNAME);
			}
			target.setStringValue(itemType);
		}
	}

	/**
	 * Sets (as xml) the "itemType" attribute
	 */
	@Override
	public void xsetItemType(RepaymentScheduleRuleType.ItemType itemType) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.ItemType target = null;
			// Same find-or-add, then the value is taken from the passed ItemType holder.
			target = (RepaymentScheduleRuleType.ItemType) get_store().find_attribute_user(ITEM_TYPE_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.ItemType) get_store().add_attribute_user(ITEM_TYPE_QNAME);
			}
			target.set(itemType);
		}
	}

	/**
	 * Gets the "percentageRate" attribute
	 */
	@Override
	public java.math.BigDecimal getPercentageRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// percentageRate is the second attribute returned as a BigDecimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
			if (target == null) {
				// A missing percentageRate is reported as null.
				return null;
			}
			// The decimal text is parsed as written, with no scaling applied here, so the text 5
			// reads back as 5, not 0.05.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "percentageRate" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.PercentageRate xgetPercentageRate() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.PercentageRate target = null;
			// Returns the PercentageRate holder or null.
			target = (RepaymentScheduleRuleType.PercentageRate) get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "percentageRate" attribute
	 */
	@Override
	public boolean isSetPercentageRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for percentageRate.
			return get_store().find_attribute_user(PERCENTAGE_RATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "percentageRate" attribute
	 */
	@Override
	public void setPercentageRate(java.math.BigDecimal percentageRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
			// Creates percentageRate on the first set, so the decimal write below always has a
			// target.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGE_RATE_QNAME);
			}
			target.setBigDecimalValue(percentageRate);
		}
	}

	/**
	 * Sets (as xml) the "percentageRate" attribute
	 */
	@Override
	public void xsetPercentageRate(RepaymentScheduleRuleType.PercentageRate percentageRate) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.PercentageRate target = null;
			target = (RepaymentScheduleRuleType.PercentageRate) get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
			// Adds percentageRate if missing before copying in the holder's value.
			if (target == null) {
				target = (RepaymentScheduleRuleType.PercentageRate) get_store().add_attribute_user(
						PERCENTAGE_RATE_QNAME);
			}
			target.set(percentageRate);
		}
	}

	/**
	 * Unsets the "percentageRate" attribute
	 */
	@Override
	public void unsetPercentageRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes percentageRate; getPercentageRate then returns null.
			get_store().remove_attribute(PERCENTAGE_RATE_QNAME);
		}
	}

	/**
	 * Gets the "payThroughMaturity" attribute
	 */
	@Override
	public java.lang.String getPayThroughMaturity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// payThroughMaturity is read as plain text, with no conversion to a flag.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAY_THROUGH_MATURITY_QNAME);
			if (target == null) {
				// Null means the attribute is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "payThroughMaturity" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.PayThroughMaturity xgetPayThroughMaturity() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.PayThroughMaturity target = null;
			// Returns the PayThroughMaturity holder or null.
			target = (RepaymentScheduleRuleType.PayThroughMaturity) get_store().find_attribute_user(
					PAY_THROUGH_MATURITY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "payThroughMaturity" attribute
	 */
	@Override
	public boolean isSetPayThroughMaturity() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for payThroughMaturity.
			return get_store().find_attribute_user(PAY_THROUGH_MATURITY_QNAME) != null;
		}
	}

	/**
	 * Sets the "payThroughMaturity" attribute
	 */
	@Override
	public void setPayThroughMaturity(java.lang.String payThroughMaturity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAY_THROUGH_MATURITY_QNAME);
			// Adds payThroughMaturity only when absent.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAY_THROUGH_MATURITY_QNAME);
			}
			target.setStringValue(payThroughMaturity);
		}
	}

	/**
	 * Sets (as xml) the "payThroughMaturity" attribute
	 */
	@Override
	public void xsetPayThroughMaturity(RepaymentScheduleRuleType.PayThroughMaturity payThroughMaturity) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.PayThroughMaturity target = null;
			// Find-or-add for the typed setter; the assignment below copies from the passed
			// holder.
			target = (RepaymentScheduleRuleType.PayThroughMaturity) get_store().find_attribute_user(
					PAY_THROUGH_MATURITY_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.PayThroughMaturity) get_store().add_attribute_user(
						PAY_THROUGH_MATURITY_QNAME);
			}
			target.set(payThroughMaturity);
		}
	}

	/**
	 * Unsets the "payThroughMaturity" attribute
	 */
	@Override
	public void unsetPayThroughMaturity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes payThroughMaturity; isSetPayThroughMaturity then returns false.
			get_store().remove_attribute(PAY_THROUGH_MATURITY_QNAME);
		}
	}

	/**
	 * Gets the "numberOfPayments" attribute
	 */
	@Override
	public int getNumberOfPayments() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// numberOfPayments is the second int attribute and is converted with getIntValue
			// below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER_OF_PAYMENTS_QNAME);
			if (target == null) {
				// Absence returns 0, the same as numberOfPayments="0".
				return 0;
			}
			// Converts the stored int text, so a value of 12 returns 12.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numberOfPayments" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.NumberOfPayments xgetNumberOfPayments() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.NumberOfPayments target = null;
			// This class has no isSetNumberOfPayments, so a null result here is the only way to
			// tell a missing attribute from an explicit 0.
			target = (RepaymentScheduleRuleType.NumberOfPayments) get_store().find_attribute_user(
					NUMBER_OF_PAYMENTS_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "numberOfPayments" attribute
	 */
	@Override
	public void setNumberOfPayments(int numberOfPayments) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER_OF_PAYMENTS_QNAME);
			// Adds numberOfPayments on the first set; this class offers no unset for it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER_OF_PAYMENTS_QNAME);
			}
			// setIntValue writes the int, so setNumberOfPayments(12) leaves the text 12 on the
			// element.
			target.setIntValue(numberOfPayments);
		}
	}

	/**
	 * Sets (as xml) the "numberOfPayments" attribute
	 */
	@Override
	public void xsetNumberOfPayments(RepaymentScheduleRuleType.NumberOfPayments numberOfPayments) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.NumberOfPayments target = null;
			// Find-or-add, then the value is copied from the passed NumberOfPayments holder.
			target = (RepaymentScheduleRuleType.NumberOfPayments) get_store().find_attribute_user(
					NUMBER_OF_PAYMENTS_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.NumberOfPayments) get_store().add_attribute_user(
						NUMBER_OF_PAYMENTS_QNAME);
			}
			target.set(numberOfPayments);
		}
	}

	/**
	 * Gets the "nonBusinessDayRule" attribute
	 */
	@Override
	public java.lang.String getNonBusinessDayRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nonBusinessDayRule is read as text under the shared lock.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
			if (target == null) {
				// Null means the attribute is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nonBusinessDayRule" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.NonBusinessDayRule xgetNonBusinessDayRule() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.NonBusinessDayRule target = null;
			// With no isSet method for nonBusinessDayRule in this class, a null result here tests
			// for presence.
			target = (RepaymentScheduleRuleType.NonBusinessDayRule) get_store().find_attribute_user(
					NON_BUSINESS_DAY_RULE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "nonBusinessDayRule" attribute
	 */
	@Override
	public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
			// Adds nonBusinessDayRule when missing, keeping a single attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
			}
			target.setStringValue(nonBusinessDayRule);
		}
	}

	/**
	 * Sets (as xml) the "nonBusinessDayRule" attribute
	 */
	@Override
	public void xsetNonBusinessDayRule(RepaymentScheduleRuleType.NonBusinessDayRule nonBusinessDayRule) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.NonBusinessDayRule target = null;
			// Typed setter with the same find-or-add order as the string setter.
			target = (RepaymentScheduleRuleType.NonBusinessDayRule) get_store().find_attribute_user(
					NON_BUSINESS_DAY_RULE_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.NonBusinessDayRule) get_store().add_attribute_user(
						NON_BUSINESS_DAY_RULE_QNAME);
			}
			target.set(nonBusinessDayRule);
		}
	}

	/**
	 * Gets the "nominalAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getNominalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nominalAmount is the third attribute returned as a BigDecimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOMINAL_AMOUNT_QNAME);
			if (target == null) {
				// A missing nominalAmount yields null.
				return null;
			}
			// Parses the stored decimal text into a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "nominalAmount" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.NominalAmount xgetNominalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.NominalAmount target = null;
			// Returns the NominalAmount holder, or null when absent; this class has no isSet
			// method for nominalAmount.
			target = (RepaymentScheduleRuleType.NominalAmount) get_store().find_attribute_user(NOMINAL_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "nominalAmount" attribute
	 */
	@Override
	public void setNominalAmount(java.math.BigDecimal nominalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOMINAL_AMOUNT_QNAME);
			// Adds nominalAmount on the first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOMINAL_AMOUNT_QNAME);
			}
			// Writes the BigDecimal as the attribute's value, replacing any earlier one.
			target.setBigDecimalValue(nominalAmount);
		}
	}

	/**
	 * Sets (as xml) the "nominalAmount" attribute
	 */
	@Override
	public void xsetNominalAmount(RepaymentScheduleRuleType.NominalAmount nominalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.NominalAmount target = null;
			// Find-or-add before copying from the passed NominalAmount holder.
			target = (RepaymentScheduleRuleType.NominalAmount) get_store().find_attribute_user(NOMINAL_AMOUNT_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.NominalAmount) get_store().add_attribute_user(NOMINAL_AMOUNT_QNAME);
			}
			target.set(nominalAmount);
		}
	}

	/**
	 * Gets the "frequency" attribute
	 */
	@Override
	public java.lang.String getFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// frequency is read as plain text, with no mapping to periods or counts.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREQUENCY_QNAME);
			if (target == null) {
				// Null means no frequency attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "frequency" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.Frequency xgetFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.Frequency target = null;
			// Returns the Frequency holder or null, which is also the presence test, since this
			// class has no isSetFrequency.
			target = (RepaymentScheduleRuleType.Frequency) get_store().find_attribute_user(FREQUENCY_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "frequency" attribute
	 */
	@Override
	public void setFrequency(java.lang.String frequency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREQUENCY_QNAME);
			// Adds frequency when missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FREQUENCY_QNAME);
			}
			target.setStringValue(frequency);
		}
	}

	/**
	 * Sets (as xml) the "frequency" attribute
	 */
	@Override
	public void xsetFrequency(RepaymentScheduleRuleType.Frequency frequency) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.Frequency target = null;
			// Find-or-add, then the value is copied from the passed Frequency holder.
			target = (RepaymentScheduleRuleType.Frequency) get_store().find_attribute_user(FREQUENCY_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.Frequency) get_store().add_attribute_user(FREQUENCY_QNAME);
			}
			target.set(frequency);
		}
	}

	/**
	 * Gets the "dueDate" attribute
	 */
	@Override
	public java.lang.String getDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// dueDate is read as a string; no date parsing happens here, so the text comes back
			// exactly as stored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DUE_DATE_QNAME);
			if (target == null) {
				// Null means the element has no dueDate attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dueDate" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.DueDate xgetDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.DueDate target = null;
			// Returns the DueDate holder or null; this class has no isSet or unset for dueDate.
			target = (RepaymentScheduleRuleType.DueDate) get_store().find_attribute_user(DUE_DATE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "dueDate" attribute
	 */
	@Override
	public void setDueDate(java.lang.String dueDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DUE_DATE_QNAME);
			// Adds dueDate when missing; the given string is stored as is, with no date
			// formatting.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DUE_DATE_QNAME);
			}
			target.setStringValue(dueDate);
		}
	}

	/**
	 * Sets (as xml) the "dueDate" attribute
	 */
	@Override
	public void xsetDueDate(RepaymentScheduleRuleType.DueDate dueDate) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.DueDate target = null;
			// Same find-or-add for the typed setter.
			target = (RepaymentScheduleRuleType.DueDate) get_store().find_attribute_user(DUE_DATE_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.DueDate) get_store().add_attribute_user(DUE_DATE_QNAME);
			}
			target.set(dueDate);
		}
	}

	/**
	 * Gets the "currentBalanceAmount" attribute
	 */
	@Override
	public java.lang.String getCurrentBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// currentBalanceAmount is read as text, unlike amount, so callers must parse it
			// themselves.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENT_BALANCE_AMOUNT_QNAME);
			if (target == null) {
				// Null means the attribute is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currentBalanceAmount" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.CurrentBalanceAmount xgetCurrentBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.CurrentBalanceAmount target = null;
			// Returns the CurrentBalanceAmount string holder or null.
			target = (RepaymentScheduleRuleType.CurrentBalanceAmount) get_store().find_attribute_user(
					CURRENT_BALANCE_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "currentBalanceAmount" attribute
	 */
	@Override
	public void setCurrentBalanceAmount(java.lang.String currentBalanceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENT_BALANCE_AMOUNT_QNAME);
			// Adds currentBalanceAmount when missing, then stores the given string unchanged.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENT_BALANCE_AMOUNT_QNAME);
			}
			target.setStringValue(currentBalanceAmount);
		}
	}

	/**
	 * Sets (as xml) the "currentBalanceAmount" attribute
	 */
	@Override
	public void xsetCurrentBalanceAmount(RepaymentScheduleRuleType.CurrentBalanceAmount currentBalanceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.CurrentBalanceAmount target = null;
			// Find-or-add before copying from the passed CurrentBalanceAmount holder.
			target = (RepaymentScheduleRuleType.CurrentBalanceAmount) get_store().find_attribute_user(
					CURRENT_BALANCE_AMOUNT_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.CurrentBalanceAmount) get_store().add_attribute_user(
						CURRENT_BALANCE_AMOUNT_QNAME);
			}
			target.set(currentBalanceAmount);
		}
	}

	/**
	 * Gets the "amortizeThroughDate" attribute
	 */
	@Override
	public java.lang.String getAmortizeThroughDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// amortizeThroughDate is read as a string, with no date conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMORTIZE_THROUGH_DATE_QNAME);
			if (target == null) {
				// Null signals a missing amortizeThroughDate.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amortizeThroughDate" attribute
	 */
	@Override
	public RepaymentScheduleRuleType.AmortizeThroughDate xgetAmortizeThroughDate() {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.AmortizeThroughDate target = null;
			// Returns the AmortizeThroughDate holder or null.
			target = (RepaymentScheduleRuleType.AmortizeThroughDate) get_store().find_attribute_user(
					AMORTIZE_THROUGH_DATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "amortizeThroughDate" attribute
	 */
	@Override
	public boolean isSetAmortizeThroughDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for amortizeThroughDate; it is one of the attributes that has both
			// isSet and unset here.
			return get_store().find_attribute_user(AMORTIZE_THROUGH_DATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "amortizeThroughDate" attribute
	 */
	@Override
	public void setAmortizeThroughDate(java.lang.String amortizeThroughDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMORTIZE_THROUGH_DATE_QNAME);
			// Adds amortizeThroughDate on the first set only.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMORTIZE_THROUGH_DATE_QNAME);
			}
			target.setStringValue(amortizeThroughDate);
		}
	}

	/**
	 * Sets (as xml) the "amortizeThroughDate" attribute
	 */
	@Override
	public void xsetAmortizeThroughDate(RepaymentScheduleRuleType.AmortizeThroughDate amortizeThroughDate) {
		synchronized (monitor()) {
			check_orphaned();
			RepaymentScheduleRuleType.AmortizeThroughDate target = null;
			// Find-or-add for the typed setter, then assignment from the passed holder.
			target = (RepaymentScheduleRuleType.AmortizeThroughDate) get_store().find_attribute_user(
					AMORTIZE_THROUGH_DATE_QNAME);
			if (target == null) {
				target = (RepaymentScheduleRuleType.AmortizeThroughDate) get_store().add_attribute_user(
						AMORTIZE_THROUGH_DATE_QNAME);
			}
			target.set(amortizeThroughDate);
		}
	}

	/**
	 * Unsets the "amortizeThroughDate" attribute
	 */
	@Override
	public void unsetAmortizeThroughDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes amortizeThroughDate; afterwards getAmortizeThroughDate returns null.
			get_store().remove_attribute(AMORTIZE_THROUGH_DATE_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is read through the same lookup, then converted to an enumeration constant
			// below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// A missing version yields null rather than any default constant.
				return null;
			}
			// getEnumValue returns the library's string-enum base type. The cast assumes that the
			// stored value belongs to VersionType's enumeration.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the VersionType value object or null; with no isSetVersion in this class,
			// that null is the presence test.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			// Adds version when missing; this class offers no way to remove it again.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the given enumeration constant as the attribute's value.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Find-or-add, then the value is copied from the passed VersionType object.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is a restriction on string.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.MessageID {
		/**
		 * Value holder for messageID. JavaStringHolderEx keeps the string and checks it against
		 * the restriction described by sType.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false for the superclass's complex-content flag, since an attribute value has
		 * simple content only.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the complex-content flag themselves instead of the fixed false.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.ApiUserId {
		/**
		 * Holder for apiUserId: a string restriction whose facets come from sType.
		 */
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// Simple-content holder, so the flag passed up is false.
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is a restriction on int.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			RepaymentScheduleRuleType.Timeout {
		/**
		 * Holder for timeout. JavaIntHolderEx keeps an int and applies the restriction from sType,
		 * which is what getIntValue and setIntValue operate on.
		 */
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always builds a simple-content holder.
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.ApiOwnerId {
		/**
		 * Holder for apiOwnerId, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.ApiOwnerType {
		/**
		 * Holder for apiOwnerType, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML amount(@).
	 *
	 * This is a big decimal.
	 */
	public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			RepaymentScheduleRuleType.Amount {
		/**
		 * Holder for amount. JavaDecimalHolderEx keeps a BigDecimal, which backs
		 * getBigDecimalValue and setBigDecimalValue.
		 */
		private static final long serialVersionUID = 1L;

		public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
			// Simple-content decimal holder; false is passed for the complex flag.
			super(sType, false);
		}

		protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML externalSystemReference(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ExternalSystemReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements RepaymentScheduleRuleType.ExternalSystemReference {
		/**
		 * Holder for externalSystemReference, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public ExternalSystemReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ExternalSystemReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML externalSystemName(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ExternalSystemNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.ExternalSystemName {
		/**
		 * Holder for externalSystemName, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public ExternalSystemNameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ExternalSystemNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML manualUpdate(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ManualUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.ManualUpdate {
		/**
		 * Holder for manualUpdate, kept as a string restriction, which matches the string
		 * accessors above.
		 */
		private static final long serialVersionUID = 1L;

		public ManualUpdateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ManualUpdateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML itemType(@).
	 *
	 * This is a restriction on string.
	 */
	public static class ItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.ItemType {
		/**
		 * Holder for itemType, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML percentageRate(@).
	 *
	 * This is a big decimal.
	 */
	public static class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			RepaymentScheduleRuleType.PercentageRate {
		/**
		 * Holder for percentageRate, a decimal held as BigDecimal.
		 */
		private static final long serialVersionUID = 1L;

		public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML payThroughMaturity(@).
	 *
	 * This is a restriction on string.
	 */
	public static class PayThroughMaturityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.PayThroughMaturity {
		/**
		 * Holder for payThroughMaturity, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public PayThroughMaturityImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PayThroughMaturityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML numberOfPayments(@).
	 *
	 * This is a restriction on int.
	 */
	public static class NumberOfPaymentsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			RepaymentScheduleRuleType.NumberOfPayments {
		/**
		 * Holder for numberOfPayments, an int restriction backing getIntValue.
		 */
		private static final long serialVersionUID = 1L;

		public NumberOfPaymentsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NumberOfPaymentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nonBusinessDayRule(@).
	 *
	 * This is a restriction on string.
	 */
	public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.NonBusinessDayRule {
		/**
		 * Holder for nonBusinessDayRule, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nominalAmount(@).
	 *
	 * This is a big decimal.
	 */
	public static class NominalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			RepaymentScheduleRuleType.NominalAmount {
		/**
		 * Holder for nominalAmount, a decimal held as BigDecimal.
		 */
		private static final long serialVersionUID = 1L;

		public NominalAmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NominalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML frequency(@).
	 *
	 * This is a restriction on string.
	 */
	public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.Frequency {
		/**
		 * Holder for frequency, a string restriction.
		 */
		private static final long serialVersionUID = 1L;

		public FrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML dueDate(@).
	 *
	 * This is a restriction on string.
	 */
	public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.DueDate {
		/**
		 * Holder for dueDate; it is a string restriction rather than a date type, which is why the
		 * accessors deal in strings.
		 */
		private static final long serialVersionUID = 1L;

		public DueDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currentBalanceAmount(@).
	 *
	 * This is a restriction on string.
	 */
	public static class CurrentBalanceAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.CurrentBalanceAmount {
		/**
		 * Holder for currentBalanceAmount; being a string restriction is why its accessors return
		 * text, not BigDecimal.
		 */
		private static final long serialVersionUID = 1L;

		public CurrentBalanceAmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CurrentBalanceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML amortizeThroughDate(@).
	 *
	 * This is a restriction on string.
	 */
	public static class AmortizeThroughDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			RepaymentScheduleRuleType.AmortizeThroughDate {
		/**
		 * Holder for amortizeThroughDate, a string restriction, so the value stays text
		 * throughout.
		 */
		private static final long serialVersionUID = 1L;

		public AmortizeThroughDateImpl(org.apache.xmlbeans.SchemaType sType) {
			// Like every holder here, the public constructor fixes the complex-content flag at
			// false.
			super(sType, false);
		}

		protected AmortizeThroughDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
