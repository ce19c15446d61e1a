/*
 * Describes an XML schema type as a Java interface backed by Apache XmlBeans: a value holding two
 * optional nested structures (a principal part and an interest part) plus message, user, owner,
 * timeout and version values. Callers get instances only through the nested Factory, which either
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, always against the same resolved SchemaType. The accessors then read and change
 * the underlying XML in place. The five nested interfaces type the individual simple values so
 * that the xget/xset accessors can exchange schema-checked wrappers instead of plain Java values.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, every instance is also a live view of an XML fragment, so the
 * setters below change the document the instance belongs to rather than a detached copy of its
 * fields.
 */
public interface PaymentActivityScheduledPaperClipPaymentAsReturnValueType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the named type system reachable
	 * through this interface's own class loader. If that class loader cannot see the type system,
	 * or the handle does not resolve, initialization fails and any later use of the interface
	 * fails with it. Every Factory method below passes this value to the loader, so it fixes which
	 * schema type parsed input is checked against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentActivityScheduledPaperClipPaymentAsReturnValueType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
					"paymentactivityscheduledpaperclippaymentasreturnvaluetypec793type");

	/**
	 * Returns the nested principal structure. Call
	 * isSetScheduledPaperClipPrincipalPaymentAsReturnValue first when absence must be told apart
	 * from presence.
	 */
	ScheduledPaperClipPrincipalPaymentAsReturnValueType getScheduledPaperClipPrincipalPaymentAsReturnValue();

	/**
	 * Reports whether the principal child is present in the XML, which is how a caller tells an
	 * optional part that was never sent from one that was sent.
	 */
	boolean isSetScheduledPaperClipPrincipalPaymentAsReturnValue();

	/**
	 * Replaces the principal child with the content of the given object, creating the child if it
	 * was absent.
	 */
	void setScheduledPaperClipPrincipalPaymentAsReturnValue(
			ScheduledPaperClipPrincipalPaymentAsReturnValueType scheduledPaperClipPrincipalPaymentasreturnvalue);

	/**
	 * Creates an empty principal child, attaches it to this instance and returns it, so the caller
	 * fills it in place rather than building it separately and then calling the setter.
	 */
	ScheduledPaperClipPrincipalPaymentAsReturnValueType addNewScheduledPaperClipPrincipalPaymentAsReturnValue();

	/**
	 * Removes the principal child, so isSetScheduledPaperClipPrincipalPaymentAsReturnValue reports
	 * false afterwards.
	 */
	void unsetScheduledPaperClipPrincipalPaymentAsReturnValue();

	/**
	 * The interest child follows the same get, isSet, set, addNew and unset pattern as the
	 * principal child above and is independent of it: either, both or neither may be present.
	 */
	ScheduledPaperClipInterestPaymentAsReturnValueType getScheduledPaperClipInterestPaymentAsReturnValue();

	boolean isSetScheduledPaperClipInterestPaymentAsReturnValue();

	void setScheduledPaperClipInterestPaymentAsReturnValue(
			ScheduledPaperClipInterestPaymentAsReturnValueType scheduledPaperClipInterestPaymentasreturnvalue);

	ScheduledPaperClipInterestPaymentAsReturnValueType addNewScheduledPaperClipInterestPaymentAsReturnValue();

	void unsetScheduledPaperClipInterestPaymentAsReturnValue();

	/**
	 * Plain-Java view of the message identifier; the x-prefixed pair below works on the typed
	 * MessageID wrapper for the same value.
	 */
	java.lang.String getMessageID();

	/**
	 * Returns the schema-typed wrapper instead of a String, which is needed when the caller wants
	 * to validate the value or use XmlObject operations on it.
	 */
	com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID xgetMessageID();

	/**
	 * The message identifier is optional, so presence is checked here rather than by inspecting
	 * the String returned by getMessageID.
	 */
	boolean isSetMessageID();

	void setMessageID(java.lang.String messageID);

	/**
	 * Sets the value from a MessageID wrapper, typically one made by MessageID.Factory, keeping
	 * the schema type of the value intact.
	 */
	void xsetMessageID(
			com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID messageID);

	/**
	 * Removes the message identifier so that isSetMessageID reports false.
	 */
	void unsetMessageID();

	/**
	 * The user identifier, owner identifier and owner type below repeat the message identifier's
	 * six-method pattern, each with its own typed wrapper interface.
	 */
	java.lang.String getApiUserId();

	com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(java.lang.String apiUserId);

	void xsetApiUserId(
			com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Returns a primitive int, which cannot express absence, so isSetTimeout is the only way to
	 * know whether the value was present at all.
	 */
	int getTimeout();

	/**
	 * Typed view of the timeout through the Timeout wrapper, which is based on XmlInt.
	 */
	com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Writes the int value and makes the timeout present if it was absent.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(
			com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout timeout);

	void unsetTimeout();

	java.lang.String getApiOwnerId();

	com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(java.lang.String apiOwnerId);

	void xsetApiOwnerId(
			com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	java.lang.String getApiOwnerType();

	com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(java.lang.String apiOwnerType);

	void xsetApiOwnerType(
			com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * Unlike the other values, version has no isSet or unset method here, so callers can only read
	 * or replace it. The returned VersionType.Enum is the Java form of a value that VersionType
	 * restricts.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Returns the VersionType wrapper rather than its Enum, for callers that need the XML-level
	 * object.
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * Static entry point for obtaining instances; the private constructor at the end keeps it from
	 * being instantiated. Every method resolves the current context type loader at call time and
	 * casts its result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with default options; fields stay unset until
		 * the setters or addNew methods are called.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType newInstance() {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
		 * of null.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Parses an XML string against this interface's SchemaType and returns the result cast to
		 * this interface. Malformed or unacceptable input surfaces as XmlException. In this
		 * Factory, the overloads without an options argument pass null, and the paired overloads
		 * forward the given options unchanged.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Reads and parses a file; besides XmlException, an IOException may come from reading the
		 * file itself.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.io.File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Fetches the content at the URL and parses it. I/O failures while reading arrive as
		 * IOException, distinct from XmlException for content that cannot be parsed.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Parses from a byte stream. The stream is handed straight to the loader, so the caller
		 * keeps responsibility for closing it.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Character-stream variant of the stream parse above; closing the Reader remains the
		 * caller's task.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. No IOException is declared here, only XmlException.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node, checked against the same SchemaType.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream; failures from that stream arrive as
		 * XMLStreamException, separate from XmlException.
		 */
		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Returns no instance. Instead it wraps the given XMLInputStream so that its events are
		 * validated against this SchemaType as the stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.type,
							options);
		}

		/**
		 * Private so the Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed wrapper for the message identifier, based on XmlString, with its own SchemaType
	 * resolved from the same type system as the outer interface.
	 */
	public static interface MessageID extends XmlString {
		/**
		 * Resolved from the same type system name as the outer type, but with its own handle, so
		 * this wrapper carries the schema type of this one value.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid7409attrtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a MessageID by calling newValue on this type
			 * directly instead of going through the context loader. Whether a given object is
			 * accepted depends on that conversion.
			 */
			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader. Such a wrapper can then
			 * be passed to xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the user identifier; its Factory mirrors MessageID.Factory, with newValue
	 * for conversion and newInstance for empty values.
	 */
	public static interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid5c2battrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the timeout, based on XmlInt rather than XmlString, which matches the int
	 * returned by getTimeout.
	 */
	public static interface Timeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout45eaattrtype");

		public static final class Factory {
			/**
			 * Converts an object to a Timeout through the type's own newValue. The result then
			 * goes to xsetTimeout when a schema-typed value is required.
			 */
			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the owner identifier, built and resolved the same way as ApiUserId but
	 * with its own handle.
	 */
	public static interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerida13fattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the owner type. It is based on XmlString, so it is not tied to VersionType
	 * or any enumeration.
	 */
	public static interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype1940attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Keeps this innermost Factory static-only, as with the Factory classes of the other
			 * wrappers.
			 */
			private Factory() {
			}
		}
	}
}
