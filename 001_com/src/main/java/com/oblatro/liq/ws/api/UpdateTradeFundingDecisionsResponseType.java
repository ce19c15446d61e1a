/*
 * Typed XmlBeans view of a response document that holds an optional
 * UpdateTradeFundingDecisionsType child and an optional MessagesType child, plus a Success string
 * and an optional MessageID string. The XmlBeans runtime implements every accessor against the
 * compiled schema type held in the static type field. The Factory class supplies instances, either
 * empty through newInstance or read from XML through parse. The nested Success and MessageID
 * interfaces give the two string values a typed form for xget/xset, while get/set work on plain
 * Java strings.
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

public interface UpdateTradeFundingDecisionsResponseType extends XmlObject {
	/**
	 * Resolved once, when this interface is initialized, by looking up the named handle in the
	 * type system compiled into the class loader that loaded this interface. Every Factory method
	 * below passes this SchemaType, so the runtime creates and parses instances of exactly this
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateTradeFundingDecisionsResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatetradefundingdecisionsresponsetype34eatype");

	/**
	 * Accessors for the child UpdateTradeFundingDecisionsType. isSet reports whether the child is
	 * present, addNew creates and attaches an empty child for the caller to fill, and unset
	 * removes it.
	 */
	UpdateTradeFundingDecisionsType getUpdateTradeFundingDecisions();

	boolean isSetUpdateTradeFundingDecisions();

	void setUpdateTradeFundingDecisions(UpdateTradeFundingDecisionsType updateTradeFundingDecisions);

	UpdateTradeFundingDecisionsType addNewUpdateTradeFundingDecisions();

	void unsetUpdateTradeFundingDecisions();

	/**
	 * The MessagesType child follows the same get/isSet/set/addNew/unset pattern as the child
	 * above, so callers should test isSetMessages rather than assume getMessages finds one.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has get/set and typed xget/xset but no isSet or unset, so through this interface it
	 * can be replaced but never removed.
	 */
	String getSuccess();

	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	/**
	 * Unlike Success, MessageID can be tested with isSetMessageID and removed with unsetMessageID.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * Simple string type for the success value; its type field is resolved from the same compiled
	 * type system as the outer type, under its own handle.
	 */
	public interface Success extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successae1fattrtype");

		public static final class Factory {
			/**
			 * Converts obj into a Success value through the SchemaType itself rather than the
			 * context type loader, so this method takes no options.
			 */
			public static UpdateTradeFundingDecisionsResponseType.Success newValue(Object obj) {
				return (UpdateTradeFundingDecisionsResponseType.Success) type.newValue(obj);
			}

			/**
			 * Creates a new, empty Success through the thread's context type loader; null options
			 * means the library defaults apply.
			 */
			public static UpdateTradeFundingDecisionsResponseType.Success newInstance() {
				return (UpdateTradeFundingDecisionsResponseType.Success) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsResponseType.Success.type, null);
			}

			public static UpdateTradeFundingDecisionsResponseType.Success newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsResponseType.Success) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsResponseType.Success.type, options);
			}

			/**
			 * Private, so Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Typed string for the response's MessageID, built like Success from its own handle; it is a
	 * separate Java type from the MessageID nested in UpdateTradeFundingDecisionsType.
	 */
	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid32e0attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsResponseType.MessageID newValue(Object obj) {
				return (UpdateTradeFundingDecisionsResponseType.MessageID) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsResponseType.MessageID newInstance() {
				return (UpdateTradeFundingDecisionsResponseType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsResponseType.MessageID.type, null);
			}

			public static UpdateTradeFundingDecisionsResponseType.MessageID newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsResponseType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsResponseType.MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method delegates to the context type loader with this interface's type and casts the
	 * returned XmlObject. The overload without options passes null, so each pair differs only in
	 * whether caller options are applied.
	 */
	public static final class Factory {
		public static UpdateTradeFundingDecisionsResponseType newInstance() {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType newInstance(XmlOptions options) {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTradeFundingDecisionsResponseType.type, options);
		}

		/**
		 * Parses the whole string as an XML document of this type; malformed input is reported as
		 * XmlException.
		 */
		public static UpdateTradeFundingDecisionsResponseType parse(String xmlAsString) throws XmlException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while the source is read.
		 */
		public static UpdateTradeFundingDecisionsResponseType parse(File file) throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(file,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(file,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(URL u) throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(u,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(u,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(InputStream is) throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(is,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(is,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(Reader r)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(r,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(r,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, because the caller
		 * supplies a source that is already open or already built.
		 */
		public static UpdateTradeFundingDecisionsResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(Node node) throws XmlException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(node,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(node,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException, which comes from that stream API.
		 */
		public static UpdateTradeFundingDecisionsResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static UpdateTradeFundingDecisionsResponseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateTradeFundingDecisionsResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		/**
		 * Wraps xis so that events read from the returned stream are validated against this type;
		 * no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateTradeFundingDecisionsResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateTradeFundingDecisionsResponseType.type, options);
		}

		/**
		 * No instances are needed: every member of this factory is static.
		 */
		private Factory() {
		}
	}
}
