/*
 * Binds the response of an XLS file upload as an XmlBeans object: a Result text element, a
 * Messages child of type MessagesType, and success and messageID attributes. Each property comes
 * in two views, a plain Java value through get and set and an XmlObject view through xget and
 * xset, plus isSet to test presence and unset to remove it, so an absent property can be told
 * apart from an empty or false one. addNewMessages appends a fresh empty Messages child for the
 * caller to fill in place. Instances come from the nested Factory, which either creates an empty
 * response or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call hands the schema type held in the type field to the context
 * type loader, so that field must resolve before any response can be built.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean type for the uploadXlsFiles response.
 *
 * This is a complex type.
 */
public interface UploadXlsFilesResponseType extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized: the named schema type system is
	 * loaded through this interface's own class loader, and the handle picks this complex type out
	 * of it. UploadXlsFilesType loads the same type system name, so the request and the response
	 * resolve from one schema. Every Factory method passes this value to the type loader, so each
	 * created or parsed object carries this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UploadXlsFilesResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("uploadxlsfilesresponsetype99b4type");

	/**
	 * Gets the "Result" element
	 */
	java.lang.String getResult();

	/**
	 * Gets (as xml) the "Result" element
	 */
	org.apache.xmlbeans.XmlString xgetResult();

	/**
	 * True if has "Result" element
	 */
	boolean isSetResult();

	/**
	 * Sets the "Result" element
	 */
	void setResult(java.lang.String result);

	/**
	 * Sets (as xml) the "Result" element
	 */
	void xsetResult(org.apache.xmlbeans.XmlString result);

	/**
	 * Unsets the "Result" element
	 */
	void unsetResult();

	/**
	 * Gets the "Messages" element
	 */
	MessagesType getMessages();

	/**
	 * True if has "Messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "Messages" element
	 */
	void setMessages(MessagesType messages);

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	MessagesType addNewMessages();

	/**
	 * Unsets the "Messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	boolean getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSuccess();

	/**
	 * True if has "success" attribute
	 */
	boolean isSetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(boolean success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

	/**
	 * Unsets the "success" attribute
	 */
	void unsetSuccess();

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMessageID();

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
	void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty response with none of Result, Messages, success or messageID set, to be
		 * filled through the setters. The context type loader comes from the current thread's
		 * context class loader, and the null options argument means the library defaults.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType newInstance() {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied XmlOptions; passing null gives
		 * exactly the no-argument behaviour.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this response; text that is
			// not well-formed raises XmlException instead of returning a value. The null options
			// argument keeps the default parse settings.
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents; a read failure surfaces as IOException and bad
			// XML as XmlException, so callers must handle both.
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, so connection or read failures appear
		 * as IOException alongside XmlException for malformed content.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Parses raw bytes, leaving the XML parser to determine the character encoding from the
		 * content itself.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Parses characters from a Reader, whose decoding the caller has already chosen before the
		 * XML is read.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Parses from a caller-supplied StAX XMLStreamReader; unlike the file, URL and stream
		 * forms, this signature declares only XmlException.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Builds the response from an already parsed DOM node instead of raw text, again declaring
		 * only XmlException.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream event stream, which adds XMLStreamException
		 * to the possible failures.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * Returns a wrapper around the given event stream whose events are checked against this
		 * response type as they are read, rather than building a response object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UploadXlsFilesResponseType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
