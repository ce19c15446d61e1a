/*
 * Gives typed XML access to a response that carries a collateral holding result, an optional
 * messages element, a success string and an optional message ID. It has the same shape as the
 * collateral group response and resolves its types from the same named type system, but through
 * different handles, so the two types are distinct. Objects are created or parsed only through the
 * nested Factory, which forwards to the context type loader with this interface's type. The nested
 * Success and MessageID interfaces provide typed wrappers for the two string values.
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
 * Instances are obtained from Factory or from other XmlObject operations, and the accessors work
 * on the backing XML store.
 */
public interface AlterCollateralHoldingResponseType extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, through this interface's class loader.
	 * The handle selects this type, which then decides how Factory creates and parses documents.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AlterCollateralHoldingResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("altercollateralholdingresponsetypec717type");

	/**
	 * The child can be absent, because an unset method exists, so check
	 * isSetCollateralHoldingAsReturnValue before use.
	 */
	CollateralHoldingAsReturnValueType getCollateralHoldingAsReturnValue();

	boolean isSetCollateralHoldingAsReturnValue();

	/**
	 * Replaces any existing child with the argument.
	 */
	void setCollateralHoldingAsReturnValue(
			CollateralHoldingAsReturnValueType collateralHoldingAsReturnValue);

	/**
	 * Adds an empty child to this response and returns it; fields set on it become part of this
	 * document.
	 */
	CollateralHoldingAsReturnValueType addNewCollateralHoldingAsReturnValue();

	/**
	 * Drops the child, after which isSetCollateralHoldingAsReturnValue reports false.
	 */
	void unsetCollateralHoldingAsReturnValue();

	/**
	 * Messages follows the same optional-child pattern as the holding result.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * No isSet or unset exists for Success, so code can only read or overwrite it here.
	 */
	String getSuccess();

	/**
	 * Returns Success as its typed XmlString wrapper instead of a String.
	 */
	Success xgetSuccess();

	void setSuccess(String success);

	/**
	 * Expects a Success from Success.Factory, such as newValue("ok"), which holds ok.
	 */
	void xsetSuccess(Success success);

	String getMessageID();

	MessageID xgetMessageID();

	/**
	 * Reports whether a message ID is present; unsetMessageID removes it.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * Static entry points that forward to XmlBeans.getContextTypeLoader() with this type and the
	 * given options or null, then cast the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options.
		 */
		public static AlterCollateralHoldingResponseType newInstance() {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType newInstance(XmlOptions options) {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * parse(xml) becomes parse(xml, type, null) on the context loader; malformed XML raises
		 * XmlException before the cast is reached.
		 */
		public static AlterCollateralHoldingResponseType parse(String xmlAsString)
				throws XmlException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Reads the file during the call, so I/O failures surface as IOException.
		 */
		public static AlterCollateralHoldingResponseType parse(File file)
				throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Fetches and reads the URL content during the call, hence IOException.
		 */
		public static AlterCollateralHoldingResponseType parse(URL u)
				throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Reads the stream during the call.
		 */
		public static AlterCollateralHoldingResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							AlterCollateralHoldingResponseType.type, options);
		}

		public static AlterCollateralHoldingResponseType parse(Reader r)
				throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has positioned.
		 */
		public static AlterCollateralHoldingResponseType parse(
				XMLStreamReader sr) throws XmlException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node; this overload has no I/O and no
		 * IOException.
		 */
		public static AlterCollateralHoldingResponseType parse(Node node)
				throws XmlException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw the XmlBeans XMLStreamException.
		 */
		public static AlterCollateralHoldingResponseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static AlterCollateralHoldingResponseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AlterCollateralHoldingResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Wraps xis so the events it yields are validated against this type; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AlterCollateralHoldingResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AlterCollateralHoldingResponseType.type, options);
		}

		/**
		 * Only static methods exist, so construction is blocked.
		 */
		private Factory() {
		}
	}

	/**
	 * String schema type for the success value; xgetSuccess and xsetSuccess carry it instead of a
	 * plain String.
	 */
	public static interface Success extends XmlString {
		/**
		 * Resolved from the same type system by its own handle when Success is initialised.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successa0c2attrtype");

		public static final class Factory {
			/**
			 * Uses the schema type's newValue directly; newValue("ok") gives a Success holding ok.
			 */
			public static Success newValue(Object obj) {
				return (Success) AlterCollateralHoldingResponseType.Success.type
						.newValue(obj);
			}

			/**
			 * Returns an empty Success with defaults, to be filled before xsetSuccess.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						AlterCollateralHoldingResponseType.Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						AlterCollateralHoldingResponseType.Success.type,
						options);
			}

			/**
			 * Not instantiable.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the optional message ID.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid6761attrtype");

		public static final class Factory {
			/**
			 * Converts obj through the schema type; for example, newValue("id-1") holds id-1.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) AlterCollateralHoldingResponseType.MessageID.type
						.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AlterCollateralHoldingResponseType.MessageID.type,
								null);
			}

			/**
			 * Like newInstance(), but with caller-supplied options.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AlterCollateralHoldingResponseType.MessageID.type,
								options);
			}

			/**
			 * Not instantiable.
			 */
			private Factory() {
			}
		}
	}
}
