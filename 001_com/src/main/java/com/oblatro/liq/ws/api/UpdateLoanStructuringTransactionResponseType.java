/*
 * Defines a typed XML view of an update loan structuring transaction response. It carries an
 * optional returned outstanding-transaction element, an optional messages element, a success
 * attribute and an optional messageID attribute, each read and written through the accessors
 * declared here. Instances come from the nested Factory, which asks the XmlBeans context type
 * loader to create or parse an object bound to the static type field, then casts the result to
 * this interface. The type field, and the type fields of the two nested attribute interfaces, are
 * resolved from the same compiled type system when each interface is initialized. Every factory
 * call therefore depends on that type system being loadable through this interface's class loader.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Both elements come with isSet and unset, so either may be absent. The success attribute has
 * neither, while messageID has both, so only messageID is treated as optional.
 */
public interface UpdateLoanStructuringTransactionResponseType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader; the null argument selects
		 * default options.
		 */
		public static UpdateLoanStructuringTransactionResponseType newInstance() {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options govern creation; passing null
		 * behaves like the other overload.
		 */
		public static UpdateLoanStructuringTransactionResponseType newInstance(XmlOptions options) {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateLoanStructuringTransactionResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to this type; text that is not
			// well-formed XML surfaces as XmlException.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Parsing by itself does not validate the content against the schema, so call validate
			// on the result when conformance matters.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateLoanStructuringTransactionResponseType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; failure to read it comes back as IOException, separate
			// from the XmlException raised for unparsable XML.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so for a remote URL the call may
			// block on network access.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses raw bytes, leaving the parser to work out the character encoding from the
			// document itself.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters that the reader has already decoded, so the reader, not the XML
			// declaration, decides the encoding.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from the events of a StAX reader instead of from text.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(Node node)
				throws XmlException {
			// Builds the instance from a DOM node instead of from text.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans XMLInputStream API, which is why this overload declares that
			// API's own XMLStreamException rather than the javax one.
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static UpdateLoanStructuringTransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateLoanStructuringTransactionResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object; instead it wraps the stream so that events read through the
			// wrapper are checked against this type.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							UpdateLoanStructuringTransactionResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller options; null means defaults.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							UpdateLoanStructuringTransactionResponseType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Finds the compiled schema type system by name through this interface's class loader and
	 * resolves the handle to this type's SchemaType. This runs once, during interface
	 * initialization. Every Factory method passes this object so that the loader creates or parses
	 * the right schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateLoanStructuringTransactionResponseType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
					.resolveHandle("updateloanstructuringtransactionresponsetype2c86type");

	/**
	 * Gets the "outstandingTransactionAsReturnValue" element
	 */
	OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

	/**
	 * True if has "outstandingTransactionAsReturnValue" element
	 */
	boolean isSetOutstandingTransactionAsReturnValue();

	/**
	 * Sets the "outstandingTransactionAsReturnValue" element
	 */
	void setOutstandingTransactionAsReturnValue(
			OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

	/**
	 * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
	 */
	OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

	/**
	 * Unsets the "outstandingTransactionAsReturnValue" element
	 */
	void unsetOutstandingTransactionAsReturnValue();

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
	Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	MessageID xgetMessageID();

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
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success(@).
	 */
	public interface Success extends XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static Success newValue(Object obj) {
				// Converts obj into a value of the attribute's simple type; the result can be
				// handed to xsetSuccess.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance() {
				// Creates an empty Success instance; unlike newValue, no value is set.
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as the outer type but under its own handle, so this
		 * Success is a separate schema type from same-named attribute types in other response
		 * interfaces.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success2c71attrtype");
	}

	/**
	 * An XML messageID(@).
	 */
	public interface MessageID extends XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static MessageID newValue(Object obj) {
				// Converts obj into a value of the attribute's simple type, for use with
				// xsetMessageID.
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				// Creates an empty MessageID instance with default options.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the messageID attribute's own schema type, which the nested Factory uses for
		 * both creation and conversion.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid7850attrtype");
	}
}
