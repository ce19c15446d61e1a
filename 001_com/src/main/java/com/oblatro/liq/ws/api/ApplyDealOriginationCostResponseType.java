/*
 * Models a typed XML response carrying an optional ApplyDealOriginationCost child, an optional
 * Messages child, a Success string and an optional MessageID string, kept in an XMLBeans document
 * tree. Its accessors work directly on that tree, so reading after writing returns the written
 * content. The nested Success and MessageID string types back the typed xget and xset calls. The
 * Factory builds empty responses or reads them from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams, always requesting the schema type named by
 * the type constant.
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

public interface ApplyDealOriginationCostResponseType extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the type system visible to this interface's
	 * class loader. Creation, parsing and validation below all depend on this handle matching an
	 * entry there.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplyDealOriginationCostResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("applydealoriginationcostresponsetypea24btype");

	ApplyDealOriginationCostType getApplyDealOriginationCost();

	/**
	 * Reports whether the child element exists. Callers can check this before calling the getter
	 * so they do not have to handle an absent value.
	 */
	boolean isSetApplyDealOriginationCost();

	void setApplyDealOriginationCost(ApplyDealOriginationCostType applyDealOriginationCost);

	/**
	 * Appends a new empty child to the tree and returns it, so the caller can fill it in place
	 * instead of building a separate object and calling set.
	 */
	ApplyDealOriginationCostType addNewApplyDealOriginationCost();

	/**
	 * Removes the child entirely, so isSetApplyDealOriginationCost reports false afterwards.
	 */
	void unsetApplyDealOriginationCost();

	/**
	 * Messages uses the same get, isSet, set, addNew and unset pattern as the cost child, so
	 * either child can be attached or removed on its own.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	String getSuccess();

	/**
	 * Typed form of the Success getter. It returns the node as the nested Success type rather than
	 * a Java String.
	 */
	Success xgetSuccess();

	void setSuccess(String success);

	/**
	 * Takes a typed Success value, for example one built by Success.Factory.newValue, instead of a
	 * Java String.
	 */
	void xsetSuccess(Success success);

	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	/**
	 * Removes the message ID, so isSetMessageID then reports false. Success has no matching call.
	 */
	void unsetMessageID();

	public interface Success extends XmlString {
		/**
		 * Has its own handle in the same type system, so values made here are of the Success type
		 * rather than a generic string type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successbd36attrtype");

		public static final class Factory {
			public static ApplyDealOriginationCostResponseType.Success newValue(Object obj) {
				// Turns a plain Java value, such as a String, into a value of this string type
				// through the schema type, then casts it to Success.
				return (ApplyDealOriginationCostResponseType.Success) type.newValue(obj);
			}

			public static ApplyDealOriginationCostResponseType.Success newInstance() {
				return (ApplyDealOriginationCostResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApplyDealOriginationCostResponseType.Success newInstance(XmlOptions options) {
				return (ApplyDealOriginationCostResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid5815attrtype");

		public static final class Factory {
			public static ApplyDealOriginationCostResponseType.MessageID newValue(Object obj) {
				return (ApplyDealOriginationCostResponseType.MessageID) type.newValue(obj);
			}

			public static ApplyDealOriginationCostResponseType.MessageID newInstance() {
				return (ApplyDealOriginationCostResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApplyDealOriginationCostResponseType.MessageID newInstance(XmlOptions options) {
				return (ApplyDealOriginationCostResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty response of the type constant through the context type loader, using
		 * default options.
		 */
		public static ApplyDealOriginationCostResponseType newInstance() {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ApplyDealOriginationCostResponseType newInstance(XmlOptions options) {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a String as this response type. A document that is malformed or does
		 * not fit the type raises XmlException.
		 */
		public static ApplyDealOriginationCostResponseType parse(String xmlAsString) throws XmlException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading their source can fail before any XML is seen.
		 */
		public static ApplyDealOriginationCostResponseType parse(File file) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ApplyDealOriginationCostResponseType parse(URL u) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ApplyDealOriginationCostResponseType parse(InputStream is) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ApplyDealOriginationCostResponseType parse(Reader r) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ApplyDealOriginationCostResponseType parse(XMLStreamReader sr) throws XmlException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM Node and XMLStreamReader forms read from an already open, in-memory or streaming
		 * source and declare only XmlException.
		 */
		public static ApplyDealOriginationCostResponseType parse(Node node) throws XmlException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ApplyDealOriginationCostResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ApplyDealOriginationCostResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * The XMLInputStream form adds XMLStreamException for failures in the event stream itself.
		 * Its options, when given, go straight to the loader.
		 */
		public static ApplyDealOriginationCostResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ApplyDealOriginationCostResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops anyone from instantiating this holder of static methods.
		 */
		private Factory() {
		}
	}
}
