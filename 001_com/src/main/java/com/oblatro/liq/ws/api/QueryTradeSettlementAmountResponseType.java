package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds the reply to a trade settlement amount query. Data and Messages are optional elements, so
 * check isSetData and isSetMessages before relying on getData or getMessages. messageID can be
 * tested and removed. success has no isSet or unset accessor, so this interface cannot remove it;
 * it can only be read or replaced.
 */
public interface QueryTradeSettlementAmountResponseType extends XmlObject {
	/**
	 * The schema type is looked up once, when this interface is initialized, through this
	 * interface's own class loader. The type-system name must match the compiled schema packaged
	 * with these classes, and the handle must name this type inside it. Every type in these files
	 * uses the same type-system name, so renaming it means changing all of them together.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryTradeSettlementAmountResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("querytradesettlementamountresponsetype0610type");

	/**
	 * Gets the "Data" element
	 */
	DataType getData();

	/**
	 * True if has "Data" element
	 */
	boolean isSetData();

	/**
	 * Sets the "Data" element
	 */
	void setData(com.oblatro.liq.ws.api.DataType data);

	/**
	 * Appends and returns a new empty "Data" element
	 */
	DataType addNewData();

	/**
	 * Unsets the "Data" element
	 */
	void unsetData();

	/**
	 * Gets the "Messages" element
	 */
	MessagesType getMessages();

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
	MessagesType addNewMessages();

	/**
	 * Unsets the "Messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID xgetMessageID();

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
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Schema type of the "success" attribute, a string type.
	 */
	public static interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved by its own handle in the same type system, so it is a separate type from the
		 * messageID attribute type below, even though both extend XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						QueryTradeSettlementAmountResponseType.Success.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success123battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this string type from an arbitrary Java object through the schema
			 * type itself, rather than through the context loader that newInstance uses.
			 */
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success newInstance() {
				// Passing type explicitly ties the new object to the schema type resolved above,
				// not to whatever the context loader would pick by name.
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The no-argument overload is this call with options set to null, so passing null
				// here behaves the same.
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "messageID" attribute, a string type.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Only this type is accepted by xsetMessageID on the response.
		 * QueryTradeSettlementAmountType.MessageID is resolved from a different handle and is a
		 * distinct type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						QueryTradeSettlementAmountResponseType.MessageID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid715aattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response with options set to null. Data, Messages, success and
		 * messageID all start unset until written.
		 */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType newInstance() {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is done against this type, so the loader returns an instance of it for the
			// cast. Input that is not well-formed XML raises XmlException.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, for
			// failures while reading the source.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node sources are already open in the caller's hands, so only
			// XmlException is declared.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, raised while reading that
		 * stream.
		 */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
