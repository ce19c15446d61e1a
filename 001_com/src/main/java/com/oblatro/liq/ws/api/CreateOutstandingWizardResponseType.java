/*
 * Defines, through the Apache XMLBeans binding API, an XML response type with two optional wizard
 * return value elements, an optional Messages element, an optional MessageID attribute and a
 * Success string attribute. The outer interface and its nested Success and MessageID types each
 * resolve a SchemaType into a static field. All three look it up by handle in the same named
 * schema type system, found through their own class loader. The Factory classes pass that
 * SchemaType to the thread's context type loader to create, parse or validate instances. Callers
 * get an object from a Factory and then read or change it through the accessors declared on the
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateOutstandingWizardResponseType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingWizardResponseType extends XmlObject {
	/**
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.
	 * CreateOutstandingWizardResponseType$Success.
	 */
	public interface Success extends XmlString {
		/**
		 * Resolved once, when Success is first initialized. The handle is looked up inside the
		 * named type system, so initializing this interface depends on that type system being
		 * reachable from Success's class loader. Every factory method below relies on this value.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success7f6battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain Java object into a Success value by delegating to
			 * SchemaType.newValue on the Success schema type. The cast holds because that schema
			 * type binds to this interface.
			 */
			public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success) type
						.newValue(obj);
			}

			/**
			 * Creates an empty, unattached Success value through the context type loader. Null
			 * options means the loader's defaults are used.
			 */
			public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
			 * unchanged.
			 */
			public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods that can never be
			 * instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.
	 * CreateOutstandingWizardResponseType$MessageID.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Uses the same type system name as Success and the outer type but a different handle.
		 * Each of the three fields therefore resolves a distinct schema type from one shared
		 * system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid8cacattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a MessageID attribute value from a Java object through the MessageID schema
			 * type. The result can then be passed to xsetMessageID on the outer interface.
			 */
			public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Returns a fresh MessageID value with no content, created through the context type
			 * loader with default options.
			 */
			public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Variant of the no-argument factory that passes caller-chosen XmlOptions through to
			 * the loader.
			 */
			public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Not instantiable; only the static factory methods are meant to be used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * SchemaType for the whole response. Every Factory method below passes it to the loader, so
	 * created or parsed objects are typed as this complex type rather than as a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreateOutstandingWizardResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createoutstandingwizardresponsetype23b6type");

	/**
	 * Gets the "RunWizardAsCollectionReturnValue" element
	 */
	com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

	/**
	 * True if has "RunWizardAsCollectionReturnValue" element
	 */
	boolean isSetRunWizardAsCollectionReturnValue();

	/**
	 * Sets the "RunWizardAsCollectionReturnValue" element
	 */
	void setRunWizardAsCollectionReturnValue(
			com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);

	/**
	 * Appends and returns a new empty "RunWizardAsCollectionReturnValue"
	 * element
	 */
	com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

	/**
	 * Unsets the "RunWizardAsCollectionReturnValue" element
	 */
	void unsetRunWizardAsCollectionReturnValue();

	/**
	 * Gets the "RunWizardAsReturnValue" element
	 */
	com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();

	/**
	 * True if has "RunWizardAsReturnValue" element
	 */
	boolean isSetRunWizardAsReturnValue();

	/**
	 * Sets the "RunWizardAsReturnValue" element
	 */
	void setRunWizardAsReturnValue(
			com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);

	/**
	 * Appends and returns a new empty "RunWizardAsReturnValue" element
	 */
	com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

	/**
	 * Unsets the "RunWizardAsReturnValue" element
	 */
	void unsetRunWizardAsReturnValue();

	/**
	 * Gets the "Messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * True if has "Messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "Messages" element
	 */
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType addNewMessages();

	/**
	 * Unsets the "Messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "Success" attribute
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "Success" attribute
	 */
	com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success xgetSuccess();

	/**
	 * Sets the "Success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "Success" attribute
	 */
	void xsetSuccess(
			com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success success);

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(
			com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty response. The optional elements and MessageID report isSet false until
		 * a setter or addNew method is called on the result.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType newInstance() {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but with caller options forwarded to the context type loader.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML document held in a string, with this type as the expected type.
			// Malformed input raises XmlException, and the cast assumes the loader returned an
			// object bound to this interface.
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse with caller options, for example to adjust how the document is loaded. The
		 * options object goes to the loader unchanged.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the document from a file. Unreadable files raise IOException, and
			// bad XML raises XmlException.
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse that also forwards XmlOptions to the loader.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the given URL and parses it against this type. Failures to
		 * open or read the URL surface as IOException.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML bytes from an input stream. The loader handles the character encoding, and
		 * the stream comes from the caller.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Input stream parse with caller options forwarded unchanged.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses already-decoded characters from a Reader, so no byte encoding detection is
		 * involved.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader rather than raw text. Only XmlException is
		 * declared because reading is done through the StAX reader.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into a typed object of this response type.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API. Errors from the stream itself surface
		 * as XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream whose events are checked against this response type as they are
		 * read. No object is built; the caller keeps consuming events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
