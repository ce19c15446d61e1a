package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createSmartFolderResponseType.
 * <p>
 * This is a complex type.
 */
public interface CreateSmartFolderResponseType extends XmlObject {
	/**
	 * The handle is resolved in the type system named by the string, loaded through this
	 * interface's own class loader. The Factory methods below use the thread's context loader
	 * instead, so both loaders must see the same type system. Every Factory method passes this
	 * value on, so changing either string affects all of them.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSmartFolderResponseType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createsmartfolderresponsetype4bc4type");

	/**
	 * Gets the "smartFolderAsReturnValue" element
	 */
	SmartFolderAsReturnValueType getSmartFolderAsReturnValue();

	/**
	 * True if has "smartFolderAsReturnValue" element
	 */
	boolean isSetSmartFolderAsReturnValue();

	/**
	 * Sets the "smartFolderAsReturnValue" element
	 */
	void setSmartFolderAsReturnValue(SmartFolderAsReturnValueType smartFolderAsReturnValue);

	/**
	 * Appends and returns a new empty "smartFolderAsReturnValue" element
	 */
	SmartFolderAsReturnValueType addNewSmartFolderAsReturnValue();

	/**
	 * Unsets the "smartFolderAsReturnValue" element
	 */
	void unsetSmartFolderAsReturnValue();

	/**
	 * Gets the "messages" element
	 */
	MessagesType getMessages();

	/**
	 * True if has "messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "messages" element
	 */
	void setMessages(MessagesType messages);

	/**
	 * Appends and returns a new empty "messages" element
	 */
	MessagesType addNewMessages();

	/**
	 * Unsets the "messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Success extends XmlString {
		/**
		 * This is the same type system as the enclosing type. The handle names the simple type of
		 * the success attribute, so instances carry that restriction of XmlString rather than
		 * being a plain string.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"successd339attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This converts obj into a value of the success attribute type. The cast holds because
			 * newValue builds an instance of exactly this type.
			 */
			public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType.Success newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType.Success) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType.Success newInstance() {
				// Null options means the library defaults apply. The instance is empty and not
				// attached to any enclosing response.
				return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType.Success newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messageID.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface MessageID extends XmlString {
		/**
		 * This is the same type system as the enclosing type. The handle names the simple type of
		 * the messageID attribute, which is separate from the success attribute type even though
		 * both restrict XmlString.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"messageid253aattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This converts obj into a value of the messageID attribute type. The cast holds for
			 * the same reason as in the success factory.
			 */
			public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType.MessageID newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType.MessageID newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty response with no elements or attributes set. The loader comes from
		 * the current thread's context class loader, which may differ from the loader that
		 * resolved the type.
		 */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType newInstance() {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload checks the document against this type. It throws XmlException
			// for malformed input or for a root that does not match, so the cast only runs on a
			// compatible result. Null options means the library defaults apply.
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException from
			// reading the source, separately from XmlException for bad content.
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The XMLStreamReader and DOM overloads read no raw bytes themselves, so they declare
			// only XmlException.
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream. They can throw XMLStreamException
		 * from that stream in addition to XmlException.
		 */
		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.oblatro.liq.ws.api.CreateSmartFolderResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateSmartFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * This returns a wrapper over xis that validates events against this type as they are
		 * read. It does not return a parsed response, so the caller still consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
