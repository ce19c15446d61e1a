/*
 * Describes an XML response that carries an optional exception record as its return value,
 * optional messages, a Success attribute and an optional MessageID attribute, all bound to one
 * XMLBeans schema type. Callers get instances only through the nested Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then read or build the
 * content with the accessor groups. Both elements and MessageID offer isSet and unset for
 * presence, while Success has no such pair. The nested Success and MessageID types let the
 * attributes be read and written as typed XML values instead of plain strings.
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

public interface UpdateExceptionRecordResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the named type system found
	 * through this interface's own class loader. Every Factory method below passes this handle, so
	 * the loader builds or checks content against this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateExceptionRecordResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updateexceptionrecordresponsetype4a48type");

	/**
	 * Returns the child element, or null when it is absent. Call isSetExceptionRecordAsReturnValue
	 * first to tell an absent element from an empty one.
	 */
	ExceptionRecordAsReturnValueType getExceptionRecordAsReturnValue();

	boolean isSetExceptionRecordAsReturnValue();

	void setExceptionRecordAsReturnValue(ExceptionRecordAsReturnValueType exceptionRecordAsReturnValue);

	/**
	 * Creates an empty child element inside this response and returns it, so the caller fills it
	 * in place instead of building one separately and passing it to the setter.
	 */
	ExceptionRecordAsReturnValueType addNewExceptionRecordAsReturnValue();

	void unsetExceptionRecordAsReturnValue();

	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Plain string view of the Success attribute; xgetSuccess returns the same attribute as a
	 * typed Success value. Unlike MessageID, there is no isSet or unset for Success, so its
	 * presence cannot be tested or removed through this interface.
	 */
	String getSuccess();

	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	/**
	 * String view of the optional MessageID attribute. Pair it with isSetMessageID to recognise an
	 * absent attribute; unsetMessageID removes the attribute entirely rather than leaving it
	 * empty.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * Static entry points for instances. Each method goes through the context type loader, which
	 * XMLBeans takes from the current thread's context class loader, and passes its options
	 * straight through, with null meaning default behaviour.
	 */
	public static final class Factory {
		public static UpdateExceptionRecordResponseType newInstance() {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType newInstance(XmlOptions options) {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateExceptionRecordResponseType.type, options);
		}

		/**
		 * Parses the whole string as this type and casts the result to this interface. Malformed
		 * XML, or content the loader rejects, raises XmlException.
		 */
		public static UpdateExceptionRecordResponseType parse(String xmlAsString) throws XmlException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateExceptionRecordResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when reading the
		 * source fails; otherwise they behave like the String form.
		 */
		public static UpdateExceptionRecordResponseType parse(File file) throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateExceptionRecordResponseType.type, options);
		}

		public static UpdateExceptionRecordResponseType parse(URL url) throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(url, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(url, UpdateExceptionRecordResponseType.type, options);
		}

		public static UpdateExceptionRecordResponseType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UpdateExceptionRecordResponseType.type, options);
		}

		public static UpdateExceptionRecordResponseType parse(Reader reader)
				throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(reader, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(reader, UpdateExceptionRecordResponseType.type, options);
		}

		/**
		 * The StAX and DOM overloads read from an already open reader or an existing node, so they
		 * declare only XmlException.
		 */
		public static UpdateExceptionRecordResponseType parse(javax.xml.stream.XMLStreamReader streamReader)
				throws XmlException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(
				javax.xml.stream.XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, UpdateExceptionRecordResponseType.type, options);
		}

		public static UpdateExceptionRecordResponseType parse(Node node) throws XmlException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateExceptionRecordResponseType.type, options);
		}

		public static UpdateExceptionRecordResponseType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UpdateExceptionRecordResponseType.type, null);
		}

		public static UpdateExceptionRecordResponseType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateExceptionRecordResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UpdateExceptionRecordResponseType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read, instead of parsing the whole input into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, UpdateExceptionRecordResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, UpdateExceptionRecordResponseType.type, options);
		}

		/**
		 * Private, so the Factory remains a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed form of the Success attribute: a string-based simple type with its own handle in the
	 * same type system, used with xgetSuccess and xsetSuccess.
	 */
	public static interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success0f3dattrtype");

		public static final class Factory {
			/**
			 * Builds a value of this type from a Java object, for example a string, ready to pass
			 * to xsetSuccess.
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
	 * Typed form of the MessageID attribute, resolved from the same type system under its own
	 * handle and used with xgetMessageID and xsetMessageID.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid78beattrtype");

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
