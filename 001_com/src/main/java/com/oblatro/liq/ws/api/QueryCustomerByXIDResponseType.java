package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of the response. It holds an optional QueryCustomerByXID element, an optional
 * messages element, and the success and messageID attributes. The success attribute has only get,
 * set and their xml forms, with no isSet or unset. Through this interface it can be replaced but
 * never removed. For the other items, test presence with isSet rather than reading meaning into
 * what a get returns when the item is absent.
 */
public interface QueryCustomerByXIDResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the named type system as seen by this
	 * interface's own class loader. If that type system or the handle cannot be found there,
	 * initialisation fails, and every later use of the interface fails with it. The nested types
	 * name the same type system, so the name must stay identical in each of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryCustomerByXIDResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("querycustomerbyxidresponsetype7717type");

	/**
	 * Gets the "QueryCustomerByXID" element
	 */
	QueryCustomerByXIDType getQueryCustomerByXID();

	/**
	 * True if has "QueryCustomerByXID" element
	 */
	boolean isSetQueryCustomerByXID();

	/**
	 * Sets the "QueryCustomerByXID" element
	 */
	void setQueryCustomerByXID(QueryCustomerByXIDType queryCustomerByXID);

	/**
	 * Appends and returns a new empty "QueryCustomerByXID" element
	 */
	QueryCustomerByXIDType addNewQueryCustomerByXID();

	/**
	 * Unsets the "QueryCustomerByXID" element
	 */
	void unsetQueryCustomerByXID();
	/**
	 * Gets the "messages" element
	 */
	MessagesType getMessages();

	/**
	 * True if has "messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "messages" element
	 */
	void setMessages(MessagesType messages);

	/**
	 * Appends and returns a new empty "messages" element
	 */
	MessagesType addNewMessages();

	/**
	 * Unsets the "messages" element
	 */
	void unsetMessages();
	/**
	 * Gets the "success" attribute
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(
			com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(
			com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface Success extends XmlString {
		/**
		 * Parameter type of xsetSuccess. Setting through it applies the attribute's own
		 * restrictions, while setSuccess takes a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successde42attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			/**
			 * Converts obj to this restricted type. A value that breaks the restrictions makes the
			 * conversion fail with an exception instead of producing an invalid instance.
			 */
			public static Success newValue(java.lang.Object obj) {
				return (Success) type.newValue(obj);
			}

			/**
			 * Looks the type up through the thread's context type loader, not through this
			 * interface's loader. The cast therefore assumes both loaders see the same classes for
			 * this type. Passing null as the options means default options.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * Private, so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface MessageID extends XmlString {
		/**
		 * A different schema type from QueryCustomerByXIDType.MessageID, which resolves another
		 * handle. A value of that type is not what xsetMessageID here declares, so copy a message
		 * ID between request and response through the String accessors.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidcc61attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			public static MessageID newValue(java.lang.Object obj) {
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a response with no elements or attributes set. Nothing is present until the
		 * caller sets or adds it.
		 */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType newInstance() {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the input as this type and raises XmlException on malformed XML. Parsing
			// alone does not enforce schema rules, so call validate() on the result when the
			// content must conform.
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the XMLInputStream type from org.apache.xmlbeans, which is a
			// different type from the javax.xml.stream reader taken above.
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type. Nothing is checked until
		 * the returned stream is actually read through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}

}
