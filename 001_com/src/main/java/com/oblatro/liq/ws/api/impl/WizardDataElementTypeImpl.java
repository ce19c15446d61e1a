/*
 * Represents one wizard data element as an XML complex value whose fields are all unqualified
 * attributes kept in an XMLBeans backing store. Every accessor first locks on monitor() and calls
 * check_orphaned(), then finds the attribute in get_store() by one of the QName constants. Plain
 * getters turn the found node into a Java String, int or enum and return null, or 0 for timeout,
 * when the attribute is absent. Setters create the attribute on first write and overwrite it in
 * place after that. The x-prefixed accessors read or write the typed attribute node itself, and
 * the nested holder classes supply those node types as string or int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WizardDataElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WizardDataElementType.
 *
 * This is a complex type.
 */
public class WizardDataElementTypeImpl extends XmlComplexContentImpl implements WizardDataElementType {
	private static final long serialVersionUID = 1L;

	/**
	 * No attribute is created here; every value lives only in the store reached through
	 * get_store(), and sType fixes which schema type this node reports.
	 */
	public WizardDataElementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes each of these an unqualified attribute, so a lookup matches
	 * messageID="..." written with no prefix; these QNames are the only keys the accessors use to
	 * find values in the store.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName ATTRIBUTE_NAME_QNAME = new QName("", "attributeName");
	private static final QName ATTRIBUTE_VALUE_QNAME = new QName("", "attributeValue");
	private static final QName ATTRIBUTE_TYPE_QNAME = new QName("", "attributeType");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Locking on monitor() serialises this read with other access through the same monitor,
		// and check_orphaned() runs before the store is touched so an object no longer attached to
		// a document is not read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null only when the attribute is absent, and that is the
			// one case mapped to a null result; an attribute present with an empty value gives ""
			// instead.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
			// No null check is made, so a missing attribute comes back as null and callers must
			// test for it; the cast holds only if the store built the node as the MessageID schema
			// type.
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return (MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides the answer, so messageID="" still counts as set.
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
			// Find-then-add keeps at most one messageID attribute: a second call reuses the node
			// found here instead of adding a duplicate, so set("a") then set("b") leaves only "b".
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
			// Same find-or-add step as setMessageID, but the value is taken from another MessageID
			// node through set(), so the typed value is written rather than a plain string.
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetMessageID returns false and getMessageID returns null until a
			// setter adds the attribute again.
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
			// Same lookup pattern as getMessageID; only the QName constant differs, so using the
			// wrong constant here would quietly read a different attribute.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
			// Returns null when apiUserId is absent; callers needing the typed node must check for
			// that.
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return (ApiUserId) target;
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
			// Find-or-add keeps a single apiUserId attribute, so repeated calls overwrite rather
			// than append.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			// Afterwards isSetApiUserId is false and getApiUserId returns null.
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent timeout reads as 0, the same as an explicit timeout="0", so a caller that
			// must tell the two apart has to ask isSetTimeout first.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored attribute text to an int, so timeout="30" gives 30.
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
			// Unlike getTimeout, this gives null rather than 0 when the attribute is missing.
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return (Timeout) target;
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
			// setTimeout(0) creates or keeps the attribute with value 0; only unsetTimeout removes
			// it, which is the case where getTimeout's 0 and isSetTimeout disagree.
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
			// The typed Timeout argument supplies the int value through set(), so the store keeps
			// its own node for the attribute.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
			// Same absent-means-null rule as the other string getters; apiOwnerId="" returns ""
			// rather than null.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return (ApiOwnerId) target;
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
			// Find-or-add keeps one apiOwnerId attribute, so a later call replaces the earlier
			// value.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			// Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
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
			// apiOwnerType is read as plain text with no conversion, so any stored string comes
			// back unchanged.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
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
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return (ApiOwnerType) target;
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
			// Reuses an existing apiOwnerType node when present, adding one only on first write.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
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
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			// Removes apiOwnerType so getApiOwnerType returns null again.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "attributeName" attribute
	 */
	public String getAttributeName() {
		// attributeName, attributeValue, attributeType and version have no isSet or unset
		// accessors in this class, so a null from the getter is how a caller learns the attribute
		// is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attributeName" attribute
	 */
	public AttributeName xgetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeName target = null;
			// Null here means attributeName is not present at all.
			target = (AttributeName) get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME);
			return (AttributeName) target;
		}
	}

	/**
	 * Sets the "attributeName" attribute
	 */
	public void setAttributeName(String attributeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single attributeName attribute; there is no accessor here to
			// remove it once written.
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTE_NAME_QNAME);
			}
			target.setStringValue(attributeName);
		}
	}

	/**
	 * Sets (as xml) the "attributeName" attribute
	 */
	public void xsetAttributeName(AttributeName attributeName) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeName target = null;
			target = (AttributeName) get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME);
			if (target == null) {
				target = (AttributeName) get_store().add_attribute_user(ATTRIBUTE_NAME_QNAME);
			}
			target.set(attributeName);
		}
	}

	/**
	 * Gets the "attributeValue" attribute
	 */
	public String getAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getAttributeName, keyed by ATTRIBUTE_VALUE_QNAME; the value comes
			// back as raw text.
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE_VALUE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attributeValue" attribute
	 */
	public AttributeValue xgetAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeValue target = null;
			target = (AttributeValue) get_store().find_attribute_user(ATTRIBUTE_VALUE_QNAME);
			return (AttributeValue) target;
		}
	}

	/**
	 * Sets the "attributeValue" attribute
	 */
	public void setAttributeValue(String attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writing attributeValue creates it on first use and overwrites it on later calls.
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE_VALUE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTE_VALUE_QNAME);
			}
			target.setStringValue(attributeValue);
		}
	}

	/**
	 * Sets (as xml) the "attributeValue" attribute
	 */
	public void xsetAttributeValue(AttributeValue attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeValue target = null;
			target = (AttributeValue) get_store().find_attribute_user(ATTRIBUTE_VALUE_QNAME);
			if (target == null) {
				target = (AttributeValue) get_store().add_attribute_user(ATTRIBUTE_VALUE_QNAME);
			}
			target.set(attributeValue);
		}
	}

	/**
	 * Gets the "attributeType" attribute
	 */
	public String getAttributeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// attributeType is returned as raw text; no conversion or checking happens in this
			// getter.
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attributeType" attribute
	 */
	public AttributeType xgetAttributeType() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
			return (AttributeType) target;
		}
	}

	/**
	 * Sets the "attributeType" attribute
	 */
	public void setAttributeType(String attributeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one attributeType attribute, so set("x") then set("y") leaves "y".
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTE_TYPE_QNAME);
			}
			target.setStringValue(attributeType);
		}
	}

	/**
	 * Sets (as xml) the "attributeType" attribute
	 */
	public void xsetAttributeType(AttributeType attributeType) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
			if (target == null) {
				target = (AttributeType) get_store().add_attribute_user(ATTRIBUTE_TYPE_QNAME);
			}
			target.set(attributeType);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			// An absent version gives null rather than a default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the constant matching the stored text; the cast relies on the
			// attribute's schema type being VersionType, whose Enum supplies those constants.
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
			// Returns the typed VersionType node, or null when version is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return (VersionType) target;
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
			// setEnumValue writes the enum constant's text form into the attribute, created here
			// on first use.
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
			// The value is taken from the given VersionType node through set() into the store's
			// own version attribute.
			target.set(version);
		}
	}

	/**
	 * Holds the messageID attribute value as a string; the public constructor fixes the boolean
	 * passed to JavaStringHolderEx to false, while the protected one lets a subclass pass its own.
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
 * An XML apiUserId.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiUserId holder with the flag fixed to false, like the other public holder
		 * constructors here.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

/**
 * An XML timeout.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Extends JavaIntHolderEx rather than the string holder, matching the getIntValue and
		 * setIntValue calls the outer class makes on the timeout attribute.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the flag that the public constructor fixes to false.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

/**
 * An XML apiOwnerId.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerId holder with the flag fixed to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

/**
 * An XML apiOwnerType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerType holder with the flag fixed to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

/**
 * An XML attributeName.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
	public static class AttributeNameImpl extends JavaStringHolderEx implements AttributeName {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the attributeName holder with the flag fixed to false.
		 */
		public AttributeNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AttributeNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

/**
 * An XML attributeValue.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
	public static class AttributeValueImpl extends JavaStringHolderEx implements AttributeValue {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the attributeValue holder with the flag fixed to false.
		 */
		public AttributeValueImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AttributeValueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

/**
 * An XML attributeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
	public static class AttributeTypeImpl extends JavaStringHolderEx implements AttributeType {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the attributeType holder with the flag fixed to false; the protected constructor
		 * below lets a subclass pass its own value.
		 */
		public AttributeTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AttributeTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
