/*
 * Gives an XMLBeans typed view of a settings record: nine optional values, each reachable through
 * get, xget, isSet, set, xset and unset, plus a Version value that has no isSet or unset pair. The
 * outer Factory is where objects start, either empty through newInstance or filled through one of
 * the parse overloads, and both routes go through the context type loader. Callers then read or
 * change values through the interface. Each nested value interface wraps one value's simple type.
 * Its own Factory builds a typed value that can be handed to the matching xset method. Every type
 * here resolves its SchemaType from the same type system name.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers never implement this interface themselves; instances come from Factory and are backed by
 * the XMLBeans store. The plain getters and setters convert to and from Java values, while the
 * x-prefixed ones work with the schema-typed XmlObject wrappers declared below.
 */
public interface UpdateSettingsType extends XmlObject {
	/**
	 * The type is resolved once, when the interface is initialised, through this interface's own
	 * class loader, so the named type system must be loadable from that loader. Factory passes
	 * this handle to every newInstance, parse and validating-stream call so the loader builds or
	 * checks against this exact schema type.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSettingsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatesettingstype7522type");

	/**
	 * Returns the value as a plain Java String; use xgetMessageID to get the typed MessageID
	 * wrapper instead, for example to validate it or copy it as an XmlObject.
	 */
	java.lang.String getMessageID();

	MessageID xgetMessageID();

	/**
	 * Tells whether the value is present, which is the way to tell an absent value from one that
	 * is present but empty. unsetMessageID removes it so that this check becomes false again.
	 */
	boolean isSetMessageID();

	void setMessageID(java.lang.String messageID);

	/**
	 * Takes a typed MessageID, usually built with MessageID.Factory.newValue or newInstance,
	 * rather than a raw String.
	 */
	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	java.lang.String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(java.lang.String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * The int return has no null, so a missing Timeout cannot be recognised from this result
	 * alone; check isSetTimeout first when absence matters. The same holds for TraceLevel and
	 * LogoutSeconds.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Replaces any earlier Timeout value. Passing a number here is the short form of building a
	 * Timeout wrapper and calling xsetTimeout with it.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	java.lang.String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(java.lang.String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	java.lang.String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(java.lang.String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	java.lang.String getDebugMode();

	DebugMode xgetDebugMode();

	boolean isSetDebugMode();

	void setDebugMode(java.lang.String debugMode);

	void xsetDebugMode(DebugMode debugMode);

	void unsetDebugMode();

	java.lang.String getValidationMode();

	ValidationMode xgetValidationMode();

	boolean isSetValidationMode();

	void setValidationMode(java.lang.String validationMode);

	void xsetValidationMode(ValidationMode validationMode);

	void unsetValidationMode();

	/**
	 * Int-valued like Timeout, with the same need to call isSetTraceLevel before trusting a
	 * returned number.
	 */
	int getTraceLevel();

	TraceLevel xgetTraceLevel();

	boolean isSetTraceLevel();

	void setTraceLevel(int traceLevel);

	void xsetTraceLevel(TraceLevel traceLevel);

	void unsetTraceLevel();

	/**
	 * The third int-valued setting. Read isSetLogoutSeconds before treating a returned number as
	 * set.
	 */
	int getLogoutSeconds();

	LogoutSeconds xgetLogoutSeconds();

	boolean isSetLogoutSeconds();

	void setLogoutSeconds(int logoutSeconds);

	void xsetLogoutSeconds(LogoutSeconds logoutSeconds);

	void unsetLogoutSeconds();

	/**
	 * Version is typed by the VersionType enumeration rather than a String, so only that type's
	 * Enum constants can be passed to setVersion. It is the only value here without isSet and
	 * unset methods.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	com.oblatro.liq.ws.api.VersionType xgetVersion();

	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Takes a whole VersionType XmlObject, for when the value already exists in typed form, such
	 * as one copied from another document.
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * Typed wrapper for the MessageID string, with its own SchemaType so that values built through
	 * its Factory carry this schema type into xsetMessageID.
	 */
	public static interface MessageID extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageide96cattrtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into this schema type's value through
			 * SchemaType.newValue. The result is cast to MessageID, so the object must be
			 * convertible to the string type.
			 */
			public static com.oblatro.liq.ws.api.UpdateSettingsType.MessageID newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.MessageID) com.oblatro.liq.ws.api.UpdateSettingsType.MessageID.type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader with default options.
			 * null options means no extra settings.
			 */
			public static com.oblatro.liq.ws.api.UpdateSettingsType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.MessageID.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.MessageID newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.MessageID.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * String wrapper for ApiUserId, used with xgetApiUserId and xsetApiUserId in the same way as
	 * MessageID.
	 */
	public static interface ApiUserId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridfb8aattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId) com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Int-based wrapper for Timeout. newValue with Integer 30, for example, yields a Timeout
	 * holding 30, which xsetTimeout then stores, with the same effect as setTimeout(30).
	 */
	public static interface Timeout extends XmlInt {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutbeabattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.Timeout newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.Timeout) com.oblatro.liq.ws.api.UpdateSettingsType.Timeout.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.Timeout.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.Timeout newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.Timeout.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String wrapper for ApiOwnerId, built and used like the other string wrappers.
	 */
	public static interface ApiOwnerId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid34f6attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId) com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String wrapper for ApiOwnerType. Its Factory follows the same newValue and newInstance
	 * pattern.
	 */
	public static interface ApiOwnerType extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype8815attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType) com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String wrapper for DebugMode. It is typed as a string, so mode values are passed as text,
	 * not as an enumeration.
	 */
	public static interface DebugMode extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugMode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("debugmodef3a0attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode) com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String wrapper for ValidationMode, also text-typed.
	 */
	public static interface ValidationMode extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationMode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("validationmodebefeattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode) com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Int wrapper for TraceLevel, built like Timeout.
	 */
	public static interface TraceLevel extends XmlInt {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraceLevel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("tracelevel51c1attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel) com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Int wrapper for LogoutSeconds, built like Timeout.
	 */
	public static interface LogoutSeconds extends XmlInt {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogoutSeconds.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("logoutsecondsbedfattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds) com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds.type, (XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds) XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for getting UpdateSettingsType objects. Each method hands the outer type handle
	 * to the context type loader and casts the XmlObject it returns to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record with none of the optional values set. Version still has to be
		 * given through setVersion or xsetVersion.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Parses XML text as this type. A document that is not well formed, or does not match this
		 * type, surfaces as XmlException rather than a failed cast.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Reads and parses a file. IOException covers read failures, and XmlException covers
		 * content problems.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or stream failures appear
		 * as IOException.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Parses from a byte stream. The parser works out the character encoding from the XML
		 * itself.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Parses from a character stream, where the characters are already decoded and no byte
		 * encoding is involved.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Parses from a StAX reader, starting where the reader is positioned.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, so documents already held as DOM can be
		 * turned into this type without writing them out as text first.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream form, which can also throw that API's
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSettingsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateSettingsType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * Wraps the stream so that events read from it are checked against this schema type as
		 * they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UpdateSettingsType.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class is used only for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
