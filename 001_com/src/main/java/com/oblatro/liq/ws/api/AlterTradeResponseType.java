/*
 * Models a typed XML response holding an optional AlterTrade child, an optional Messages child, a
 * Success string and an optional MessageID string, all stored in an XMLBeans document tree. Every
 * accessor reads or writes that tree, so a getter sees whatever a setter or addNew call last put
 * there. The nested Success and MessageID types give typed string nodes for the xget and xset
 * pairs. The Factory classes create empty instances or parse XML from many sources, each time
 * binding the result to the schema type held in the type constant.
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

public interface AlterTradeResponseType extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is initialised, through this
	 * interface's own class loader. The handle must name an entry in that type system, because
	 * every factory and parse call below passes this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlterTradeResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("altertraderesponsetypedcbftype");

	/**
	 * The AlterTrade child has five calls: get reads it, isSet tests for it, set replaces it,
	 * addNew appends an empty one for the caller to fill in place, and unset removes it.
	 */
	AlterTradeType getAlterTrade();

	boolean isSetAlterTrade();

	void setAlterTrade(AlterTradeType alterTrade);

	AlterTradeType addNewAlterTrade();

	void unsetAlterTrade();

	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has String and typed access but no isSet or unset, so unlike MessageID it cannot be
	 * tested for or removed through this interface.
	 */
	String getSuccess();

	/**
	 * Returns the value as a typed Success node instead of a Java String, which is the form
	 * xsetSuccess accepts.
	 */
	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	/**
	 * MessageID pairs String and typed access with isSet and unset, so a response can be built
	 * either with or without an ID.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	public interface Success extends XmlString {
		/**
		 * Uses the same type system as the enclosing type but its own handle, so values made
		 * through this Factory carry the Success string type rather than a plain string type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success9eeaattrtype");

		public static final class Factory {
			public static AlterTradeResponseType.Success newValue(Object obj) {
				return (AlterTradeResponseType.Success) type.newValue(obj);
			}

			/**
			 * Null options mean library defaults. The overload that follows lets a caller pass its
			 * own XmlOptions for creation.
			 */
			public static AlterTradeResponseType.Success newInstance() {
				return (AlterTradeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AlterTradeResponseType.Success newInstance(XmlOptions options) {
				return (AlterTradeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid1c09attrtype");

		public static final class Factory {
			public static AlterTradeResponseType.MessageID newValue(Object obj) {
				return (AlterTradeResponseType.MessageID) type.newValue(obj);
			}

			public static AlterTradeResponseType.MessageID newInstance() {
				return (AlterTradeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AlterTradeResponseType.MessageID newInstance(XmlOptions options) {
				return (AlterTradeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Returns a new empty response bound to the type constant. Its children and attributes
		 * stay unset until the accessors fill them.
		 */
		public static AlterTradeResponseType newInstance() {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AlterTradeResponseType newInstance(XmlOptions options) {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands the whole input to the context type loader and asks for this
		 * type. The cast relies on the loader returning an instance of that type. Malformed or
		 * unacceptable XML raises XmlException.
		 */
		public static AlterTradeResponseType parse(String xmlAsString) throws XmlException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AlterTradeResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AlterTradeResponseType parse(File file) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AlterTradeResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AlterTradeResponseType parse(URL u) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AlterTradeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AlterTradeResponseType parse(InputStream is) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AlterTradeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AlterTradeResponseType parse(Reader r) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AlterTradeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AlterTradeResponseType parse(XMLStreamReader sr) throws XmlException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AlterTradeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AlterTradeResponseType parse(Node node) throws XmlException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AlterTradeResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AlterTradeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AlterTradeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AlterTradeResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object. Instead it wraps the input so that events read through it are checked
		 * against this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
