/*
 * Maps one XML element of schema type CollateralTechnicalReliefType to Java and exposes its nine
 * unqualified attributes as typed properties, all backed by the XMLBeans store that holds the
 * document. Each property has a plain getter and setter that convert through SimpleValue, and an
 * x-prefixed pair that works with the attribute's schema-typed value object. Every accessor locks
 * the store's monitor and checks that this bean is still attached before it reads or edits the
 * store, so calls from several threads on one document are serialized. Of the nine attributes, the
 * first five also have presence tests and removal, while the last four have only get and set. The
 * nested static classes are the value holders for the string, int and enumerated attribute types
 * the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralTechnicalReliefType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CollateralTechnicalReliefTypeImpl extends XmlComplexContentImpl implements CollateralTechnicalReliefType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed here is what the base class reports as this bean's type and uses for
	 * its content rules.
	 */
	public CollateralTechnicalReliefTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Keys for the store's attribute lookups; the empty namespace URI means each attribute is
	 * matched by local name with no namespace, so a namespaced attribute with the same local name
	 * is a different attribute.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName TRANSACTIONFINALSTATUSCODE$10 = new QName("", "transactionFinalStatusCode");
	private static final QName COLLATERALAGREEMENTRID$12 = new QName("", "collateralAgreementRID");
	private static final QName EFFECTIVEDATE$14 = new QName("", "effectiveDate");
	private static final QName VERSION$16 = new QName("", "version");


	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Locking the store's monitor rather than this bean serializes access with every other
		// bean over the same document, so the lookup and the read cannot see a half-finished edit.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, instead of reading a store
			// that no longer backs it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and that null goes
			// straight to the caller with no default substituted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public CollateralTechnicalReliefType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.MessageID target = null;
			// The object returned is the one the store holds, so writes made through it change
			// this element; null means the attribute is absent.
			target = (CollateralTechnicalReliefType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}


	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute that exists with empty text still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}


	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find and add both run under one lock, so two threads setting this attribute cannot
			// both add it and leave two copies.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// The attribute is created only when missing; an existing one is overwritten in
				// place, so repeated sets keep a single attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}


	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(CollateralTechnicalReliefType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.MessageID target = null;
			target = (CollateralTechnicalReliefType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (CollateralTechnicalReliefType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set copies the argument's value into the store's own holder, so later changes to the
			// argument are not seen here.
			target.set(messageID);
		}
	}


	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getMessageID and xgetMessageID return null and isSetMessageID returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}


	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		// Follows the same lock, attach check and lookup sequence as getMessageID, so an absent
		// apiUserId also reads as null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public CollateralTechnicalReliefType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.ApiUserId target = null;
			// The cast holds because the store builds this attribute with the ApiUserId schema
			// type, whose holder is ApiUserIdImpl.
			target = (CollateralTechnicalReliefType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			return target;
		}
	}


	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}


	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				// Adding happens only on first set; afterwards setStringValue replaces the text of
				// the one existing attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}


	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(CollateralTechnicalReliefType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.ApiUserId target = null;
			target = (CollateralTechnicalReliefType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (CollateralTechnicalReliefType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			// Copies the value out of the argument rather than attaching the argument itself to
			// this element.
			target.set(apiUserId);
		}
	}


	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the string getter reports null, the same result as for an element that
			// never had the attribute.
			get_store().remove_attribute(APIUSERID$2);
		}
	}


	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			// An absent timeout reads as 0, the same as an explicit 0. For example, on an element
			// without the attribute getTimeout() gives 0 and isSetTimeout() gives false, while
			// after setTimeout(0) they give 0 and true, so callers that must tell these apart
			// check isSetTimeout first.
			if (target == null) {
				return 0;
			}
			// getIntValue reads the stored text as a Java int through the int holder behind this
			// attribute.
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public CollateralTechnicalReliefType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.Timeout target = null;
			target = (CollateralTechnicalReliefType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}


	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only way to tell a missing timeout from a stored 0, because the int
			// getter cannot return null.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}


	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the int in its decimal text form; for example, setTimeout(30)
			// leaves the attribute with the text 30.
			target.setIntValue(timeout);
		}
	}


	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(CollateralTechnicalReliefType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.Timeout target = null;
			target = (CollateralTechnicalReliefType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (CollateralTechnicalReliefType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the holder's value; the store keeps its own Timeout object for this
			// attribute.
			target.set(timeout);
		}
	}


	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getTimeout falls back to 0 and isSetTimeout reports false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}


	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the other string getters; only the attribute key differs.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public CollateralTechnicalReliefType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.ApiOwnerId target = null;
			// Returns the live holder from the store, or null when apiOwnerId is absent.
			target = (CollateralTechnicalReliefType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			return target;
		}
	}


	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}


	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			// Overwrites any earlier apiOwnerId text rather than adding a second attribute.
			target.setStringValue(apiOwnerId);
		}
	}


	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(CollateralTechnicalReliefType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.ApiOwnerId target = null;
			target = (CollateralTechnicalReliefType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (CollateralTechnicalReliefType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// Removes the attribute from the store; the bean itself stays attached and usable.
			get_store().remove_attribute(APIOWNERID$6);
		}
	}


	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType is held as plain text here; no enumeration applies to it in these
			// accessors, unlike transactionFinalStatusCode.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public CollateralTechnicalReliefType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.ApiOwnerType target = null;
			target = (CollateralTechnicalReliefType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}


	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}


	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Whatever string is passed becomes the attribute text, unchanged by this method.
			target.setStringValue(apiOwnerType);
		}
	}


	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(CollateralTechnicalReliefType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.ApiOwnerType target = null;
			target = (CollateralTechnicalReliefType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (CollateralTechnicalReliefType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// After this the attribute is gone and getApiOwnerType returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}


	/**
	 * Gets the "transactionFinalStatusCode" attribute
	 */
	public CollateralTechnicalReliefType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode() {
		// Unlike the attributes above, this one has no isSet or unset method here, so null from
		// the getters is the only sign that it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration constant for the stored text; the cast holds
			// because the holder for this attribute is TransactionFinalStatusCodeImpl, a
			// string-enumeration holder.
			return (CollateralTechnicalReliefType.TransactionFinalStatusCode.Enum) target.getEnumValue();
		}
	}


	/**
	 * Gets (as xml) the "transactionFinalStatusCode" attribute
	 */
	public CollateralTechnicalReliefType.TransactionFinalStatusCode xgetTransactionFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.TransactionFinalStatusCode target = null;
			// Returns the enumeration holder itself, from which both the constant and the raw text
			// can be read.
			target = (CollateralTechnicalReliefType.TransactionFinalStatusCode) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			return target;
		}
	}


	/**
	 * Sets the "transactionFinalStatusCode" attribute
	 */
	public void setTransactionFinalStatusCode(CollateralTechnicalReliefType.TransactionFinalStatusCode.Enum transactionFinalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			}
			// setEnumValue writes the constant's string form as the attribute text, so
			// getTransactionFinalStatusCode then returns the same constant.
			target.setEnumValue(transactionFinalStatusCode);
		}
	}


	/**
	 * Sets (as xml) the "transactionFinalStatusCode" attribute
	 */
	public void xsetTransactionFinalStatusCode(CollateralTechnicalReliefType.TransactionFinalStatusCode transactionFinalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.TransactionFinalStatusCode target = null;
			target = (CollateralTechnicalReliefType.TransactionFinalStatusCode) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			if (target == null) {
				target = (CollateralTechnicalReliefType.TransactionFinalStatusCode) get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			}
			// Copies the holder's enumerated value into the store's own holder for this attribute.
			target.set(transactionFinalStatusCode);
		}
	}


	/**
	 * Gets the "collateralAgreementRID" attribute
	 */
	public String getCollateralAgreementRID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same absent-means-null rule as the other string getters; there is no isSet method
			// here, so test for null instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "collateralAgreementRID" attribute
	 */
	public CollateralTechnicalReliefType.CollateralAgreementRID xgetCollateralAgreementRID() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.CollateralAgreementRID target = null;
			target = (CollateralTechnicalReliefType.CollateralAgreementRID) get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
			return target;
		}
	}


	/**
	 * Sets the "collateralAgreementRID" attribute
	 */
	public void setCollateralAgreementRID(String collateralAgreementRID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLATERALAGREEMENTRID$12);
			}
			// The identifier is stored as given; no format check is made in this method.
			target.setStringValue(collateralAgreementRID);
		}
	}


	/**
	 * Sets (as xml) the "collateralAgreementRID" attribute
	 */
	public void xsetCollateralAgreementRID(CollateralTechnicalReliefType.CollateralAgreementRID collateralAgreementRID) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.CollateralAgreementRID target = null;
			target = (CollateralTechnicalReliefType.CollateralAgreementRID) get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
			if (target == null) {
				target = (CollateralTechnicalReliefType.CollateralAgreementRID) get_store().add_attribute_user(COLLATERALAGREEMENTRID$12);
			}
			// The value is copied, so the argument can be reused or discarded afterwards.
			target.set(collateralAgreementRID);
		}
	}


	/**
	 * Gets the "effectiveDate" attribute
	 */
	public String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// effectiveDate is read as plain text; these accessors do no date parsing, so a caller
			// gets back exactly the string last set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public CollateralTechnicalReliefType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.EffectiveDate target = null;
			target = (CollateralTechnicalReliefType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
			return target;
		}
	}


	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
			}
			// Stores the text as given, whatever date format the caller used.
			target.setStringValue(effectiveDate);
		}
	}


	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(CollateralTechnicalReliefType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTechnicalReliefType.EffectiveDate target = null;
			target = (CollateralTechnicalReliefType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				target = (CollateralTechnicalReliefType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
			}
			// Copies the holder's string value into this element's attribute.
			target.set(effectiveDate);
		}
	}


	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				return null;
			}
			// VersionType is a top-level schema type rather than a nested one, so its Enum and
			// holder come from that type; the cast holds for the same reason as in
			// getTransactionFinalStatusCode.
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
			// Returns the store's VersionType holder, or null when the attribute is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			return target;
		}
	}


	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			// Writes the constant's string form; a later getVersion returns the same constant.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$16);
			}
			// Copies the value into the store's holder; there is no unset method, so once added
			// the attribute can be changed but not removed through this class.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralTechnicalReliefType.MessageID {
		private static final long serialVersionUID = 1L;
		
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor passes false for the base constructor's flag, while the
			// protected one lets subclasses pass their own value.
			super(sType, false);
		}
		
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralTechnicalReliefType.ApiUserId {
		private static final long serialVersionUID = 1L;
		
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for apiUserId, built the same way as MessageIDImpl.
			super(sType, false);
		}
		
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CollateralTechnicalReliefType.Timeout {
		private static final long serialVersionUID = 1L;
		
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			// Extends the int holder, so the value is kept as a Java int that getIntValue and
			// setIntValue in getTimeout and setTimeout read and write.
			super(sType, false);
		}
		
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralTechnicalReliefType.ApiOwnerId {
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for apiOwnerId; it follows the same constructor pattern as the other
			// holders.
			super(sType, false);
		}
		
		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralTechnicalReliefType.ApiOwnerType {
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for apiOwnerType, not an enumeration holder, which is why its getter
			// returns a String.
			super(sType, false);
		}
		
		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML transactionFinalStatusCode(@).
	 *
	 * This is an atomic type.
	 */
	public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CollateralTechnicalReliefType.TransactionFinalStatusCode {
		private static final long serialVersionUID = 1L;
		
		public TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			// Extends the string-enumeration holder, so the value maps to
			// TransactionFinalStatusCode.Enum constants, which is what
			// getTransactionFinalStatusCode casts to.
			super(sType, false);
		}
		
		protected TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML collateralAgreementRID(@).
	 *
	 * This is an atomic type.
	 */
	public static class CollateralAgreementRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralTechnicalReliefType.CollateralAgreementRID {
		private static final long serialVersionUID = 1L;
		
		public CollateralAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for collateralAgreementRID; its value comes from the xset copy or from
			// setStringValue.
			super(sType, false);
		}
		
		protected CollateralAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type.
	 */
	public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralTechnicalReliefType.EffectiveDate {
		private static final long serialVersionUID = 1L;
		
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for effectiveDate, so the date is kept as text, which matches the
			// String getter and setter above.
			super(sType, false);
		}
		
		protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
