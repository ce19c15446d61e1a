/*
 * Defines, with Apache XMLBeans, an XML response type whose content is an optional
 * OutstandingTransactionAsReturnValue element, an optional Messages element, a Success string
 * attribute and an optional MessageID attribute. Nested Success and MessageID types and the outer
 * type each store a SchemaType resolved by handle from one named schema type system. That system
 * name matches the one used by the neighbouring wizard response type. Factory classes create,
 * parse and validate instances by passing these SchemaType values to the thread's context type
 * loader. The interface declares no isSet or unset accessor for Success, unlike MessageID and the
 * two elements.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreatePIKInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public interface CreatePIKInterestPaymentResponseType extends XmlObject {
	/**
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.
	 * CreatePIKInterestPaymentResponseType$Success.
	 */
	public interface Success extends XmlString {
		/**
		 * Looks up the Success attribute's schema type once, at interface initialization, through
		 * Success's class loader. The handle differs from the wizard response's Success handle, so
		 * the two attributes are separate schema types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successd7b2attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java object as a Success value through SchemaType.newValue. The cast relies
			 * on the Success schema type binding to this interface.
			 */
			public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success) type
						.newValue(obj);
			}

			/**
			 * Empty Success value created through the context type loader with default options
			 * (null).
			 */
			public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * As above, with the caller's XmlOptions passed through.
			 */
			public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Prevents instances; Factory exists only for its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.
	 * CreatePIKInterestPaymentResponseType$MessageID.
	 */
	public interface MessageID extends XmlString {
		/**
		 * MessageID schema type, resolved once from the shared type system by its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid7291attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a MessageID value from a Java object, ready for xsetMessageID on the outer
			 * interface.
			 */
			public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Fresh MessageID value with no content and default options.
			 */
			public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as newInstance(), plus caller options.
			 */
			public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * SchemaType for the whole PIK interest payment response. The Factory methods below pass it so
	 * the loader produces objects typed as this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreatePIKInterestPaymentResponseType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createpikinterestpaymentresponsetypebcc7type");

	/**
	 * Gets the "OutstandingTransactionAsReturnValue" element
	 */
	com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

	/**
	 * True if has "OutstandingTransactionAsReturnValue" element
	 */
	boolean isSetOutstandingTransactionAsReturnValue();

	/**
	 * Sets the "OutstandingTransactionAsReturnValue" element
	 */
	void setOutstandingTransactionAsReturnValue(
			com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

	/**
	 * Appends and returns a new empty "OutstandingTransactionAsReturnValue"
	 * element
	 */
	com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

	/**
	 * Unsets the "OutstandingTransactionAsReturnValue" element
	 */
	void unsetOutstandingTransactionAsReturnValue();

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
	com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success xgetSuccess();

	/**
	 * Sets the "Success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "Success" attribute
	 */
	void xsetSuccess(
			com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success success);

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID xgetMessageID();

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
			com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response. The elements and MessageID report isSet false until set or
		 * added, and Success has no value until setSuccess or xsetSuccess is called.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType newInstance() {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Empty instance with caller options forwarded to the loader.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a complete document from a string, expecting this type. Bad XML raises
			// XmlException.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse that forwards caller options unchanged.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Loads the document from a file. Read failures raise IOException, and parse failures
			// raise XmlException.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns against this type. Connection or read
			// failures give IOException.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses bytes from a caller-provided stream. The loader works out the character
			// encoding.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Input stream parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters from a Reader, which are already decoded.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the typed object from StAX events; only XmlException is declared.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Turns an existing DOM node into an object of this response type.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with caller options.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Stream failures surface as
			// XMLStreamException.
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks events against this type while the caller
			// reads them, without building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
