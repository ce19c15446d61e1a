/*
 * Maps an XML complex type with eleven attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, transactionId, requestedAmount, reason, statusCode, failOnPartialSuccessMode and
 * version) onto typed Java accessors, reading and writing them in the XMLBeans store behind this
 * object. Each accessor takes the store's monitor() lock, calls check_orphaned(), and then finds
 * the attribute by one of the unqualified QName constants below. Plain getters and setters convert
 * between the stored text and String, int, BigDecimal or the version enum. The x-prefixed
 * accessors work on the typed XML value objects themselves. Setters create the attribute on first
 * use and overwrite it after that. The nested static classes are the string, int and decimal value
 * holders that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReverseEscrowDisbursementType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReverseEscrowDisbursementType(@).
 * <p>
 * 
 * This is a complex type.
 */
public class ReverseEscrowDisbursementTypeImpl extends XmlComplexContentImpl implements ReverseEscrowDisbursementType {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes in the SchemaType, which fixes the schema type this instance is bound to. No
	 * attribute is created here, so each getter returns its absent value (null, or 0 for timeout)
	 * until a setter runs.
	 */
	public ReverseEscrowDisbursementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes these attributes unqualified. The local part must match the
	 * schema attribute name exactly. Otherwise every lookup returns null and setters add an
	 * attribute under the wrong name.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
	/**
	 * apiOwnerType and apiOwnerId differ only by suffix, so take care when editing which constant
	 * an accessor passes to the store.
	 */
	private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("",
	"apiOwnerType");
	private static final javax.xml.namespace.QName TRANSACTION_ID_QNAME = new javax.xml.namespace.QName("",
	"transactionId");
	private static final javax.xml.namespace.QName REQUESTED_AMOUNT_QNAME = new javax.xml.namespace.QName("",
	"requestedAmount");
	private static final javax.xml.namespace.QName REASON_QNAME = new javax.xml.namespace.QName("", "reason");
	private static final javax.xml.namespace.QName STATUS_CODE_QNAME = new javax.xml.namespace.QName("", "statusCode");
	/**
	 * The value is held as free text, not a boolean, so its allowed values come from the schema
	 * type FailOnPartialSuccessModeImpl is bound to.
	 */
	private static final javax.xml.namespace.QName FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME =
	new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
	/**
	 * This is the only attribute whose value is an enumeration. It is read and written through
	 * VersionType.Enum rather than a string or number.
	 */
	private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// The lock on monitor() serialises this read with any set or unset on the same document.
		// check_orphaned() runs before the store is touched, so an object detached from its
		// document fails at once instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the attribute's value object, or null when the element
			// carries no messageID. The cast to SimpleValue exposes getStringValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// An absent attribute reads as null, while an attribute present with empty text reads
			// as an empty string, so the two cases stay apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.MessageID target = null;
			// No conversion happens here. The store's own typed MessageID object comes back, or
			// null when the attribute is absent, so callers must check for null before using it.
			target = (ReverseEscrowDisbursementType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
			// This tests presence only. The attribute's value is never read, so even an empty
			// messageID counts as set.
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
			// Find-or-add keeps one messageID attribute per element. The first call creates it,
			// and later calls overwrite its value in place rather than adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The conversion from Java string to stored text happens only after the attribute is
			// known to exist, which the branch above ensures.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(ReverseEscrowDisbursementType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.MessageID target = null;
			// This follows the same find-or-add path as setMessageID, but the new value arrives as
			// a typed MessageID and is applied with set().
			target = (ReverseEscrowDisbursementType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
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
			// After removal, isSetMessageID returns false and getMessageID returns null until one
			// of the setters runs again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiUserId follows the same lookup as messageID: the raw attribute is cast to
			// SimpleValue, and null is returned when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public ReverseEscrowDisbursementType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.ApiUserId target = null;
			// This returns the stored ApiUserId value object itself, which is the same object
			// setApiUserId and xsetApiUserId write into.
			target = (ReverseEscrowDisbursementType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
			// Use this to tell an absent apiUserId apart from one set to empty text, since
			// getApiUserId returns null only for the absent case.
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
			// If nothing is found, add_attribute_user creates the attribute under the same lock,
			// so no other accessor sees a half-made state between the lookup and the add.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public void xsetApiUserId(ReverseEscrowDisbursementType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.ApiUserId target = null;
			target = (ReverseEscrowDisbursementType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// The attribute is created first so that set() always has a stored ApiUserId
				// object to copy the given value into.
				target = (ReverseEscrowDisbursementType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			// This clears apiUserId entirely, not just its text. A later set recreates it through
			// add_attribute_user.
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
			// The timeout getter must return a primitive int, so it cannot use null to signal
			// absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// An absent timeout reads as 0. For example, an element without the attribute and
				// one with timeout="0" both return 0, and only isSetTimeout tells them apart.
				return 0;
			}
			// getIntValue parses the stored text as an integer, so timeout="30" returns 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.Timeout target = null;
			// The TimeoutImpl holder behind this stays in int form and is null when the attribute
			// is absent, unlike the 0 returned by getTimeout.
			target = (ReverseEscrowDisbursementType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
			// This is the only reliable presence check for timeout, because getTimeout maps
			// absence to 0.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the number as text into the attribute. An int can never be null,
			// so removing the attribute needs unsetTimeout, not a set call.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(ReverseEscrowDisbursementType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.Timeout target = null;
			target = (ReverseEscrowDisbursementType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The typed Timeout argument is applied with set() onto the stored holder, created
			// just above if the element had none.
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
			// After this call, getTimeout falls back to 0 again and isSetTimeout returns false.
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
			// apiOwnerId is read as plain text. There is no parsing, so any stored text comes back
			// unchanged, and null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.ApiOwnerId target = null;
			// This returns the stored ApiOwnerId object bound to the ApiOwnerIdImpl schema type,
			// or null when absent.
			target = (ReverseEscrowDisbursementType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
			if (target == null) {
				// add_attribute_user is reached only on the first write. Repeated setApiOwnerId
				// calls reuse the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(ReverseEscrowDisbursementType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.ApiOwnerId target = null;
			target = (ReverseEscrowDisbursementType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			// This removes apiOwnerId alone. apiOwnerType is a separate attribute with its own
			// unset.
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
			// apiOwnerType is stored as a string, so getApiOwnerType returns its text as written,
			// with no enum mapping.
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
	public ReverseEscrowDisbursementType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.ApiOwnerType target = null;
			// The cast to ApiOwnerType relies on the store building that attribute with the nested
			// ApiOwnerTypeImpl holder.
			target = (ReverseEscrowDisbursementType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	public void xsetApiOwnerType(ReverseEscrowDisbursementType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.ApiOwnerType target = null;
			target = (ReverseEscrowDisbursementType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				// The attribute is created on first xset so that set() has a target object to take
				// the value.
				target = (ReverseEscrowDisbursementType.ApiOwnerType) get_store()
				.add_attribute_user(API_OWNER_TYPE_QNAME);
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
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "transactionId" attribute
	 */
	@Override
	public java.lang.String getTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// transactionId is read the same way as the other string attributes and returns null
			// when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.TransactionId xgetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.TransactionId target = null;
			target = (ReverseEscrowDisbursementType.TransactionId) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "transactionId" attribute
	 */
	@Override
	public void setTransactionId(java.lang.String transactionId) {
		// For transactionId this class provides get, xget, set and xset but no isSet or unset.
		// Presence is checked through getTransactionId returning null, and once added the
		// attribute is only overwritten.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTION_ID_QNAME);
			}
			target.setStringValue(transactionId);
		}
	}

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	@Override
	public void xsetTransactionId(ReverseEscrowDisbursementType.TransactionId transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.TransactionId target = null;
			// The lookup and the add both use TRANSACTION_ID_QNAME, so both reach the one
			// attribute that setTransactionId also writes.
			target = (ReverseEscrowDisbursementType.TransactionId) get_store()
			.find_attribute_user(TRANSACTION_ID_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.TransactionId) get_store().add_attribute_user(
				TRANSACTION_ID_QNAME);
			}
			target.set(transactionId);
		}
	}

	/**
	 * Gets the "requestedAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// requestedAmount is read as a decimal, the only attribute here held as a BigDecimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
			if (target == null) {
				// Because BigDecimal is an object, absence maps to null, unlike timeout's 0.
				// Callers doing arithmetic must check for null first.
				return null;
			}
			// getBigDecimalValue returns an exact decimal, so an amount such as 0.10 is not
			// subject to binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.RequestedAmount xgetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.RequestedAmount target = null;
			target = (ReverseEscrowDisbursementType.RequestedAmount) get_store().find_attribute_user(
			REQUESTED_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "requestedAmount" attribute
	 */
	@Override
	public boolean isSetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME) != null;
		}
	}

	/**
	 * Sets the "requestedAmount" attribute
	 */
	@Override
	public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
			}
			// setBigDecimalValue writes the decimal into the attribute created or found above.
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	@Override
	public void xsetRequestedAmount(ReverseEscrowDisbursementType.RequestedAmount requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.RequestedAmount target = null;
			target = (ReverseEscrowDisbursementType.RequestedAmount) get_store().find_attribute_user(
			REQUESTED_AMOUNT_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.RequestedAmount) get_store().add_attribute_user(
				REQUESTED_AMOUNT_QNAME);
			}
			// The typed RequestedAmount is applied with set(). Its holder is RequestedAmountImpl,
			// a decimal holder bound to its own schema type.
			target.set(requestedAmount);
		}
	}

	/**
	 * Unsets the "requestedAmount" attribute
	 */
	@Override
	public void unsetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRequestedAmount returns null and isSetRequestedAmount returns
			// false.
			get_store().remove_attribute(REQUESTED_AMOUNT_QNAME);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	@Override
	public java.lang.String getReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// reason uses the same string path as messageID, and its absent value is null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.Reason xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.Reason target = null;
			target = (ReverseEscrowDisbursementType.Reason) get_store().find_attribute_user(REASON_QNAME);
			return target;
		}
	}

	/**
	 * True if has "reason" attribute
	 */
	@Override
	public boolean isSetReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: a reason attribute holding empty text still returns true.
			return get_store().find_attribute_user(REASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	@Override
	public void setReason(java.lang.String reason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON_QNAME);
			if (target == null) {
				// A first setReason adds the attribute, and later calls replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REASON_QNAME);
			}
			target.setStringValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	@Override
	public void xsetReason(ReverseEscrowDisbursementType.Reason reason) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.Reason target = null;
			target = (ReverseEscrowDisbursementType.Reason) get_store().find_attribute_user(REASON_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.Reason) get_store().add_attribute_user(REASON_QNAME);
			}
			target.set(reason);
		}
	}

	/**
	 * Unsets the "reason" attribute
	 */
	@Override
	public void unsetReason() {
		synchronized (monitor()) {
			check_orphaned();
			// This clears reason so it is treated as absent by getReason, xgetReason and
			// isSetReason alike.
			get_store().remove_attribute(REASON_QNAME);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public java.lang.String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// statusCode is held as a string, so any code text passes through unchanged and
			// absence reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.StatusCode target = null;
			target = (ReverseEscrowDisbursementType.StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS_CODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(java.lang.String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_CODE_QNAME);
			}
			// This writes statusCode as text after the find-or-add step above has made sure the
			// attribute exists.
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(ReverseEscrowDisbursementType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.StatusCode target = null;
			target = (ReverseEscrowDisbursementType.StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.StatusCode) get_store().add_attribute_user(STATUS_CODE_QNAME);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes statusCode from the element. Other attributes are untouched.
			get_store().remove_attribute(STATUS_CODE_QNAME);
		}
	}

	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public java.lang.String getFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The long QName constant is wrapped onto the next line, but the lookup is the same
			// single find_attribute_user call used elsewhere.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
			FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
			if (target == null) {
				return null;
			}
			// This returns the mode as text, not a boolean, so callers must compare strings to act
			// on it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public ReverseEscrowDisbursementType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.FailOnPartialSuccessMode target = null;
			target = (ReverseEscrowDisbursementType.FailOnPartialSuccessMode) get_store().find_attribute_user(
			FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	@Override
	public boolean isSetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever the attribute exists, whatever mode text it holds.
			return get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
			FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
				FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
			}
			// setStringValue stores the mode text as given. Any limits on allowed values belong to
			// the bound schema type, not to this method.
			target.setStringValue(failOnPartialSuccessMode);
		}
	}

	/**
	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void xsetFailOnPartialSuccessMode(ReverseEscrowDisbursementType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			ReverseEscrowDisbursementType.FailOnPartialSuccessMode target = null;
			target = (ReverseEscrowDisbursementType.FailOnPartialSuccessMode) get_store().find_attribute_user(
			FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
			if (target == null) {
				target = (ReverseEscrowDisbursementType.FailOnPartialSuccessMode) get_store().add_attribute_user(
				FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
			}
			// The typed FailOnPartialSuccessMode value is applied with set() onto the stored
			// holder, created on first use.
			target.set(failOnPartialSuccessMode);
		}
	}

	/**
	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void unsetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getFailOnPartialSuccessMode returns null until the mode is set
			// again.
			get_store().remove_attribute(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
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
			// version is read through a SimpleValue like the other attributes, but as an
			// enumeration value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns a general enum value, so the cast to VersionType.Enum depends
			// on the attribute being bound to VersionType.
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
			com.oblatro.liq.ws.api.VersionType target = null;
			// The result type is the shared VersionType rather than a nested type, and it is null
			// when version is absent.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		// Like transactionId, version has only get and set forms here. This class gives no way to
		// unset it or test its presence other than checking getVersion for null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the enum constant's value as the attribute text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// The version attribute is created on demand so that set() can copy the given
				// VersionType value into it.
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * XMLBeans uses this public constructor to build a messageID value holder. It passes false
		 * as the second flag to JavaStringHolderEx.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This protected variant lets subclasses choose that flag themselves instead of the fixed
		 * false.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * This builds the string holder that xgetApiUserId and xsetApiUserId cast to, tied to the
		 * given schema type.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
	ReverseEscrowDisbursementType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends the int holder, which is why xgetTimeout works with an int-valued
		 * object while getTimeout returns a primitive.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * This creates the string holder for apiOwnerId, passing false as the second flag, the
		 * same as the other public constructors.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * This creates the string holder behind xgetApiOwnerType and xsetApiOwnerType.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionId(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$TransactionId.
	 */
	public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.TransactionId {
		private static final long serialVersionUID = 1L;

		/**
		 * This holder backs xgetTransactionId and xsetTransactionId. It stores text like the other
		 * string-based nested types.
		 */
		public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML requestedAmount(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$RequestedAmount.
	 */
	public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
	ReverseEscrowDisbursementType.RequestedAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * RequestedAmountImpl extends the decimal holder, matching the BigDecimal that
		 * getRequestedAmount and setRequestedAmount use.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML reason(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$Reason.
	 */
	public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.Reason {
		private static final long serialVersionUID = 1L;

		/**
		 * This is the string holder for reason, built against the SchemaType that XMLBeans
		 * supplies.
		 */
		public ReasonImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$StatusCode.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReverseEscrowDisbursementType.StatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * This is the string holder for statusCode, the type that xgetStatusCode and
		 * xsetStatusCode cast the stored attribute to.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML failOnPartialSuccessMode(@).
	 * <p>
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowDisbursementType$FailOnPartialSuccessMode.
	 */
	public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
	implements ReverseEscrowDisbursementType.FailOnPartialSuccessMode {
		private static final long serialVersionUID = 1L;

		/**
		 * This is a string holder, not a boolean one, consistent with getFailOnPartialSuccessMode
		 * returning text.
		 */
		public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * As with the other nested holders, this protected constructor passes the caller's flag
		 * through unchanged to the base class.
		 */
		protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
