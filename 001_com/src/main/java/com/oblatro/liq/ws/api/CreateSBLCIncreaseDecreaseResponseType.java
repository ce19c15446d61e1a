/*
 * Gives an XMLBeans-bound view of the reply to an SBLC increase or decrease creation: an optional
 * return-value element, an optional messages element, a Success value and an optional MessageID.
 * Callers get an instance from the nested Factory, either empty through newInstance or filled by
 * parsing a source. They then read or change it through the accessors, which act on the underlying
 * XML store rather than on Java fields. Each value's accessors come in a plain-Java form and an
 * x-form that works on the nested value types Success and MessageID, whose own factories build
 * standalone values for the xset calls.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreateSBLCIncreaseDecreaseResponseType extends XmlObject {
	/**
	 * Schema type handle resolved once from this interface's class loader; every factory method
	 * below passes it, so created or parsed objects are bound to this type and can be cast to this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSBLCIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createsblcincreasedecreaseresponsetype900btype");

	/**
	 * Returns the return-value child, or null when it is absent; isSet tells the two cases apart
	 * without fetching the child.
	 */
	SBLCIncreaseDecreaseAsReturnValueType getSBLCIncreaseDecreaseAsReturnValue();

	boolean isSetSBLCIncreaseDecreaseAsReturnValue();

	/**
	 * Puts the given content in place of the current child, creating the child if it was absent;
	 * addNew instead adds an empty child that the caller fills in place.
	 */
	void setSBLCIncreaseDecreaseAsReturnValue(
			SBLCIncreaseDecreaseAsReturnValueType sblcIncreaseDecreaseAsReturnValue);

	SBLCIncreaseDecreaseAsReturnValueType addNewSBLCIncreaseDecreaseAsReturnValue();

	/**
	 * Removes the child, after which the getter yields null and isSet yields false.
	 */
	void unsetSBLCIncreaseDecreaseAsReturnValue();

	/**
	 * The messages child follows the same optional pattern as the return value: get, test,
	 * replace, add empty, remove.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has no isSet or unset pair, so this interface offers no way to test for it or remove
	 * it; getSuccess gives its text and xgetSuccess gives the typed Success value.
	 */
	java.lang.String getSuccess();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success xgetSuccess();

	/**
	 * setSuccess takes plain text, while xsetSuccess takes a Success value, for example one built
	 * by Success.Factory.newValue.
	 */
	void setSuccess(java.lang.String success);

	void xsetSuccess(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success success);

	/**
	 * Unlike Success, MessageID is optional, so it has isSet and unset alongside the plain and
	 * typed getters and setters.
	 */
	java.lang.String getMessageID();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(java.lang.String messageID);

	void xsetMessageID(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID messageID);

	void unsetMessageID();

	/**
	 * Static entry points for creating and parsing this type; each overload forwards to the
	 * context type loader with the type handle and either null options, meaning defaults, or the
	 * caller's options.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType newInstance() {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		/**
		 * Parses a complete XML text as this type; malformed input raises XmlException.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while the
		 * source is read.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.io.File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take XML that is already open or built, so only
		 * XmlException is declared.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		/**
		 * These overloads read through the XMLBeans stream API and can also throw its
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are validated against this
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCIncreaseDecreaseResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCIncreaseDecreaseResponseType.type, options);
		}

		/**
		 * Private constructor keeps the factory from being instantiated; only its static methods
		 * are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Value type for Success, derived from XmlString; xgetSuccess returns it and xsetSuccess takes
	 * it.
	 */
	public static interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("success9c36attrtype");

		public static final class Factory {
			/**
			 * Builds a Success value from any object through the schema type's newValue, which
			 * decides whether that object is accepted.
			 */
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success) type.newValue(obj);
			}

			/**
			 * Gives an empty Success value, with default options here or with the caller's options
			 * in the overload below.
			 */
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.Success.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for this reply's MessageID, resolved from its own handle; it is a separate Java
	 * type from the request's MessageID, so a value of one cannot be passed where the other is
	 * expected.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageidfb55attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseResponseType.MessageID.type, options);
			}

			private Factory() {
			}
		}
	}
}
