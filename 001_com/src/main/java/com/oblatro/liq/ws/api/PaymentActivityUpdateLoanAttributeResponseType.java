/*
 * Describes, as an XMLBeans typed view, the response to a loan attribute update in payment
 * activity. It holds a success indicator and an optional message ID, both as text, plus two
 * optional child objects: the loan attribute update the response refers to, and a messages
 * container. The success indicator has no isSet or unset methods, while the other three values can
 * each be tested for presence and removed. The nested Factory creates or parses instances by
 * passing the shared type constant to the context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PaymentActivityUpdateLoanAttributeResponseType extends XmlObject {
	/**
	 * Schema type descriptor resolved by handle through this interface's class loader; each
	 * Factory method binds what it creates or parses to it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentActivityUpdateLoanAttributeResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityupdateloanattributeresponsetypee2dftype");

	/**
	 * Returns the nested loan attribute update; because it is optional, check
	 * isSetPaymentActivityUpdateLoanAttribute to tell whether one is present.
	 */
	public abstract PaymentActivityUpdateLoanAttributeType getPaymentActivityUpdateLoanAttribute();

	/**
	 * Reports whether the loan attribute child is present.
	 */
	public abstract boolean isSetPaymentActivityUpdateLoanAttribute();

	/**
	 * Puts the given loan attribute update in place as this response's child.
	 */
	public abstract void setPaymentActivityUpdateLoanAttribute(PaymentActivityUpdateLoanAttributeType paymentActivityUpdateLoanAttribute);

	/**
	 * Creates an empty loan attribute child, attaches it, and returns it so the caller can fill it
	 * in; edits to it change this response directly.
	 */
	public abstract PaymentActivityUpdateLoanAttributeType addNewPaymentActivityUpdateLoanAttribute();

	/**
	 * Removes the loan attribute child, after which isSetPaymentActivityUpdateLoanAttribute
	 * reports false.
	 */
	public abstract void unsetPaymentActivityUpdateLoanAttribute();

	/**
	 * Returns the messages container, which is optional, just like the loan attribute child.
	 */
	public abstract MessagesType getMessages();

	public abstract boolean isSetMessages();

	public abstract void setMessages(MessagesType messages);

	/**
	 * Creates and attaches an empty messages container for the caller to fill in directly.
	 */
	public abstract MessagesType addNewMessages();

	public abstract void unsetMessages();

	/**
	 * Success indicator as free text rather than a boolean, so callers must compare strings; it
	 * has no isSet or unset pair.
	 */
	public abstract String getSuccess();

	/**
	 * Typed form of the success indicator, backed by the nested Success type.
	 */
	public abstract PaymentActivityUpdateLoanAttributeResponseType.Success xgetSuccess();

	/**
	 * Replaces the success text; without an unset method, the value can only be changed, never
	 * removed.
	 */
	public abstract void setSuccess(String success);

	public abstract void xsetSuccess(PaymentActivityUpdateLoanAttributeResponseType.Success success);

	/**
	 * Message ID as text; because it is optional, use isSetMessageID to tell a missing value from
	 * a present one.
	 */
	public abstract String getMessageID();

	public abstract PaymentActivityUpdateLoanAttributeResponseType.MessageID xgetMessageID();

	/**
	 * Reports whether a message ID is present.
	 */
	public abstract boolean isSetMessageID();

	public abstract void setMessageID(String messageID);

	public abstract void xsetMessageID(PaymentActivityUpdateLoanAttributeResponseType.MessageID messageID);

	/**
	 * Removes the message ID, after which isSetMessageID reports false.
	 */
	public abstract void unsetMessageID();

	/**
	 * Entry point for instances of this response: each method hands the type constant to the
	 * context type loader and casts the result back.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response with default options; the values are filled in afterwards
		 * through the setters and addNew methods.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType newInstance() {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType newInstance(XmlOptions options) {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Parses response XML text; malformed input raises XmlException.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType parse(String xmlAsString) throws XmlException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Reads and parses a file; I/O failures and XML errors surface as separate exception
		 * types.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType parse(File file) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(URL u) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Parses from a byte stream, with the character encoding taken from the XML itself.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType parse(InputStream is) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(Reader r) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Parses from a StAX reader, starting at its current position.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType parse(XMLStreamReader sr) throws XmlException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType parse(Node node) throws XmlException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static PaymentActivityUpdateLoanAttributeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static PaymentActivityUpdateLoanAttributeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentActivityUpdateLoanAttributeResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this response type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityUpdateLoanAttributeResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityUpdateLoanAttributeResponseType.type, options);
		}

		/**
		 * Stops callers from creating the factory itself, since it has only static members.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed string type behind xgetSuccess and xsetSuccess.
	 */
	public static abstract interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success940aattrtype");

		public static final class Factory {
			/**
			 * Wraps a Java value, for example a String, as a Success ready for xsetSuccess.
			 */
			public static Success newValue(Object obj) {
				return (Success) PaymentActivityUpdateLoanAttributeResponseType.Success.type.newValue(obj);
			}

			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateLoanAttributeResponseType.Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateLoanAttributeResponseType.Success.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed string type behind xgetMessageID and xsetMessageID.
	 */
	public static abstract interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6429attrtype");

		public static final class Factory {
			/**
			 * Wraps a Java value as a MessageID ready for xsetMessageID.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) PaymentActivityUpdateLoanAttributeResponseType.MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty message ID object that is not yet attached to any response.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateLoanAttributeResponseType.MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateLoanAttributeResponseType.MessageID.type, options);
			}

			private Factory() {
			}
		}
	}
}
