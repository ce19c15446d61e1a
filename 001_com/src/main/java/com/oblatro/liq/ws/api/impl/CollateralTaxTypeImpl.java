/*
 * Maps a CollateralTaxType XML element to Java through XMLBeans. It reads and writes eight
 * unqualified attributes in the element's backing store and holds no instance fields of its own.
 * Each accessor takes the store's monitor lock, calls check_orphaned, and then looks the attribute
 * up by its QName. Plain getters and setters convert between attribute text and String, int or a
 * VersionType enum. The x-prefixed variants pass the typed schema value objects instead. The
 * nested static classes are the typed holders for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralTaxType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All attribute data lives in the store returned by get_store(), so every read and write goes
 * through it rather than through Java fields.
 */
public class CollateralTaxTypeImpl extends XmlComplexContentImpl implements CollateralTaxType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type of the element and is passed unchanged to XmlComplexContentImpl.
	 */
	public CollateralTaxTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only attributes written without a
	 * prefix, such as messageID="m1", not a namespaced attribute with the same local name.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName TAX_ID_QNAME = new QName("", "taxId");
	private static final QName DELETE_QNAME = new QName("", "delete");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Returns null when the attribute is absent and its text otherwise; holding monitor() keeps
	 * the lookup and the read together against setters on the same store.
	 */
	public String getMessageID() {
		synchronized (monitor()) {
			// check_orphaned comes before get_store() so that an object detached from its document
			// fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, or null when absent; the cast relies on the store
	 * creating attribute values with the schema's holder type for messageID.
	 */
	public CollateralTaxType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.MessageID target = null;
			target = (CollateralTaxType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Tests for presence only, without converting the value, so an attribute present with empty
	 * text still counts as set.
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Find-then-add means the first call creates the attribute and later calls overwrite it in
	 * place, so repeated sets never produce a second messageID.
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Same find-or-add step as setMessageID, but the value comes from another typed MessageID via
	 * set() instead of from a String.
	 */
	public void xsetMessageID(CollateralTaxType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.MessageID target = null;
			target = (CollateralTaxType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (CollateralTaxType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.set(messageID);
		}
	}

	/**
	 * Afterwards getMessageID returns null and isSetMessageID returns false until a setter adds
	 * the attribute again.
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Same lookup as getMessageID, keyed by API_USER_ID_QNAME; null means the element carries no
	 * apiUserId.
	 */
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

	public CollateralTaxType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.ApiUserId target = null;
			target = (CollateralTaxType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}

	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	/**
	 * Creates apiUserId on first use, then overwrites the existing attribute on later calls.
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	public void xsetApiUserId(CollateralTaxType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.ApiUserId target = null;
			target = (CollateralTaxType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (CollateralTaxType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Removing an absent attribute is passed straight to the store; no presence check is made here
	 * first.
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Returns 0 when the attribute is absent, so timeout="0" and a missing timeout look the same
	 * here; getIntValue parses the attribute text as an int.
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gives the typed int node, or null, which unlike getTimeout does distinguish a missing
	 * timeout from zero.
	 */
	public CollateralTaxType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.Timeout target = null;
			target = (CollateralTaxType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * Use this before trusting getTimeout, because getTimeout maps absence to 0.
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Stores the int as attribute text; for example setTimeout(30) leaves timeout="30" on the
	 * element.
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.setIntValue(timeout);
		}
	}

	public void xsetTimeout(CollateralTaxType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.Timeout target = null;
			target = (CollateralTaxType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (CollateralTaxType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}

	/**
	 * After removal getTimeout falls back to 0 and isSetTimeout to false.
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Null when apiOwnerId is absent, otherwise the raw attribute text.
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CollateralTaxType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.ApiOwnerId target = null;
			target = (CollateralTaxType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	/**
	 * Find-or-add keeps exactly one apiOwnerId attribute however often this is called.
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	public void xsetApiOwnerId(CollateralTaxType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.ApiOwnerId target = null;
			target = (CollateralTaxType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (CollateralTaxType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Returned as plain text; no mapping to a fixed set of owner types happens in this method.
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CollateralTaxType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.ApiOwnerType target = null;
			target = (CollateralTaxType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	/**
	 * Writes the string as given, creating the apiOwnerType attribute on first use.
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	public void xsetApiOwnerType(CollateralTaxType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.ApiOwnerType target = null;
			target = (CollateralTaxType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (CollateralTaxType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Null when taxId is absent, otherwise its text.
	 */
	public String getTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAX_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CollateralTaxType.TaxId xgetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.TaxId target = null;
			target = (CollateralTaxType.TaxId) get_store().find_attribute_user(TAX_ID_QNAME);
			return target;
		}
	}

	/**
	 * First call adds the taxId attribute; later calls replace its text.
	 */
	public void setTaxId(String taxId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAX_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TAX_ID_QNAME);
			}
			target.setStringValue(taxId);
		}
	}

	/**
	 * Typed counterpart of setTaxId, copying the value from another TaxId node via set().
	 */
	public void xsetTaxId(CollateralTaxType.TaxId taxId) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.TaxId target = null;
			target = (CollateralTaxType.TaxId) get_store().find_attribute_user(TAX_ID_QNAME);
			if (target == null) {
				target = (CollateralTaxType.TaxId) get_store().add_attribute_user(TAX_ID_QNAME);
			}
			target.set(taxId);
		}
	}

	/**
	 * The delete attribute is read as raw text, not parsed as a boolean, so whatever string the
	 * document holds comes back unchanged.
	 */
	public String getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELETE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CollateralTaxType.Delete xgetDelete() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.Delete target = null;
			target = (CollateralTaxType.Delete) get_store().find_attribute_user(DELETE_QNAME);
			return target;
		}
	}

	public boolean isSetDelete() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DELETE_QNAME) != null;
		}
	}

	/**
	 * Stores the string as given; no conversion from or to a boolean takes place.
	 */
	public void setDelete(String delete) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELETE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DELETE_QNAME);
			}
			target.setStringValue(delete);
		}
	}

	public void xsetDelete(CollateralTaxType.Delete delete) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralTaxType.Delete target = null;
			target = (CollateralTaxType.Delete) get_store().find_attribute_user(DELETE_QNAME);
			if (target == null) {
				target = (CollateralTaxType.Delete) get_store().add_attribute_user(DELETE_QNAME);
			}
			target.set(delete);
		}
	}

	/**
	 * After removal getDelete returns null and isSetDelete returns false.
	 */
	public void unsetDelete() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DELETE_QNAME);
		}
	}

	/**
	 * getEnumValue maps the attribute text to a VersionType.Enum constant, cast here to the
	 * concrete enum class; null when the attribute is absent.
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType node for version, or null when the attribute is absent.
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * setEnumValue writes the constant's string form as the attribute text, adding the attribute
	 * first if needed.
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Typed counterpart of setVersion, copying from another VersionType node via set().
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * Holds messageID values as a Java String through JavaStringHolderEx, which takes its rules
	 * from sType.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CollateralTaxType.MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor always passes false for the superclass flag; the protected
			// one lets subclasses choose it.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiUserIdImpl extends JavaStringHolderEx implements CollateralTaxType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int-backed holder, matching getTimeout and setTimeout, which use getIntValue and
	 * setIntValue.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CollateralTaxType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for apiOwnerId, built the same way as MessageIDImpl.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CollateralTaxType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for apiOwnerType; like the getter, it keeps the value as text.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CollateralTaxType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for taxId, built the same way as MessageIDImpl.
	 */
	public static class TaxIdImpl extends JavaStringHolderEx implements CollateralTaxType.TaxId {
		private static final long serialVersionUID = 1L;

		public TaxIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TaxIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String-backed, consistent with getDelete returning the delete attribute as raw text.
	 */
	public static class DeleteImpl extends JavaStringHolderEx implements CollateralTaxType.Delete {
		private static final long serialVersionUID = 1L;

		public DeleteImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeleteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
