/*
 * Gives typed XML access to a response that carries a collateral group result, an optional
 * messages element, a success string and an optional message ID. Each instance, whether empty or
 * parsed, comes from the nested Factory, which passes the static type handle and any XmlOptions to
 * the context type loader and casts the result. The nested Success and MessageID interfaces give
 * the two string values their own schema types, so the xget/xset accessors work with typed
 * wrappers while get/set use plain Strings.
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

/**
 * Instances come from Factory below or from other XmlObject operations; the accessors read and
 * write the backing XML store.
 */
public interface AlterCollateralGroupResponseType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the named type system is looked up through
	 * this interface's class loader, and the handle picks out this one type. Every Factory method
	 * passes this value so that creation and parsing target it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AlterCollateralGroupResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("altercollateralgroupresponsetypeb3dbtype");

	/**
	 * The matching unset method shows this child can be absent, so check
	 * isSetCollateralGroupAsReturnValue before relying on the value.
	 */
	CollateralGroupAsReturnValueType getCollateralGroupAsReturnValue();

	boolean isSetCollateralGroupAsReturnValue();

	/**
	 * Replaces the current child with the given value; addNew is the way to get an empty child and
	 * fill it in place.
	 */
	void setCollateralGroupAsReturnValue(
			CollateralGroupAsReturnValueType collateralGroupAsReturnValue);

	/**
	 * Creates an empty child inside this response and returns it, so values set on the returned
	 * object land in this document.
	 */
	CollateralGroupAsReturnValueType addNewCollateralGroupAsReturnValue();

	/**
	 * Removes the child; isSetCollateralGroupAsReturnValue then reports false.
	 */
	void unsetCollateralGroupAsReturnValue();

	/**
	 * Messages uses the same get, isSet, set, addNew and unset pattern as the result child.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has no isSet or unset accessor, so through this interface it can be read and written
	 * but not tested for presence or removed.
	 */
	String getSuccess();

	/**
	 * Typed counterpart of getSuccess: returns the value as a Success XmlString rather than a
	 * plain String.
	 */
	Success xgetSuccess();

	void setSuccess(String success);

	/**
	 * Takes a Success built by Success.Factory; for example, newValue("x") yields a value holding
	 * x.
	 */
	void xsetSuccess(Success success);

	/**
	 * Unlike Success, MessageID has isSet and unset, so it can be missing.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * Each method passes its input, this interface's type and the options to
	 * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
	 * loader. It then casts the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Null options mean the loader's defaults; the result is an empty document of this type.
		 */
		public static AlterCollateralGroupResponseType newInstance() {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType newInstance(XmlOptions options) {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							AlterCollateralGroupResponseType.type, options);
		}

		/**
		 * parse(xml) calls parse(xml, type, null) on the context loader, which throws XmlException
		 * on malformed input; the cast follows.
		 */
		public static AlterCollateralGroupResponseType parse(String xmlAsString)
				throws XmlException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AlterCollateralGroupResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because the
		 * source is read during the call.
		 */
		public static AlterCollateralGroupResponseType parse(File file)
				throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							AlterCollateralGroupResponseType.type, options);
		}

		public static AlterCollateralGroupResponseType parse(URL u)
				throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							AlterCollateralGroupResponseType.type, options);
		}

		public static AlterCollateralGroupResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							AlterCollateralGroupResponseType.type, options);
		}

		public static AlterCollateralGroupResponseType parse(Reader r)
				throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							AlterCollateralGroupResponseType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read from an already open source, so they declare
		 * only XmlException.
		 */
		public static AlterCollateralGroupResponseType parse(
				XMLStreamReader sr) throws XmlException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AlterCollateralGroupResponseType.type, options);
		}

		public static AlterCollateralGroupResponseType parse(Node node)
				throws XmlException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							AlterCollateralGroupResponseType.type, options);
		}

		/**
		 * Uses the XMLInputStream API from XmlBeans itself, which adds its own XMLStreamException.
		 */
		public static AlterCollateralGroupResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AlterCollateralGroupResponseType.type, null);
		}

		public static AlterCollateralGroupResponseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AlterCollateralGroupResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AlterCollateralGroupResponseType.type, options);
		}

		/**
		 * Returns a stream of the same events checked against this type, without building an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AlterCollateralGroupResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AlterCollateralGroupResponseType.type, options);
		}

		/**
		 * Factory holds only static methods, so its constructor is private.
		 */
		private Factory() {
		}
	}

	/**
	 * String schema type for the success value; its own interface lets xgetSuccess and xsetSuccess
	 * use this type instead of a bare String.
	 */
	public static interface Success extends XmlString {
		/**
		 * Same type system as the outer type but a different handle; it is resolved when Success
		 * is first initialised.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successfc46attrtype");

		public static final class Factory {
			/**
			 * Converts obj through the schema type directly rather than through the context
			 * loader.
			 */
			public static Success newValue(Object obj) {
				return (Success) AlterCollateralGroupResponseType.Success.type
						.newValue(obj);
			}

			/**
			 * Gives an empty Success to fill through its XmlString setters before handing it to
			 * xsetSuccess.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						AlterCollateralGroupResponseType.Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						AlterCollateralGroupResponseType.Success.type, options);
			}

			/**
			 * Not instantiable; use the static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * String schema type for the optional message ID, used by xgetMessageID and xsetMessageID.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageiddea5attrtype");

		public static final class Factory {
			/**
			 * For example, newValue("x") gives a MessageID whose string value is x.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) AlterCollateralGroupResponseType.MessageID.type
						.newValue(obj);
			}

			/**
			 * Null options here mean the loader's defaults.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AlterCollateralGroupResponseType.MessageID.type,
								null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AlterCollateralGroupResponseType.MessageID.type,
								options);
			}

			/**
			 * Not instantiable; use the static methods.
			 */
			private Factory() {
			}
		}
	}
	
}
