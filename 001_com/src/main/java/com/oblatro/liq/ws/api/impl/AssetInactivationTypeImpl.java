/*
 * Exposes the attributes of one XML element as typed Java properties, reading and writing them
 * directly in the XMLBeans backing store instead of keeping copies in fields. Each attribute is
 * reached through one QName constant, which its get, x-get, isSet, set, x-set and unset methods
 * share. Plain getters convert the stored attribute to a String, an int or an enumeration value.
 * The x-prefixed accessors work with the schema-typed attribute object itself. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(). The nested
 * holder classes implement the attribute value interfaces named in the x-accessor signatures.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AssetInactivationType.
 *
 * This is a complex type.
 */
public class AssetInactivationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AssetInactivationType {
	/**
	 * Fixed at 1 so this class keeps one serialization version identifier; the attribute values
	 * themselves live in the superclass store, not in fields declared here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the superclass; nothing else needs setting up because every
	 * attribute is looked up in the store on each call.
	 */
	public AssetInactivationTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the store key for one attribute, and every accessor for that attribute passes
	 * the same constant; if one method used a different key, its writes would be invisible to the
	 * other methods' reads.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName TRANSACTIONFINALSTATUSCODE$10 = new javax.xml.namespace.QName("",
			"transactionFinalStatusCode");
	private static final javax.xml.namespace.QName ASSETRID$12 = new javax.xml.namespace.QName("", "assetRID");
	private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = new javax.xml.namespace.QName("", "effectiveDate");
	private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "version");

	/*
	 * Gets the "messageID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getMessageID()
	 */
	@Override
	public java.lang.String getMessageID() {
		// The lock comes from monitor() rather than from this object, so this read is serialized
		// against every other accessor below, including setters on the same element, that
		// synchronizes on the same monitor.
		synchronized (monitor()) {
			// Runs before get_store() in every accessor so that an object detached from its
			// document fails at once instead of working on a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// A missing attribute yields null rather than an exception; isSetMessageID gives the
			// same presence answer without converting any text.
			if (target == null) {
				return null;
			}
			// The store's value object converts the attribute content to a Java String here.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "messageID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetMessageID()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.MessageID target = null;
			// Returns the store's own typed attribute object, or null when the attribute is
			// absent; because the object is live, later changes made through it change this
			// element's attribute as well.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/*
	 * True if has "messageID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#isSetMessageID()
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers presence only; the attribute's value is neither read nor checked.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/*
	 * Sets the "messageID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setMessageID(java.lang.String)
	 */
	@Override
	public void setMessageID(final java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is looked up first and added only when missing, so the element never
			// gains a second messageID: setMessageID("A") followed by setMessageID("B") leaves one
			// attribute holding B.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/*
	 * Sets (as xml) the "messageID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetMessageID(com.oblatro.liq.ws.api.AssetInactivationType.
	 * MessageID)
	 */
	@Override
	public void xsetMessageID(final com.oblatro.liq.ws.api.AssetInactivationType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.MessageID target = null;
			// Uses the same find-or-create step as the plain setter, so at most one attribute
			// exists under MESSAGEID$0.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set copies the content of the passed object into the stored attribute; the argument
			// itself is not attached, so later edits to it do not reach this element.
			target.set(messageID);
		}
	}

	/*
	 * Unsets the "messageID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#unsetMessageID()
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getMessageID and xgetMessageID return null and
			// isSetMessageID returns false until a setter adds it again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/*
	 * Gets the "apiUserId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getApiUserId()
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getMessageID but keyed by APIUSERID$2; an absent apiUserId gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "apiUserId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetApiUserId()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId target = null;
			// The cast targets the ApiUserId interface, which ApiUserIdImpl further down
			// implements; the returned object stays bound to this element.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			return target;
		}
	}

	/*
	 * True if has "apiUserId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#isSetApiUserId()
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/*
	 * Sets the "apiUserId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setApiUserId(java.lang.String)
	 */
	@Override
	public void setApiUserId(final java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An existing apiUserId attribute is reused when present, so the value is replaced
			// rather than duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/*
	 * Sets (as xml) the "apiUserId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetApiUserId(com.oblatro.liq.ws.api.AssetInactivationType.
	 * ApiUserId)
	 */
	@Override
	public void xsetApiUserId(final com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			// Copies the value out of the given ApiUserId object; the store keeps its own
			// attribute object, separate from the argument.
			target.set(apiUserId);
		}
	}

	/*
	 * Unsets the "apiUserId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#unsetApiUserId()
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getApiUserId and xgetApiUserId both return null.
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/*
	 * Gets the "timeout" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getTimeout()
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// Absence is reported as 0, so an element without timeout and one with timeout="0"
				// both return 0 here; only isSetTimeout or xgetTimeout can tell the two apart.
				return 0;
			}
			// getIntValue converts the stored content to an int, so an attribute written as "30"
			// comes back as 30.
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "timeout" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetTimeout()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.Timeout target = null;
			// Unlike getTimeout, this returns null when the attribute is missing, which lets
			// callers see absence without relying on a sentinel.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/*
	 * True if has "timeout" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#isSetTimeout()
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// A stored 0 makes this return true, while a missing attribute makes it return false,
			// even though getTimeout gives 0 in both cases.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/*
	 * Sets the "timeout" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setTimeout(int)
	 */
	@Override
	public void setTimeout(final int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// The attribute is created on the first call; later calls overwrite that same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Stores the int as the attribute value, so after setTimeout(30) getTimeout returns 30
			// and isSetTimeout returns true.
			target.setIntValue(timeout);
		}
	}

	/*
	 * Sets (as xml) the "timeout" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetTimeout(com.oblatro.liq.ws.api.AssetInactivationType.Timeout)
	 */
	@Override
	public void xsetTimeout(final com.oblatro.liq.ws.api.AssetInactivationType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the content of the given Timeout object into the stored attribute; the
			// argument stays detached.
			target.set(timeout);
		}
	}

	/*
	 * Unsets the "timeout" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#unsetTimeout()
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getTimeout fall back to 0 and isSetTimeout return
			// false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/*
	 * Gets the "apiOwnerId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getApiOwnerId()
	 */
	@Override
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by APIOWNERID$6; the lookup and conversion are the same as for the other
			// string attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// An absent apiOwnerId is reported as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "apiOwnerId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetApiOwnerId()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId target = null;
			// The returned ApiOwnerId object is live, so edits made through it land in this
			// element's attribute.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			return target;
		}
	}

	/*
	 * True if has "apiOwnerId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#isSetApiOwnerId()
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/*
	 * Sets the "apiOwnerId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setApiOwnerId(java.lang.String)
	 */
	@Override
	public void setApiOwnerId(final java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			// Adding only on a miss keeps the element at one apiOwnerId attribute across repeated
			// calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/*
	 * Sets (as xml) the "apiOwnerId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetApiOwnerId(com.oblatro.liq.ws.api.AssetInactivationType.
	 * ApiOwnerId)
	 */
	@Override
	public void xsetApiOwnerId(final com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
			}
			// Copies the value of the passed ApiOwnerId into this element's attribute.
			target.set(apiOwnerId);
		}
	}

	/*
	 * Unsets the "apiOwnerId" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#unsetApiOwnerId()
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetApiOwnerId returns false and getApiOwnerId returns null.
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/*
	 * Gets the "apiOwnerType" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getApiOwnerType()
	 */
	@Override
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType is read as a plain String, not an enumeration, in the same way as
			// apiOwnerId.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "apiOwnerType" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetApiOwnerType()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType target = null;
			// Returns the typed attribute object, or null when apiOwnerType is absent.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}

	/*
	 * True if has "apiOwnerType" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#isSetApiOwnerType()
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/*
	 * Sets the "apiOwnerType" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setApiOwnerType(java.lang.String)
	 */
	@Override
	public void setApiOwnerType(final java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			// Creating the attribute only on a miss means a second call replaces the first value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/*
	 * Sets (as xml) the "apiOwnerType" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetApiOwnerType(com.oblatro.liq.ws.api.AssetInactivationType.
	 * ApiOwnerType)
	 */
	@Override
	public void xsetApiOwnerType(final com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Copies the value out of the given ApiOwnerType object rather than attaching the
			// object itself.
			target.set(apiOwnerType);
		}
	}

	/*
	 * Unsets the "apiOwnerType" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#unsetApiOwnerType()
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getApiOwnerType returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/*
	 * Gets the "transactionFinalStatusCode" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getTransactionFinalStatusCode()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by the constant that is split over two lines above; the lookup works like the
			// others.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			if (target == null) {
				// An absent transactionFinalStatusCode is reported as null rather than as a
				// default enumeration entry.
				return null;
			}
			// The value comes back as the library's generic enumeration object and is cast to this
			// attribute's own Enum type.
			return (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "transactionFinalStatusCode" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetTransactionFinalStatusCode()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode xgetTransactionFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode target = null;
			// The returned TransactionFinalStatusCode object is the live attribute, so its
			// enumeration value can be read or changed through it.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode) get_store().find_attribute_user(
					TRANSACTIONFINALSTATUSCODE$10);
			return target;
		}
	}

	/*
	 * Sets the "transactionFinalStatusCode" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setTransactionFinalStatusCode(com.oblatro.liq.ws.api.
	 * AssetInactivationType.TransactionFinalStatusCode.Enum)
	 */
	@Override
	public void setTransactionFinalStatusCode(final com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode.Enum transactionFinalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			// Find-or-create keeps a single transactionFinalStatusCode attribute, and later calls
			// replace its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
			}
			// setEnumValue writes the chosen enumeration entry into the attribute, and
			// getTransactionFinalStatusCode reads the same entry back.
			target.setEnumValue(transactionFinalStatusCode);
		}
	}

	/*
	 * Sets (as xml) the "transactionFinalStatusCode" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetTransactionFinalStatusCode(com.oblatro.liq.ws.api.
	 * AssetInactivationType.TransactionFinalStatusCode)
	 */
	@Override
	public void xsetTransactionFinalStatusCode(final com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode transactionFinalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode) get_store().find_attribute_user(
					TRANSACTIONFINALSTATUSCODE$10);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode) get_store().add_attribute_user(
						TRANSACTIONFINALSTATUSCODE$10);
			}
			// Copies the enumeration value held by the argument into the stored attribute.
			target.set(transactionFinalStatusCode);
		}
	}

	/*
	 * Gets the "assetRID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getAssetRID()
	 */
	@Override
	public java.lang.String getAssetRID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// assetRID is read as plain text; no format is checked in this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSETRID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "assetRID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetAssetRID()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.AssetRID xgetAssetRID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.AssetRID target = null;
			// Returns the live AssetRID attribute object, or null when it is absent.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.AssetRID) get_store().find_attribute_user(ASSETRID$12);
			return target;
		}
	}

	/*
	 * Sets the "assetRID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setAssetRID(java.lang.String)
	 */
	@Override
	public void setAssetRID(final java.lang.String assetRID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSETRID$12);
			// An existing assetRID attribute is reused, so a repeated call overwrites the value
			// instead of adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASSETRID$12);
			}
			target.setStringValue(assetRID);
		}
	}

	/*
	 * Sets (as xml) the "assetRID" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetAssetRID(com.oblatro.liq.ws.api.AssetInactivationType.AssetRID)
	 */
	@Override
	public void xsetAssetRID(final com.oblatro.liq.ws.api.AssetInactivationType.AssetRID assetRID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.AssetRID target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.AssetRID) get_store().find_attribute_user(ASSETRID$12);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.AssetRID) get_store().add_attribute_user(ASSETRID$12);
			}
			// Copies the content of the given AssetRID into the stored attribute.
			target.set(assetRID);
		}
	}

	/*
	 * Gets the "effectiveDate" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getEffectiveDate()
	 */
	@Override
	public java.lang.String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// effectiveDate is handled as a String, and this class does no date parsing, so
			// whatever text is stored is what the caller receives.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				return null;
			}
			// With no conversion beyond String, callers that need a date must parse the returned
			// text themselves.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "effectiveDate" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetEffectiveDate()
	 */
	@Override
	public com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate target = null;
			// Returns the live EffectiveDate object, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
			return target;
		}
	}

	/*
	 * Sets the "effectiveDate" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setEffectiveDate(java.lang.String)
	 */
	@Override
	public void setEffectiveDate(final java.lang.String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
			// Find-or-create keeps one effectiveDate attribute, whose value is overwritten on each
			// call.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
			}
			// The string goes into the attribute as given; this method does not check it against
			// any date layout.
			target.setStringValue(effectiveDate);
		}
	}

	/*
	 * Sets (as xml) the "effectiveDate" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetEffectiveDate(com.oblatro.liq.ws.api.AssetInactivationType.
	 * EffectiveDate)
	 */
	@Override
	public void xsetEffectiveDate(final com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate target = null;
			target = (com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
			}
			// Copies the value out of the given EffectiveDate object into this element's
			// attribute.
			target.set(effectiveDate);
		}
	}

	/*
	 * Gets the "version" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#getVersion()
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is keyed by VERSION$16, and its value type is the standalone VersionType
			// rather than a type nested in AssetInactivationType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				return null;
			}
			// The generic enumeration object from the store is cast to VersionType.Enum, and an
			// absent attribute has already returned null above.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "version" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xgetVersion()
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the live VersionType attribute object, or null when version is absent.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$16);
			return target;
		}
	}

	/*
	 * Sets the "version" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#setVersion(com.oblatro.liq.ws.api.VersionType.Enum)
	 */
	@Override
	public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
			// Adding only on a miss keeps at most one version attribute on the element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			// Writes the chosen VersionType entry into the attribute, and getVersion reads the
			// same entry back.
			target.setEnumValue(version);
		}
	}

	/*
	 * Sets (as xml) the "version" attribute
	 * 
	 * @see com.oblatro.liq.ws.api.AssetInactivationType#xsetVersion(com.oblatro.liq.ws.api.VersionType)
	 */
	@Override
	public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$16);
			}
			// Copies the value held by the given VersionType into the stored attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the superclass's second argument.
		 */
		public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor forwards the caller's flag, so a subclass can choose the value
		 * that the public constructor fixes at false.
		 */
		protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType) {
			// Like MessageIDImpl, this is a string holder that implements the ApiUserId interface
			// used by xgetApiUserId and xsetApiUserId.
			super(sType, false);
		}

		protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
			// Holds the timeout as an int through JavaIntHolderEx, unlike the string holders
			// around it, matching the int returned by getTimeout.
			super(sType, false);
		}

		protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
			// String holder implementing ApiOwnerId; the public constructor again fixes the
			// superclass flag at false.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
			// apiOwnerType gets a plain string holder, which agrees with getApiOwnerType returning
			// a String rather than an enumeration value.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionFinalStatusCode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$TransactionFinalStatusCode.
	 */
	public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode {
		private static final long serialVersionUID = 1L;

		public TransactionFinalStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
			// Extends the string-enumeration holder, the kind whose value getEnumValue and
			// setEnumValue in the outer class read and write.
			super(sType, false);
		}

		protected TransactionFinalStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML assetRID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$AssetRID.
	 */
	public static class AssetRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.AssetRID {
		private static final long serialVersionUID = 1L;

		public AssetRIDImpl(final org.apache.xmlbeans.SchemaType sType) {
			// String holder implementing AssetRID; its protected constructor passes the caller's
			// flag through unchanged.
			super(sType, false);
		}

		protected AssetRIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.AssetInactivationType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate {
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			// String holder implementing EffectiveDate, so the date is held as text, consistent
			// with getEffectiveDate returning a String.
			super(sType, false);
		}

		protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
