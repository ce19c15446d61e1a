/*
 * Holds a reply record: an outstandingTransactionAsReturnValue element, a messages element, a
 * success string and a messageID string. The two elements are complex values read through get,
 * tested through isSet, replaced through set, created in place through addNew and removed through
 * unset. Success and messageID have plain-string and schema-typed accessors, and of these two only
 * messageID can be tested or removed. The static type fields bind this interface and its Success
 * and MessageID types to schema types from the type system TransactionCostAdjustmentPortfolioType
 * uses, and the Factory classes create, wrap or parse instances through the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both elements can be unset, so a reader checks isSetOutstandingTransactionAsReturnValue and
 * isSetMessages before relying on them; addNew creates the child inside this record and returns it
 * for filling, as an alternative to building one elsewhere and passing it to set.
 */
public interface UpdateLoanAmendingTransactionResponseType extends XmlObject {
	/**
	 * Looked up once when the interface is initialised, through this interface's class loader and
	 * a handle of its own; all outer Factory methods below pass it to the loader, so they depend
	 * on this lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateLoanAmendingTransactionResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
			.resolveHandle("updateloanamendingtransactionresponsetypea2adtype");

	/**
	 * Gets the "outstandingTransactionAsReturnValue" element
	 */
	com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

	/**
	 * True if has "outstandingTransactionAsReturnValue" element
	 */
	boolean isSetOutstandingTransactionAsReturnValue();

	/**
	 * Sets the "outstandingTransactionAsReturnValue" element
	 */
	void setOutstandingTransactionAsReturnValue(
			com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

	/**
	 * Appends and returns a new empty "outstandingTransactionAsReturnValue"
	 * element
	 */
	com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

	/**
	 * Unsets the "outstandingTransactionAsReturnValue" element
	 */
	void unsetOutstandingTransactionAsReturnValue();

	/**
	 * Gets the "messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * True if has "messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "messages" element
	 */
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends and returns a new empty "messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
	com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success attribute type.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * success is a string type rather than a boolean, so getSuccess returns whatever text the
		 * reply carried and callers compare it as text; it has no isSet or unset methods, unlike
		 * messageID.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UpdateLoanAmendingTransactionResponseType.Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("successa2a2attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java value, normally a String, as a Success through the schema type's
			 * newValue, ready for xsetSuccess.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success) Success.type
						.newValue(obj);
			}

			/**
			 * Creates an empty Success through the context type loader, which resolves types with
			 * the current thread's context class loader, not the class loader used to resolve the
			 * type field above.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(Success.type, null);
			}

			/**
			 * Identical to the form above except that options reach the loader instead of null.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(Success.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messageID attribute type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * This MessageID is a separate type from TransactionCostAdjustmentPortfolioType.MessageID,
		 * resolved under a different handle, so a typed value made by one record's factory is not
		 * an instance of the other's nested type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UpdateLoanAmendingTransactionResponseType.MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("messageidfb23attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a string as this reply's MessageID; the result suits xsetMessageID here, while
			 * plain strings can go to setMessageID directly.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID) MessageID.type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader, the same loader the
			 * outer Factory uses for whole replies.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(MessageID.type, options);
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
		 * Creates an empty reply in which neither element nor messageID is set yet, to be filled
		 * through the setters or the addNew methods.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateLoanAmendingTransactionResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text into a reply and casts the loader's result to this interface;
			// content that cannot be parsed is reported as XmlException.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		/**
		 * Each parse overload has a twin taking XmlOptions; the single-argument form passes null,
		 * which the loader treats as no options.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file and parses it, so read failures come back as IOException, apart from
			// XmlException for unparsable content.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing; failures to reach it appear as
			// IOException.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Raw bytes leave character decoding to the XML parser and the document's declared
			// encoding, whereas the Reader overload below receives characters the caller has
			// already decoded.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes events from a caller-supplied StAX reader and declares no IOException, unlike
			// the byte, file and URL overloads.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the reply from an existing DOM node, with no character parsing step.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream event stream, whose failures arrive as
			// XMLStreamException alongside XmlException.
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateLoanAmendingTransactionResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Rather than building a reply, wraps xis so the events it yields are validated
			// against this reply's schema type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateLoanAmendingTransactionResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateLoanAmendingTransactionResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
