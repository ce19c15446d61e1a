/*
 * Models the XML response to updating an exception record rule: an optional rule element, optional
 * messages, a Success attribute and an optional MessageID attribute, all backed by one XMLBeans
 * schema type. Its shape matches the exception record response above, except that the payload
 * element holds an UpdateExceptionRecordRuleType. Instances come from the nested Factory, either
 * empty or parsed from one of several sources, and are then read or built through the accessors.
 * The nested Success and MessageID here resolve different handles from the same-named types in the
 * record response and are separate Java types, so they are not interchangeable.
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

public interface UpdateExceptionRecordRuleResponseType extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's own class loader. It
	 * is the schema type that every Factory call below hands to the loader, so parsing and
	 * creation are checked against this handle and not the record response's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateExceptionRecordRuleResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updateexceptionrecordruleresponsetype85actype");

	/**
	 * Returns the rule element, or null when the response has none; isSetUpdateExceptionRecordRule
	 * distinguishes absence from an empty element.
	 */
	UpdateExceptionRecordRuleType getUpdateExceptionRecordRule();

	boolean isSetUpdateExceptionRecordRule();

	void setUpdateExceptionRecordRule(UpdateExceptionRecordRuleType updateExceptionRecordRule);

	/**
	 * Appends a new empty rule element to this response and returns it, so the caller can populate
	 * it directly.
	 */
	UpdateExceptionRecordRuleType addNewUpdateExceptionRecordRule();

	void unsetUpdateExceptionRecordRule();

	/**
	 * The messages element follows the same pattern as the rule element: isSetMessages reports
	 * presence, setMessages replaces the content, addNewMessages creates an empty one and
	 * unsetMessages removes it.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success is exposed both as a plain string and, through xgetSuccess and xsetSuccess, as the
	 * nested typed value. There is no isSet or unset for it, so it cannot be dropped from a
	 * response through this interface.
	 */
	String getSuccess();

	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	/**
	 * Optional MessageID attribute; isSetMessageID reports whether it is present, and
	 * unsetMessageID removes it rather than setting it to an empty string.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * Creates or parses instances of this type. Every method uses the thread's context type loader
	 * and forwards its options unchanged, where null selects the defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no child elements and no attributes set; all content has to be
		 * added by the caller.
		 */
		public static UpdateExceptionRecordRuleResponseType newInstance() {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType newInstance(XmlOptions options) {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Reads the string as this type and casts the result. Malformed XML, or content the loader
		 * does not accept for this type, surfaces as XmlException.
		 */
		public static UpdateExceptionRecordRuleResponseType parse(String xmlAsString) throws XmlException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Reading from a file adds IOException for failures while opening or reading; the URL,
		 * InputStream and Reader overloads follow the same rule.
		 */
		public static UpdateExceptionRecordRuleResponseType parse(File file)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateExceptionRecordRuleResponseType.type, options);
		}

		public static UpdateExceptionRecordRuleResponseType parse(URL url)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(url, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(url, UpdateExceptionRecordRuleResponseType.type, options);
		}

		public static UpdateExceptionRecordRuleResponseType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UpdateExceptionRecordRuleResponseType.type, options);
		}

		public static UpdateExceptionRecordRuleResponseType parse(Reader reader)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(reader, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(reader, UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Takes a StAX reader that is already positioned, so only XmlException can be raised, not
		 * IOException.
		 */
		public static UpdateExceptionRecordRuleResponseType parse(javax.xml.stream.XMLStreamReader streamReader)
				throws XmlException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(
				javax.xml.stream.XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static UpdateExceptionRecordRuleResponseType parse(Node node)
				throws XmlException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Consumes the XMLBeans event stream, which can also fail with XMLStreamException while
		 * events are being read.
		 */
		public static UpdateExceptionRecordRuleResponseType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static UpdateExceptionRecordRuleResponseType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Returns a stream that validates each event against this schema type as the caller reads
		 * it, so invalid content shows up during streaming rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, UpdateExceptionRecordRuleResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, UpdateExceptionRecordRuleResponseType.type, options);
		}

		/**
		 * Hidden constructor, which keeps the Factory from ever being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * String-based simple type for the Success attribute, resolved under its own handle. It is a
	 * separate Java type from the record response's Success, so values cannot be passed between
	 * the two interfaces.
	 */
	public static interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successc821attrtype");

		public static final class Factory {
			/**
			 * Creates a typed value from a Java object, for example a string, for use with
			 * xsetSuccess.
			 */
			public static Success newValue(Object value) {
				return (Success) Success.type.newValue(value);
			}

			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String-based simple type for the MessageID attribute, resolved under its own handle in the
	 * same type system and used with xgetMessageID and xsetMessageID.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid8922attrtype");

		public static final class Factory {
			public static MessageID newValue(Object value) {
				return (MessageID) MessageID.type.newValue(value);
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
}
