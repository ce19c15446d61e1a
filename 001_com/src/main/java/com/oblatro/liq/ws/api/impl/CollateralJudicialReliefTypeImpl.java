/*
 * Maps the attributes of the collateralJudicialReliefType XML complex type onto typed Java getters
 * and setters backed by an XMLBeans store. Each attribute has a QName constant and a set of
 * accessors. Plain get/set convert to and from Java values, and xget/xset work with the
 * schema-typed holder objects declared as nested classes. Some attributes also have isSet and
 * unset. Every accessor first takes the object's shared monitor and checks that the object is
 * still attached to its document. It then finds the attribute in the store, adding it on write
 * when it is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralJudicialReliefType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collateralJudicialReliefType.
 *
 * This is a complex type.
 */
public class CollateralJudicialReliefTypeImpl extends XmlComplexContentImpl implements CollateralJudicialReliefType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to type the value held for
	 * each attribute declared below.
	 */
	public CollateralJudicialReliefTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor group looks up its attribute only through one of these names. The local part
	 * must match the schema attribute name exactly, including case. Otherwise finds return null
	 * and sets create a separate, differently named attribute.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName TRANSACTIONFINALSTATUSCODE_QNAME = new QName("", "transactionFinalStatusCode");
	private static final QName COLLATERALAGREEMENTRID_QNAME = new QName("", "collateralAgreementRID");
	private static final QName EFFECTIVEDATE_QNAME = new QName("", "effectiveDate");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Holding the shared monitor across the find-then-read step means another thread working
		// on the same document cannot add or remove this attribute partway through.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, so a stale
			// reference never reads or writes a disconnected store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// An absent attribute gives null rather than an empty string, so callers can tell "not
			// present" from "present but blank".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the live typed holder inside the store, not a copy, so changes made through
			// it change the document. It is null when the attribute is absent.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged only by whether the store has the attribute, whatever its value.
			// An attribute set to an empty value still counts as set.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// Adding only when the find fails keeps one attribute per name. A second
			// setMessageID("B") after setMessageID("A") overwrites the existing value rather than
			// adding another attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// Copies the argument's value into the store's own holder, so the caller's object
			// stays separate from the document afterwards.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null and isSetMessageID returns false until a
			// set adds the attribute again.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-null pattern as messageID, keyed by the apiUserId name.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				// Creates the attribute on first write only, keeping apiUserId single-valued on
				// this element.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			// Works like xsetMessageID: the value is copied into the existing or newly added
			// holder.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// A missing timeout reads as 0, the same as an explicit timeout of 0. Use
				// isSetTimeout to tell the two apart.
				return 0;
			}
			// Reads the stored value as a Java int through the holder. The holder's type is the
			// int-backed TimeoutImpl declared below.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Stores the int through the same holder that getTimeout reads. For example,
			// setTimeout(30) followed by getTimeout() returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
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

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same string lookup as the other identifier attributes, keyed by apiOwnerId.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				// Adds the attribute only when absent, so repeated sets overwrite one value.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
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
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			// The owner type is read as free text here, with no conversion to an enumeration.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			// Stores the text as given. The setter adds no check beyond what the holder type
			// applies.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
			// Removing it makes getApiOwnerType return null again.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "transactionFinalStatusCode" attribute
	 */
	@Override
	public TransactionFinalStatusCode.Enum getTransactionFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE_QNAME);
			if (target == null) {
				return null;
			}
			// The cast holds because the attribute's holder is the string-enumeration type
			// TransactionFinalStatusCodeImpl. A present attribute reads back as one of that type's
			// Enum constants, and an absent one returns null.
			return (TransactionFinalStatusCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionFinalStatusCode" attribute
	 */
	public TransactionFinalStatusCode xgetTransactionFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionFinalStatusCode target = null;
			// Besides the plain getter returning null, a null result here is how callers in this
			// class can learn that the status code is absent.
			target = (TransactionFinalStatusCode) get_store()
					.find_attribute_user(TRANSACTIONFINALSTATUSCODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "transactionFinalStatusCode" attribute
	 */
	public void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum transactionFinalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE_QNAME);
			// Creates the attribute on first assignment. Later calls replace the enum value in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE_QNAME);
			}
			// Writes the enum constant through the holder, so the stored text is the constant's
			// own string form.
			target.setEnumValue(transactionFinalStatusCode);
		}
	}

	/**
	 * Sets (as xml) the "transactionFinalStatusCode" attribute
	 */
	public void xsetTransactionFinalStatusCode(TransactionFinalStatusCode transactionFinalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionFinalStatusCode target = null;
			target = (TransactionFinalStatusCode) get_store()
					.find_attribute_user(TRANSACTIONFINALSTATUSCODE_QNAME);
			if (target == null) {
				target = (TransactionFinalStatusCode) get_store()
						.add_attribute_user(TRANSACTIONFINALSTATUSCODE_QNAME);
			}
			// Copies the value of another status-code holder into this element's attribute, adding
			// the attribute first when it is missing.
			target.set(transactionFinalStatusCode);
		}
	}

	/**
	 * Gets the "collateralAgreementRID" attribute
	 */
	@Override
	public String getCollateralAgreementRID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Agreement identifier lookup. It returns null when absent, never an empty string.
			target = (SimpleValue) get_store().find_attribute_user(COLLATERALAGREEMENTRID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralAgreementRID" attribute
	 */
	public CollateralAgreementRID xgetCollateralAgreementRID() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralAgreementRID target = null;
			target = (CollateralAgreementRID) get_store()
					.find_attribute_user(COLLATERALAGREEMENTRID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "collateralAgreementRID" attribute
	 */
	public void setCollateralAgreementRID(String collateralAgreementRID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLLATERALAGREEMENTRID_QNAME);
			if (target == null) {
				// The add happens only when the find fails, so this attribute stays single-valued
				// however often it is set.
				target = (SimpleValue) get_store().add_attribute_user(COLLATERALAGREEMENTRID_QNAME);
			}
			target.setStringValue(collateralAgreementRID);
		}
	}

	/**
	 * Sets (as xml) the "collateralAgreementRID" attribute
	 */
	public void xsetCollateralAgreementRID(CollateralAgreementRID collateralAgreementRID) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralAgreementRID target = null;
			target = (CollateralAgreementRID) get_store()
					.find_attribute_user(COLLATERALAGREEMENTRID_QNAME);
			if (target == null) {
				target = (CollateralAgreementRID) get_store()
						.add_attribute_user(COLLATERALAGREEMENTRID_QNAME);
			}
			// Copies the holder's value in. The argument object is not attached to this document.
			target.set(collateralAgreementRID);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
			if (target == null) {
				return null;
			}
			// The effective date comes back as its raw lexical string. No date parsing is done
			// here, so callers must parse the text themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
			}
			// Stores the given text unchanged. Its format is whatever the caller supplies, limited
			// only by the string holder type.
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
			if (target == null) {
				target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
			}
			// Same copy-in behaviour as the other xset methods, applied to the effectiveDate
			// holder.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// The version uses the shared VersionType enumeration from the API package rather than
			// a nested type. The stored value is cast to its Enum and returned, or null when
			// absent.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the store's VersionType holder itself, so edits made through it show up in
			// the document.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Writes the chosen VersionType constant, creating the attribute on first use just
			// above.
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the value of the given VersionType object into this element's version
			// attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {

		/**
		 * The public constructor fixes the holder's flag to false when passing the schema type.
		 * The protected one lets subclasses pass their own flag.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {

		/**
		 * String holder for apiUserId, with the same two-constructor pattern as MessageIDImpl.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {

		/**
		 * Int-backed holder, which is why getTimeout and setTimeout can use int conversions on it.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {

		/**
		 * String holder for apiOwnerId. Its public constructor also passes false to the base
		 * class.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {

		/**
		 * Plain string holder. This is why apiOwnerType is read and written as free text rather
		 * than as an enum.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML transactionFinalStatusCode(@).
	 */
	public static class TransactionFinalStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionFinalStatusCode {

		/**
		 * Extends the string-enumeration holder, which is what lets the outer getter cast
		 * getEnumValue to TransactionFinalStatusCode.Enum.
		 */
		public TransactionFinalStatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionFinalStatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML collateralAgreementRID(@).
	 */
	public static class CollateralAgreementRIDImpl extends JavaStringHolderEx implements CollateralAgreementRID {

		/**
		 * String holder for the agreement identifier, constructed in the same way as the other
		 * string holders.
		 */
		public CollateralAgreementRIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CollateralAgreementRIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * An XML effectiveDate(@).
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {

		/**
		 * String holder, so effectiveDate values stay text with no date type conversion.
		 */
		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		private static final long serialVersionUID = 1L;
	}
}
