/*
 * Binds the request of an XLS file upload as an XmlBeans object: a repeated XlsFile element held
 * as a list, a version value typed by VersionType.Enum, string attributes for message, user,
 * owner, owner kind, no-commit mode and working directory, and an int timeout. The XlsFile list is
 * addressed by a zero-based index: with three files, insertNewXlsFile(1) puts a new empty file at
 * index 1 and moves the old second and third to indexes 2 and 3, while removeXlsFile(1) on the
 * original three leaves two, with the old third now at index 1. Each attribute has its own nested
 * value type, a subtype of XmlString or XmlInt with its own schema type and Factory, and that type
 * is what its xget and xset methods exchange. Unlike the other attributes, currentWorkingDirectory
 * and version have no isSet or unset methods, so callers can only read or overwrite them. Requests
 * come from the outer Factory, which creates or parses them through the context type loader using
 * the type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean type for the uploadXlsFiles request.
 *
 * This is a complex type.
 */
public interface UploadXlsFilesType extends XmlObject {
	/**
	 * Resolved once at interface initialization, through this interface's class loader, from the
	 * same named type system as UploadXlsFilesResponseType, with the handle selecting the
	 * request's complex type. The outer Factory passes this value on every call, so created and
	 * parsed requests carry this schema type and expose the XlsFile list and attribute accessors
	 * declared here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UploadXlsFilesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("uploadxlsfilestype3ff5type");

	/**
	 * Gets array of all "XlsFile" elements
	 */
	XlsFileType[] getXlsFileArray();

	/**
	 * Gets ith "XlsFile" element
	 */
	XlsFileType getXlsFileArray(int i);

	/**
	 * Returns number of "XlsFile" element
	 */
	int sizeOfXlsFileArray();

	/**
	 * Sets array of all "XlsFile" element
	 */
	void setXlsFileArray(XlsFileType[] xlsFileArray);

	/**
	 * Sets ith "XlsFile" element
	 */
	void setXlsFileArray(int i, XlsFileType xlsFile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "XlsFile" element
	 */
	XlsFileType insertNewXlsFile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "XlsFile" element
	 */
	XlsFileType addNewXlsFile();

	/**
	 * Removes the ith "XlsFile" element
	 */
	void removeXlsFile(int i);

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
	 * Gets the "apiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "apiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "apiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	Timeout xgetTimeout();

	/**
	 * True if has "timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "apiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "apiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "noCommitMode" attribute
	 */
	java.lang.String getNoCommitMode();

	/**
	 * Gets (as xml) the "noCommitMode" attribute
	 */
	NoCommitMode xgetNoCommitMode();

	/**
	 * True if has "noCommitMode" attribute
	 */
	boolean isSetNoCommitMode();

	/**
	 * Sets the "noCommitMode" attribute
	 */
	void setNoCommitMode(java.lang.String noCommitMode);

	/**
	 * Sets (as xml) the "noCommitMode" attribute
	 */
	void xsetNoCommitMode(NoCommitMode noCommitMode);

	/**
	 * Unsets the "noCommitMode" attribute
	 */
	void unsetNoCommitMode();

	/**
	 * Gets the "currentWorkingDirectory" attribute
	 */
	java.lang.String getCurrentWorkingDirectory();

	/**
	 * Gets (as xml) the "currentWorkingDirectory" attribute
	 */
	CurrentWorkingDirectory xgetCurrentWorkingDirectory();

	/**
	 * Sets the "currentWorkingDirectory" attribute
	 */
	void setCurrentWorkingDirectory(java.lang.String currentWorkingDirectory);

	/**
	 * Sets (as xml) the "currentWorkingDirectory" attribute
	 */
	void xsetCurrentWorkingDirectory(CurrentWorkingDirectory currentWorkingDirectory);

	/**
	 * Static entry points for building requests; nothing is cached here, as every method asks
	 * XmlBeans.getContextTypeLoader() afresh and passes it the request's schema type together with
	 * the given options or null.
	 */
	public static final class Factory {
		/**
		 * Creates an empty request: it holds no XlsFile entries, so sizeOfXlsFileArray() returns 0
		 * until addNewXlsFile or setXlsFileArray is used, and it has no attributes set; null
		 * options mean the library defaults.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesType newInstance() {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		/**
		 * Like the no-argument form but with caller-supplied XmlOptions; null gives the same
		 * result as that form.
		 */
		public static com.oblatro.liq.ws.api.UploadXlsFilesType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete request document from the string; malformed XML raises
			// XmlException.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the request from a file, declaring IOException for read failures alongside
			// XmlException for bad XML.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the request from a URL; connection and read errors surface as IOException.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the XML parser determines the character encoding from the
			// content.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from a Reader, where the caller has already fixed the decoding.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a caller-supplied StAX reader; this form declares only XmlException.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the request from an existing DOM node rather than from text.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static com.oblatro.liq.ws.api.UploadXlsFilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UploadXlsFilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so its events are validated against the request type as they
			// pass through, without returning a request object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UploadXlsFilesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UploadXlsFilesType.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value type of the "messageID" attribute.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of the messageID attribute's value, resolved by handle from the same type
		 * system as the request; xgetMessageID and xsetMessageID exchange values of this type,
		 * while the plain getter and setter work with java.lang.String.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidb43fattrtype");

		/**
		 * Creates messageID values; the same newValue and newInstance pattern repeats for every
		 * attribute value type below.
		 */
		public static final class Factory {
			/**
			 * Makes an immutable value of this type from a Java object through
			 * SchemaType.newValue, for example a message ID given as a String; the result can then
			 * be handed to xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID) type.newValue(obj);
			}

			/**
			 * Creates a standalone, empty messageID value with default options, not attached to
			 * any request until it is passed to xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID.type, null);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.MessageID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Value type of the "apiUserId" attribute.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type for apiUserId values, resolved by its handle from the shared type system and
		 * exchanged by xgetApiUserId and xsetApiUserId.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridc65dattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId newValue(Object obj) {
				// Turns a Java object, such as a String, into an ApiUserId value of this schema
				// type.
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId) type.newValue(obj);
			}

			/**
			 * Creates an empty, standalone ApiUserId value with default options.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId.type, null);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.ApiUserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Value type of the "timeout" attribute.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Schema type for timeout values; it extends XmlInt, so values are 32-bit signed integers
		 * from -2147483648 to 2147483647, matching the int used by getTimeout and setTimeout.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout897eattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout newValue(Object obj) {
				// Creates a Timeout value from a Java object through this schema type's newValue,
				// for use with xsetTimeout.
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout) type.newValue(obj);
			}

			/**
			 * Creates an empty, standalone Timeout value with default options.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout.type, null);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.Timeout.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Value type of the "apiOwnerId" attribute.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of apiOwnerId values, looked up by handle in the shared type system and
		 * exchanged by xgetApiOwnerId and xsetApiOwnerId.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridffc9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId) type.newValue(obj);
			}

			/**
			 * Creates an empty, standalone ApiOwnerId value with default options.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId.type, null);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Value type of the "apiOwnerType" attribute.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of apiOwnerType values; it is a separate XmlString subtype from ApiOwnerId,
		 * so the two typed views cannot be swapped at compile time even though both carry text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype52e8attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType) type.newValue(obj);
			}

			/**
			 * Creates an empty, standalone ApiOwnerType value with default options.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType.type, null);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Value type of the "noCommitMode" attribute.
	 */
	public interface NoCommitMode extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of noCommitMode values; the attribute is exposed as text rather than as a
		 * boolean, so getNoCommitMode and setNoCommitMode deal in String.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NoCommitMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nocommitmode2970attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode newValue(Object obj) {
				// Builds a NoCommitMode value from a Java object for use with xsetNoCommitMode.
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode) type.newValue(obj);
			}

			/**
			 * Creates an empty, standalone NoCommitMode value with default options.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode.type, null);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.NoCommitMode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Value type of the "currentWorkingDirectory" attribute.
	 */
	public interface CurrentWorkingDirectory extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of currentWorkingDirectory values; because the request has no isSet or unset
		 * for this attribute, these typed values are reached only through
		 * xgetCurrentWorkingDirectory and xsetCurrentWorkingDirectory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CurrentWorkingDirectory.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("currentworkingdirectory78f2attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory newValue(Object obj) {
				// Builds a CurrentWorkingDirectory value from a Java object, such as a path held
				// as a String.
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory newInstance() {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory.type, null);
			}

			/**
			 * Creates an empty CurrentWorkingDirectory value using the given options; null options
			 * behave like the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.oblatro.liq.ws.api.UploadXlsFilesType.CurrentWorkingDirectory.type, options);
			}

			/**
			 * Private to keep this Factory static-only, like every other Factory here.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "version" value
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" value
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" value
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" value
	 */
	void xsetVersion(VersionType version);
}
