/*
 * Gives an XMLBeans typed view of the answer to a smart folder update: an optional
 * SmartFolderAsReturnValue element, an optional Messages element, a Success string with no isSet
 * or unset methods, and an optional MessageID. Objects are created empty or parsed from XML
 * through the outer Factory using the context type loader. Callers then fill or read child
 * elements through set or addNew methods and the string values through get, xget, set and xset.
 * The nested Success and MessageID interfaces supply typed string values for the xset methods. All
 * types resolve their SchemaType from the same type system name.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers reach instances through Factory. The interface is backed by the XMLBeans store, not
 * implemented by hand.
 */
public interface UpdateSmartFolderResponseType extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, when the interface is initialised.
	 * Every Factory method passes it on so the loader builds or parses exactly this type.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSmartFolderResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatesmartfolderresponsetype8711type");

	/**
	 * Returns the complex child element. isSetSmartFolderAsReturnValue tells whether it is present
	 * before its contents are read.
	 */
	SmartFolderAsReturnValueType getSmartFolderAsReturnValue();

	boolean isSetSmartFolderAsReturnValue();

	/**
	 * Puts a prepared SmartFolderAsReturnValueType in place of any existing child.
	 */
	void setSmartFolderAsReturnValue(SmartFolderAsReturnValueType smartFolderAsReturnValue);

	/**
	 * Creates an empty child element in place and returns it, so callers fill it directly instead
	 * of building one elsewhere and passing it to the setter.
	 */
	SmartFolderAsReturnValueType addNewSmartFolderAsReturnValue();

	void unsetSmartFolderAsReturnValue();

	/**
	 * Messages follows the same pattern of get, set, addNew and unset as the smart folder child.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success has no isSet or unset methods. The value is read and written as plain text, not as a
	 * boolean.
	 */
	java.lang.String getSuccess();

	Success xgetSuccess();

	void setSuccess(java.lang.String success);

	/**
	 * Takes a typed Success value, for example one made with Success.Factory.newValue from a
	 * String.
	 */
	void xsetSuccess(Success success);

	/**
	 * This MessageID is a separate nested type from UpdateSettingsType.MessageID, so wrapper
	 * objects of the two cannot be swapped in the xset methods.
	 */
	java.lang.String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(java.lang.String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * String wrapper for Success, with its own SchemaType used by its Factory.
	 */
	public static interface Success extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success0e86attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Success value through SchemaType.newValue, then casts
			 * the result to Success.
			 */
			public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success) com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success.type.newValue(obj);
			}

			/**
			 * Creates an empty Success value through the context type loader. null options means
			 * default behaviour.
			 */
			public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success.type,
						(XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.Success.type,
						options);
			}

			/**
			 * A private constructor, so Factory has static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * String wrapper for this response's MessageID, built the same way as Success.
	 */
	public static interface MessageID extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid6087attrtype");

		public static final class Factory {
			/**
			 * newValue with a String, for example, gives a MessageID ready for xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID) com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID.type,
						(XmlOptions) null);
			}

			public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.MessageID.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Builds or parses UpdateSmartFolderResponseType objects. Each method passes the outer type
	 * handle to the context type loader and casts what it returns.
	 */
	public static final class Factory {
		/**
		 * Produces a response object with no children or values present yet. Success still has to
		 * be set by the caller.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Parses XML text. Bad or mismatched content surfaces as XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Reads a file before parsing, so IOException covers read failures and XmlException covers
		 * content problems.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Retrieves the URL's content first, and access problems appear as IOException.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Byte-stream input, where the parser decides the character encoding from the XML itself.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Character-stream input, already decoded by the Reader.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Parses from a StAX reader at its current position.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Builds the response from a DOM node without turning it into text.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Parses an XMLBeans XMLInputStream, which may also throw that API's XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static com.oblatro.liq.ws.api.UpdateSmartFolderResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this response type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateSmartFolderResponseType.type, options);
		}

		/**
		 * Prevents instances, so Factory is used only for its static methods.
		 */
		private Factory() {
		}
	}
}
