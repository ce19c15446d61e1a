/*
 * Maps the attributes of the createLoanConversionFrom XML type onto typed Java accessors, on top
 * of the XmlBeans attribute store. Each accessor locks the shared monitor and checks that this
 * object is still attached. It then looks up its attribute by an unqualified QName. Plain getters
 * convert the stored value to String, int, BigDecimal or the VersionType enum. The x-prefixed
 * getters return the live schema-typed value object instead. Setters find the attribute or create
 * it first, so repeated sets update one attribute rather than adding another. The nested Impl
 * classes are holder types for the individual attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionFromType;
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
 * XML type createLoanConversionFromType.
 */
public class CreateLoanConversionFromTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionFromType {
	private static final long serialVersionUID = 1L;

	/**
	 * The store builds attribute values from this schema type, and the casts in the x-accessors
	 * depend on it producing objects that implement the matching nested interfaces.
	 */
	public CreateLoanConversionFromTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name below uses the empty namespace URI, so lookups match only unqualified attributes;
	 * an attribute written with a namespace prefix is not found by these accessors.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName LOAN_ALIAS_QNAME = new QName("", "loanAlias");
	private static final QName REQUESTED_AMOUNT_QNAME = new QName("", "requestedAmount");
	private static final QName VERSION_QNAME = new QName("", "version");

	@Override
	public String getMessageID() {
		// Locking monitor() serialises this call with every other accessor that shares the same
		// store, and check_orphaned rejects use after this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// An absent attribute yields null, which stays distinct from a present but empty
			// value.
			if (target == null) {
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
			// The stored object itself is returned, not a copy, so changes made through it alter
			// this element's attribute; the result is null when the attribute is absent.
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so an attribute holding an empty string still counts
			// as set.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// Creating the attribute only when it is absent keeps a single messageID attribute:
			// calling setMessageID with "a" and then with "b" leaves one attribute holding "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// XmlObject.set copies the argument's value into the stored holder rather than storing
			// the argument, so later edits to the argument do not reach this element.
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMessageID returns null and isSetMessageID returns false until a setter
			// creates the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add order as setMessageID, so the apiUserId attribute is never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiUserId, so getApiUserId then reports null.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent timeout reads as 0, the same as an explicit timeout="0"; callers that must
			// tell the two apart check isSetTimeout first.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			// Returns null when absent, which gives a second way to detect a missing timeout
			// without the 0 default of getTimeout.
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue takes a primitive, so this path cannot store null; unsetTimeout is the
			// way to remove the attribute.
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// apiOwnerId follows the string pattern of messageID: null when absent, and an empty
			// value when the attribute is present but empty.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add again keeps exactly one apiOwnerId attribute.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// apiOwnerType is read as plain text here; any restriction its holder type carries is
			// not applied by this string getter.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			// setStringValue writes the text into the existing or newly added attribute.
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	@Override
	public String getLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class defines no isSet or unset accessor for loanAlias, so presence is detected
			// by getLoanAlias returning null, and removal is not offered here.
			target = (SimpleValue) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public LoanAlias xgetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			LoanAlias target = null;
			target = (LoanAlias) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
			return target;
		}
	}

	@Override
	public void setLoanAlias(String loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOAN_ALIAS_QNAME);
			}
			target.setStringValue(loanAlias);
		}
	}

	@Override
	public void xsetLoanAlias(LoanAlias loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			LoanAlias target = null;
			target = (LoanAlias) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
			if (target == null) {
				// The attribute is created on first use, so the first xsetLoanAlias adds it and
				// later calls overwrite it.
				target = (LoanAlias) get_store().add_attribute_user(LOAN_ALIAS_QNAME);
			}
			target.set(loanAlias);
		}
	}

	@Override
	public BigDecimal getRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
			// A missing amount is null, not zero, so callers must null-check before doing
			// arithmetic with the result.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public RequestedAmount xgetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAmount target = null;
			// The returned holder is live: setting a new decimal on it changes requestedAmount on
			// this element directly.
			target = (RequestedAmount) get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
			return target;
		}
	}

	@Override
	public void setRequestedAmount(BigDecimal requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
			if (target == null) {
				// Like loanAlias, requestedAmount has no isSet or unset accessor in this class, so
				// each setter call either adds the attribute or reuses the one already present.
				target = (SimpleValue) get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
			}
			target.setBigDecimalValue(requestedAmount);
		}
	}

	@Override
	public void xsetRequestedAmount(RequestedAmount requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAmount target = null;
			target = (RequestedAmount) get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
			if (target == null) {
				target = (RequestedAmount) get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
			}
			target.set(requestedAmount);
		}
	}

	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			// A missing version attribute returns null rather than any default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's StringEnumAbstractBase, which is narrowed here to
			// the generated VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Unlike the other x-getters, this one returns the shared VersionType from the api
			// package instead of a nested holder, so no holder class for version appears below.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// The parameter type limits writes through this setter to VersionType.Enum constants.
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// The first call adds the version attribute and later calls reuse it, mirroring
				// the other xset methods.
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * Holder for messageID values. The public constructor always passes false as the second super
	 * argument, while the protected one forwards b unchanged so subclasses can choose it.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for apiUserId, built the same way as MessageIDImpl.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int-based holder for timeout, which matches getTimeout and setTimeout working through int
	 * values.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for apiOwnerId, with the same pair of constructors.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for apiOwnerType; a plain string holder is used even though the name suggests
	 * a category value.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for loanAlias, which getLoanAlias reads as plain text.
	 */
	public static class LoanAliasImpl extends JavaStringHolderEx implements LoanAlias {
		private static final long serialVersionUID = 1L;

		public LoanAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LoanAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for requestedAmount, which matches the BigDecimal getter and setter above.
	 */
	public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount {
		private static final long serialVersionUID = 1L;

		public RequestedAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestedAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
