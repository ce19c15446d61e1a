/*
 * Exposes nine attributes of a PrimitiveFieldDefinitionType XML element as typed getters and
 * setters over the Apache XMLBeans store that holds the element. Each accessor locks the shared
 * monitor, checks that the object is still attached, then looks its attribute up in the store by a
 * no-namespace QName. Plain getters convert the attribute's text to a String, int or enum, while
 * the x-prefixed methods hand back the schema-typed holder object. Setters find the attribute or
 * create it before writing, and the nested holder classes give the typed form of most of these
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrimitiveFieldDefinitionTypeImpl extends XmlComplexContentImpl
		implements PrimitiveFieldDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XMLBeans base class, which ties this instance to
	 * its definition.
	 */
	public PrimitiveFieldDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every attribute name uses an empty namespace URI, so lookups match only unqualified
	 * attributes; a non-empty URI here would make find_attribute_user miss attributes that are
	 * written without a prefix.
	 */
	private static final QName MESSAGEID_QNAME = new QName("",
			"messageID");
	private static final QName APIUSERID_QNAME = new QName("",
			"apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("",
			"timeout");
	private static final QName APIOWNERID_QNAME = new QName("",
			"apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("",
			"apiOwnerType");
	private static final QName FIELDNAME_QNAME = new QName("",
			"fieldName");
	private static final QName FIELDTYPE_QNAME = new QName("",
			"fieldType");
	private static final QName REQUIREDINDICATOR_QNAME = new QName("",
			"requiredIndicator");
	private static final QName VERSION_QNAME = new QName("",
			"version");

	/**
	 * Returns the attribute's lexical text, or null when the messageID attribute is absent.
	 */
	public String getMessageID() {
		// Every accessor takes the same monitor(), so a read or a find-then-add sequence cannot
		// interleave with another thread's change to this object.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails at once instead of
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MESSAGEID_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the stored attribute object itself, cast to MessageID, or null when absent; the cast
	 * depends on the schema binding creating a MessageIDImpl for this attribute.
	 */
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(
					MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * Presence test only; unlike getMessageID it makes no distinction between an empty value and a
	 * missing attribute.
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Find-or-create: if the attribute exists its value is overwritten in place, so repeated calls
	 * never add a second messageID attribute.
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MESSAGEID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Same find-or-create step as setMessageID, then set copies the given holder's value into the
	 * stored attribute rather than storing the argument object.
	 */
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(
					MESSAGEID_QNAME);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(
						MESSAGEID_QNAME);
			}
			target.set(messageID);
		}
	}

	/**
	 * Removes the attribute, after which getMessageID returns null and isSetMessageID returns
	 * false.
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Same lookup as getMessageID for apiUserId: text value, or null when the attribute is
	 * missing.
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIUSERID_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Typed ApiUserId holder or null; a caller that writes through it changes the element
	 * directly.
	 */
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(
					APIUSERID_QNAME);
			return target;
		}
	}

	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Creates apiUserId on first use, otherwise replaces the existing text.
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIUSERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Copies the value of the given ApiUserId holder into the stored attribute, adding it first if
	 * needed.
	 */
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(
						APIUSERID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * A missing timeout attribute yields 0, so timeout="0" and no attribute at all both return 0;
	 * call isSetTimeout to tell them apart.
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TIMEOUT_QNAME);
			// getIntValue parses the stored text, so a value outside int range or not numeric is
			// handled by XMLBeans, not here.
			return (target == null) ? 0 : target.getIntValue();
		}
	}

	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * The int is written through setIntValue, which stores its lexical form; for example 30
	 * becomes timeout="30".
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TIMEOUT_QNAME);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies the Timeout holder's value into the attribute, creating the attribute first when it
	 * is absent.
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

	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Text of apiOwnerId, or null when the attribute is not present.
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERID_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the typed ApiOwnerId holder backing the attribute, or null.
	 */
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(
					APIOWNERID_QNAME);
			return target;
		}
	}

	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Find-or-create then overwrite, matching the other string setters.
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Copies from an ApiOwnerId holder; an existing attribute is reused rather than duplicated.
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(
					APIOWNERID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(
						APIOWNERID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Text of apiOwnerType, or null when absent.
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERTYPE_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the typed ApiOwnerType holder, or null when the attribute is missing.
	 */
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(
					APIOWNERTYPE_QNAME);
			return target;
		}
	}

	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Adds apiOwnerType if missing, then replaces its text.
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Copies the given ApiOwnerType holder's value into the stored attribute.
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(
					APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(
						APIOWNERTYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * fieldName, fieldType, requiredIndicator and version have no isSet or unset methods here, so
	 * through this class they can be read and written but not removed; a null from the getter is
	 * the only sign of absence.
	 */
	public String getFieldName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FIELDNAME_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Typed FieldName holder, or null when the attribute is missing.
	 */
	public FieldName xgetFieldName() {
		synchronized (monitor()) {
			check_orphaned();
			FieldName target = null;
			target = (FieldName) get_store().find_attribute_user(FIELDNAME_QNAME);
			return target;
		}
	}

	/**
	 * Adds fieldName on first call and overwrites it afterwards.
	 */
	public void setFieldName(String fieldName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FIELDNAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FIELDNAME_QNAME);
			}
			target.setStringValue(fieldName);
		}
	}

	/**
	 * Copies from a FieldName holder, creating the attribute when needed.
	 */
	public void xsetFieldName(FieldName fieldName) {
		synchronized (monitor()) {
			check_orphaned();
			FieldName target = null;
			target = (FieldName) get_store().find_attribute_user(FIELDNAME_QNAME);
			if (target == null) {
				target = (FieldName) get_store().add_attribute_user(FIELDNAME_QNAME);
			}
			target.set(fieldName);
		}
	}

	/**
	 * Text of fieldType, or null when the attribute is absent.
	 */
	public String getFieldType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FIELDTYPE_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Typed FieldType holder, or null.
	 */
	public FieldType xgetFieldType() {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_attribute_user(FIELDTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Find-or-create then write the text, as for the other string attributes.
	 */
	public void setFieldType(String fieldType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FIELDTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FIELDTYPE_QNAME);
			}
			target.setStringValue(fieldType);
		}
	}

	/**
	 * Copies the value of the given FieldType holder into the attribute.
	 */
	public void xsetFieldType(FieldType fieldType) {
		synchronized (monitor()) {
			check_orphaned();
			FieldType target = null;
			target = (FieldType) get_store().find_attribute_user(FIELDTYPE_QNAME);
			if (target == null) {
				target = (FieldType) get_store().add_attribute_user(FIELDTYPE_QNAME);
			}
			target.set(fieldType);
		}
	}

	/**
	 * requiredIndicator is read as plain text; this method does not turn it into a boolean.
	 */
	public String getRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REQUIREDINDICATOR_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Typed RequiredIndicator holder, or null when the attribute is missing.
	 */
	public RequiredIndicator xgetRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredIndicator target = null;
			target = (RequiredIndicator) get_store().find_attribute_user(
					REQUIREDINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * Writes the text unchanged; this method checks no set of allowed values.
	 */
	public void setRequiredIndicator(String requiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REQUIREDINDICATOR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REQUIREDINDICATOR_QNAME);
			}
			target.setStringValue(requiredIndicator);
		}
	}

	/**
	 * Copies from a RequiredIndicator holder, adding the attribute first if absent.
	 */
	public void xsetRequiredIndicator(RequiredIndicator requiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RequiredIndicator target = null;
			target = (RequiredIndicator) get_store().find_attribute_user(
					REQUIREDINDICATOR_QNAME);
			if (target == null) {
				target = (RequiredIndicator) get_store().add_attribute_user(
						REQUIREDINDICATOR_QNAME);
			}
			target.set(requiredIndicator);
		}
	}

	/**
	 * Reads the value through getEnumValue and casts it to VersionType.Enum; null only when the
	 * version attribute is missing.
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION_QNAME);
			return (target == null) ? null : (VersionType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Returns the stored VersionType holder, or null when version is not set.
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
	 * Stores an enum constant through setEnumValue, so the written text is that constant's lexical
	 * form.
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION_QNAME);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the value of the given VersionType into the attribute, creating it when absent.
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(
						VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * An XML
	 * messageID(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used for this attribute type; passes false as the base holder's
		 * second argument.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets a subclass pass its own value for the base holder's flag.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * apiUserId(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl, fixing the base flag to false.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * timeout(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Unlike its string-based siblings, TimeoutImpl extends JavaIntHolderEx, which is why
		 * getTimeout and setTimeout use int accessors.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * apiOwnerId(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor fixes the base flag to false; the protected one below leaves it to
		 * the caller.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * apiOwnerType(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder for apiOwnerType with the base flag set to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * fieldName(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$FieldName.
	 */
	public static class FieldNameImpl extends JavaStringHolderEx implements FieldName {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder for fieldName with the base flag set to false.
		 */
		public FieldNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FieldNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * fieldType(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$FieldType.
	 */
	public static class FieldTypeImpl extends JavaStringHolderEx implements FieldType {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder for fieldType with the base flag set to false.
		 */
		public FieldTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FieldTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * requiredIndicator(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * PrimitiveFieldDefinitionType$RequiredIndicator.
	 */
	public static class RequiredIndicatorImpl extends JavaStringHolderEx implements
			RequiredIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder for requiredIndicator; the value is held as text, matching
		 * getRequiredIndicator.
		 */
		public RequiredIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequiredIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
