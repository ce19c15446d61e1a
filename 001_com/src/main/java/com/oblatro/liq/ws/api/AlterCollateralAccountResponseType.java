/*
 * Defines a typed XML view, built on Apache XMLBeans, whose content is an optional collateral
 * account return value, optional messages, a success string and an optional message ID. Each
 * interface resolves its SchemaType once, when the interface is initialised, from a named schema
 * type system loaded through its own class loader. Every nested Factory passes that type to the
 * context type loader, so results can be cast to the matching interface. Callers create empty
 * instances or parse existing XML through a Factory, then read or write the content through the
 * accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AlterCollateralAccountResponseType extends XmlObject {
	
	/**
	 * Looked up from the type system named in the string by its handle; every Factory method below
	 * relies on this constant, so a mismatch between the handle and the loaded schema makes the
	 * casts in those methods fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlterCollateralAccountResponseType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
					.resolveHandle("altercollateralaccountresponsetype92edtype");
	
	CollateralAccountAsReturnValueType getCollateralAccountAsReturnValue();

	/**
	 * Reports whether the optional return value is present, so callers can test it before reading
	 * it.
	 */
	boolean isSetCollateralAccountAsReturnValue();

	void setCollateralAccountAsReturnValue(CollateralAccountAsReturnValueType collateralAccountAsReturnValue);

	/**
	 * Creates a new empty return value child, attaches it and returns it for the caller to fill
	 * in, instead of building one separately and passing it to the setter.
	 */
	CollateralAccountAsReturnValueType addNewCollateralAccountAsReturnValue();

	/**
	 * Removes the optional child completely, which is different from setting it to an empty value.
	 */
	void unsetCollateralAccountAsReturnValue();

	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has getters and setters but no isSet or unset pair, so the schema treats it as
	 * required, unlike the message ID.
	 */
	String getSuccess();

	/**
	 * The x-prefixed accessors use the schema-typed Success wrapper instead of a plain String, so
	 * the value keeps its schema type information.
	 */
	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	String getMessageID();

	MessageID xgetMessageID();

	/**
	 * The message ID is optional, so it has presence and removal methods that Success lacks.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();
	
	interface Success extends XmlString {
		
		/**
		 * Resolved from the same named type system as the outer interface, but with its own handle
		 * for the attribute type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"success6c98attrtype");

		public final class Factory {
			/**
			 * Converts an arbitrary Java value into a Success through the schema type; a value the
			 * type cannot accept makes the conversion fail rather than return null.
			 */
			public static Success newValue(Object obj) {
				return (Success) type.newValue(obj);
			}

			/**
			 * Passing null options falls back to the loader defaults; the overload below takes
			 * caller options instead.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	interface MessageID extends XmlString {
		
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"messageid3337attrtype");

		/**
		 * Mirrors the Success Factory, with a private constructor so that only the static methods
		 * are used.
		 */
		final class Factory {
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	final class Factory {
		/**
		 * Returns an empty instance with none of the optional content set, so a required Success
		 * value must still be set before the XML is complete.
		 */
		public static AlterCollateralAccountResponseType newInstance() {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static AlterCollateralAccountResponseType newInstance(XmlOptions options) {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AlterCollateralAccountResponseType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole XML text as this type; malformed input surfaces as XmlException.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static AlterCollateralAccountResponseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AlterCollateralAccountResponseType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file, so I/O failures surface as IOException and bad XML as
			// XmlException.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static AlterCollateralAccountResponseType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Opens and reads from the URL before parsing, so network or access failures surface
			// as IOException.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static AlterCollateralAccountResponseType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses the stream as given; closing it remains the caller's job.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static AlterCollateralAccountResponseType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static AlterCollateralAccountResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the object from the current position of a StAX reader, so the reader must be
			// positioned where the content begins.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static AlterCollateralAccountResponseType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static AlterCollateralAccountResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream type, which can also raise that API's own
			// XMLStreamException.
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static AlterCollateralAccountResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlterCollateralAccountResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input so it is checked against this schema type while it is read, instead
			// of returning a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps the Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
