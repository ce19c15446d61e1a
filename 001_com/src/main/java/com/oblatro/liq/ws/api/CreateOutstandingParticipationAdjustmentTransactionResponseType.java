/*
 * Describes the response to an outstanding participation adjustment as a typed XMLBeans object. It
 * holds an optional outstanding-transaction return value, an optional messages block, a success
 * value and an optional message id. Every nested type and factory method resolves against static
 * SchemaType handles loaded from the same type system. Instances are created or parsed through the
 * context type loader, then read or edited through the accessor groups. Plain getters and setters
 * work with Java strings, while the x-prefixed variants work with schema-typed XmlString wrappers,
 * so callers can choose between convenience and schema-level typing.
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

public interface CreateOutstandingParticipationAdjustmentTransactionResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader. Every factory overload below passes this handle,
	 * so created and parsed objects carry this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOutstandingParticipationAdjustmentTransactionResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingparticipationadjustmenttransactionresponsetype57d1type");

	/**
	 * Use together with isSetOutstandingTransactionAsReturnValue when a caller must tell whether
	 * the child is present before reading it.
	 */
	OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

	boolean isSetOutstandingTransactionAsReturnValue();

	void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionasreturnvalue);

	/**
	 * Creates an empty child, attaches it and returns it so the caller can fill it in place,
	 * instead of building one separately and passing it to the setter.
	 */
	OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

	/**
	 * After this call, isSetOutstandingTransactionAsReturnValue reports the child as absent.
	 */
	void unsetOutstandingTransactionAsReturnValue();

	/**
	 * Messages follows the same get, isSet, set, addNew and unset pattern as the return value
	 * above, so the two optional children are handled alike.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has string and typed getters and setters, but no isSet or unset pair, unlike the
	 * message id, so no accessor here can remove it.
	 */
	String getSuccess();

	/**
	 * Returns the Success wrapper, which keeps the schema typing that getSuccess reduces to a
	 * plain string.
	 */
	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	/**
	 * The message id is the only string value here with presence checks and removal, which the
	 * methods that follow provide.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * Simple schema type for the success value, narrowing XmlString with its own type handle and
	 * value factory.
	 */
	public interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc206attrtype");

		public static final class Factory {
			/**
			 * Converts a plain value, such as a string, into a Success through the schema type's
			 * own newValue conversion.
			 */
			public static Success newValue(Object obj) {
				return (Success) Success.type.newValue(obj);
			}

			/**
			 * Passing null options means the loader uses its default settings.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
			}

			/**
			 * Private so this holder of static methods cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Mirrors Success for the message id value: a narrowed XmlString with its own handle and
	 * factory methods.
	 */
	public interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid53c7attrtype");

		public static final class Factory {
			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for creating or parsing the response type. Each overload forwards to the
	 * context type loader with this interface's type, and every one-argument form passes null
	 * options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response that callers fill through the setters and addNew methods.
		 */
		public static CreateOutstandingParticipationAdjustmentTransactionResponseType newInstance() {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType newInstance(XmlOptions options) {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/**
		 * Parses the whole string as XML of this type, and malformed input raises XmlException.
		 * The cast assumes the loader returns the requested type.
		 */
		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(String xmlAsString) throws XmlException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail.
		 */
		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(File file) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(URL u) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(InputStream is) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(Reader r) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, since no separate I/O exception is
		 * declared for them.
		 */
		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(XMLStreamReader sr) throws XmlException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateOutstandingParticipationAdjustmentTransactionResponseType.type,
					null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateOutstandingParticipationAdjustmentTransactionResponseType.type,
					options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of raw text.
		 */
		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(Node node) throws XmlException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateOutstandingParticipationAdjustmentTransactionResponseType.type,
					null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateOutstandingParticipationAdjustmentTransactionResponseType.type,
					options);
		}

		/**
		 * The overloads for the XMLBeans XMLInputStream API also declare XMLStreamException from
		 * reading the stream.
		 */
		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateOutstandingParticipationAdjustmentTransactionResponseType.type,
					null);
		}

		public static CreateOutstandingParticipationAdjustmentTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateOutstandingParticipationAdjustmentTransactionResponseType.type,
					options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * rather than parsing them into a response object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/**
		 * Private for the same reason as the nested factories, keeping the class a holder of
		 * static methods only.
		 */
		private Factory() {
		}
	}
}
