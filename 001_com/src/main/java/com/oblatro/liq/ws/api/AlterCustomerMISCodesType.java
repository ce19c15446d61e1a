package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML altercustomermiscodesType.
 *
 * This is a complex type.
 */
public interface AlterCustomerMISCodesType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the named type system visible
	 * to this interface's class loader. Every Factory method below creates or parses against this
	 * SchemaType, so the type system name and the handle must match the schema classes on the
	 * class path. CustInternalId, Type and Version have no isSet or unset accessor, so they cannot
	 * be removed through this interface. The other attributes can be removed.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(AlterCustomerMISCodesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomermiscodestype193dtype");

	/**
	 * Gets the "MessageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	public boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute
	 */
	public java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	public boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	public void unsetApiUserId();

	/**
	 * Gets the "Timeout" attribute
	 */
	public int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout xgetTimeout();

	/**
	 * True if has "Timeout" attribute
	 */
	public boolean isSetTimeout();

	/**
	 * Sets the "Timeout" attribute
	 */
	public void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	public void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	public void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	public void unsetApiOwnerType();

	/**
	 * Gets the "CustInternalId" attribute
	 */
	public java.lang.String getCustInternalId();

	/**
	 * Gets (as xml) the "CustInternalId" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId xgetCustInternalId();

	/**
	 * Sets the "CustInternalId" attribute
	 */
	public void setCustInternalId(java.lang.String custInternalId);

	/**
	 * Sets (as xml) the "CustInternalId" attribute
	 */
	public void xsetCustInternalId(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId custInternalId);

	/**
	 * Gets the "Type" attribute
	 */
	public java.lang.String getType();

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type xgetType();

	/**
	 * Sets the "Type" attribute
	 */
	public void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "Type" attribute
	 */
	public void xsetType(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type type);

	/**
	 * Gets the "Value" attribute
	 */
	public java.lang.String getValue();

	/**
	 * Gets (as xml) the "Value" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value xgetValue();

	/**
	 * True if has "Value" attribute
	 */
	public boolean isSetValue();

	/**
	 * Sets the "Value" attribute
	 */
	public void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "Value" attribute
	 */
	public void xsetValue(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value value);

	/**
	 * Unsets the "Value" attribute
	 */
	public void unsetValue();

	/**
	 * Gets the "ValueType" attribute
	 */
	public java.lang.String getValueType();

	/**
	 * Gets (as xml) the "ValueType" attribute
	 */
	public com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType xgetValueType();

	/**
	 * True if has "ValueType" attribute
	 */
	public boolean isSetValueType();

	/**
	 * Sets the "ValueType" attribute
	 */
	public void setValueType(java.lang.String valueType);

	/**
	 * Sets (as xml) the "ValueType" attribute
	 */
	public void xsetValueType(com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType valueType);

	/**
	 * Unsets the "ValueType" attribute
	 */
	public void unsetValueType();

	/**
	 * Gets the "Version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML MessageID.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Resolves from the same type system name as the outer type, so all attribute types load
		 * from one schema bundle.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1db3attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Unqualified type here means MessageID.type, which hides the inherited
			 * XmlString.type. If that field were removed, this line would still compile but would
			 * bind to XmlString.type, and the cast would then not yield a MessageID. The same
			 * scoping holds in every nested Factory below.
			 */
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID) type.newValue( obj ); }

			/**
			 * Instances come from the context type loader of the current thread, not from the
			 * class loader that resolved type above. The SchemaType is passed explicitly, so the
			 * result still has this type. Null options mean library defaults.
			 */
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiUserId.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends XmlString
	{
		/**
		 * Resolves from the same type system as the outer type. This field hides XmlString.type
		 * for the Factory below.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0dd5attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a typed value for xsetApiUserId. setApiUserId takes a plain String instead.
			 */
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Timeout.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * This is a restriction of XmlInt, so the attribute holds a 32-bit signed value, matching
		 * the int taken by setTimeout and returned by getTimeout. The code gives no unit for it.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb394attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a typed value for xsetTimeout, which keeps the schema type with the value.
			 * setTimeout takes a plain int instead.
			 */
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerId.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends XmlString
	{
		/**
		 * Resolves from the same type system as the outer type. This field hides XmlString.type
		 * for the Factory below.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida2e9attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerType.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends XmlString
	{
		/**
		 * Resolves from the same type system as the outer type. This field hides XmlString.type
		 * for the Factory below.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5eeaattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML CustInternalId.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CustInternalId extends XmlString
	{
		/**
		 * CustInternalId has no isSet or unset accessor on the outer type, so once a value is
		 * given it can only be replaced.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid1512attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a typed value for xsetCustInternalId. setCustInternalId takes a plain String
			 * instead.
			 */
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Type extends XmlString
	{
		/**
		 * The interface Type and the static field type are distinct identifiers. Inside this
		 * interface, type means Type.type, not the outer AlterCustomerMISCodesType.type.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type3123attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Returns an attribute value of type Type, not a SchemaType. The SchemaType itself is
			 * read from the type field.
			 */
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Value.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Value extends XmlString
	{
		/**
		 * Value and ValueType are separate attributes with separate schema types. Each can be set
		 * or unset independently of the other.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valueb884attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ValueType.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ValueType extends XmlString
	{
		/**
		 * Resolves from the same type system as the outer type. This field hides XmlString.type
		 * for the Factory below.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuetyped8eaattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType) type.newValue( obj ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType newInstance() {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType.ValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * A fresh instance has no attributes set. CustInternalId, Type and Version have no unset
		 * accessor and are expected to be set before use.
		 */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType newInstance() {
			// The fully qualified field names the outer SchemaType explicitly, so this Factory
			// cannot resolve a nested type field by mistake.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType newInstance(XmlOptions options) {
			// Options apply to this one creation only. They are not stored on the type.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException on malformed input. Parsing does not check the content against
			// the schema, so call validate() on the result when that check is needed.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers failures reading the file. XmlException covers problems with its
			// content.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so a network or access failure surfaces
			// as IOException.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the document itself.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters are already decoded, so any encoding declaration in the document does not
			// drive decoding.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The signature declares only XmlException, so a read failure from sr arrives either
			// as XmlException or as an unchecked exception.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the object from an existing DOM node instead of text. Only XmlException is
			// declared.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream. Its stream
			// errors surface as XMLStreamException.
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AlterCustomerMISCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AlterCustomerMISCodesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events are checked against this type as they are read. Unlike
			// parse, this path validates.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, null ); }

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here apply to the validating stream only.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerMISCodesType.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
