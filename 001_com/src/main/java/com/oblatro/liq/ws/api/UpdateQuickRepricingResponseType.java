/*
 * Declares the XmlBeans binding for a quick-repricing update response, whose SchemaType is
 * resolved from a compiled schema type system when the interface is first initialised. The
 * response holds two optional child objects (a QuickRepricingAsReturnValue result and a message
 * list), a Success string and an optional MessageID string, each read and written through
 * generated accessor methods. Instances are never constructed directly. The nested Factory classes
 * ask the thread's context type loader to create or parse them against the resolved type, so the
 * schema resources must be reachable from that class loader.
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

public interface UpdateQuickRepricingResponseType extends XmlObject {
	/**
	 * Looked up once by handle inside the named type system. Every Factory method below passes
	 * this object to the loader, which is what makes the returned object castable to this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateQuickRepricingResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatequickrepricingresponsetype281etype");

	/**
	 * Returns the repricing result child. Call isSetQuickRepricingAsReturnValue first to tell a
	 * response without this child apart from one that has it.
	 */
	QuickRepricingAsReturnValueType getQuickRepricingAsReturnValue();

	boolean isSetQuickRepricingAsReturnValue();

	void setQuickRepricingAsReturnValue(
			QuickRepricingAsReturnValueType quickRepricingAsReturnValue);

	/**
	 * Creates an empty repricing child inside this response and returns it, so the caller fills it
	 * in place instead of building one separately and handing it to the setter.
	 */
	QuickRepricingAsReturnValueType addNewQuickRepricingAsReturnValue();

	/**
	 * Removes the child, so isSetQuickRepricingAsReturnValue reports false afterwards.
	 */
	void unsetQuickRepricingAsReturnValue();

	/**
	 * The message list follows the same get, isSet, set, addNew and unset pattern as the repricing
	 * child, so either or both may be absent from a parsed response.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has plain and typed accessors but no isSet or unset. Through this interface it can
	 * be read or replaced, but its presence cannot be tested or removed.
	 */
	String getSuccess();

	/**
	 * The x-prefixed form returns the schema-typed wrapper rather than a Java String, which lets
	 * the caller validate it or open a cursor on it. xsetSuccess takes the same wrapper.
	 */
	UpdateQuickRepricingResponseType.Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(UpdateQuickRepricingResponseType.Success success);

	String getMessageID();

	UpdateQuickRepricingResponseType.MessageID xgetMessageID();

	/**
	 * Unlike Success, MessageID can be tested for presence and removed, so check this before
	 * relying on getMessageID.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(UpdateQuickRepricingResponseType.MessageID messageID);

	void unsetMessageID();

	/**
	 * Schema-derived string type used by xgetSuccess and xsetSuccess. It is a different Java type
	 * from the Success nested in UpdateRepaymentScheduleResponseType, even when the text values
	 * match.
	 */
	public interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateQuickRepricingResponseType.Success.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success7089attrtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java value into this string type through SchemaType.newValue.
			 * The cast holds because type is this interface's own schema type.
			 */
			public static UpdateQuickRepricingResponseType.Success newValue(
					Object obj) {
				return (UpdateQuickRepricingResponseType.Success) type
						.newValue(obj);
			}

			/**
			 * Returns a detached value with default options. Passing null is the no-options case
			 * used by every overload without an XmlOptions parameter.
			 */
			public static UpdateQuickRepricingResponseType.Success newInstance() {
				return (UpdateQuickRepricingResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static UpdateQuickRepricingResponseType.Success newInstance(
					XmlOptions options) {
				return (UpdateQuickRepricingResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateQuickRepricingResponseType.MessageID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid52e8attrtype");

		public static final class Factory {
			public static UpdateQuickRepricingResponseType.MessageID newValue(
					Object obj) {
				return (UpdateQuickRepricingResponseType.MessageID) type
						.newValue(obj);
			}

			public static UpdateQuickRepricingResponseType.MessageID newInstance() {
				return (UpdateQuickRepricingResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static UpdateQuickRepricingResponseType.MessageID newInstance(
					XmlOptions options) {
				return (UpdateQuickRepricingResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty response of this type, to be filled through the setters and addNew
		 * methods.
		 */
		public static UpdateQuickRepricingResponseType newInstance() {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType newInstance(
				XmlOptions options) {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateQuickRepricingResponseType.type, options);
		}

		/**
		 * Each parse overload reads a different source but hands it, together with this
		 * interface's type, to the same context type loader call. Each one throws XmlException
		 * when parsing fails.
		 */
		public static UpdateQuickRepricingResponseType parse(String xmlAsString)
				throws XmlException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateQuickRepricingResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * opening or reading the source can fail before any XML is seen.
		 */
		public static UpdateQuickRepricingResponseType parse(File file)
				throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateQuickRepricingResponseType.type, options);
		}

		public static UpdateQuickRepricingResponseType parse(URL u)
				throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateQuickRepricingResponseType.type, options);
		}

		public static UpdateQuickRepricingResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateQuickRepricingResponseType.type, options);
		}

		public static UpdateQuickRepricingResponseType parse(Reader r)
				throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateQuickRepricingResponseType.type, options);
		}

		/**
		 * The stream-reader and DOM Node overloads receive XML that is already open or built, so
		 * they declare only XmlException.
		 */
		public static UpdateQuickRepricingResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateQuickRepricingResponseType.type, options);
		}

		public static UpdateQuickRepricingResponseType parse(Node node)
				throws XmlException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateQuickRepricingResponseType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static UpdateQuickRepricingResponseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static UpdateQuickRepricingResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateQuickRepricingResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateQuickRepricingResponseType.type, options);
		}

		/**
		 * Returns a wrapper that checks the events read from xis against this type, instead of
		 * building a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateQuickRepricingResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateQuickRepricingResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
