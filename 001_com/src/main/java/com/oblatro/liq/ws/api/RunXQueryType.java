package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface RunXQueryType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type system name and the handle must match the compiled schema resources on that
	 * loader's classpath. Every factory and parse method below casts its result on the strength of
	 * this lookup, so a mismatch breaks all of them together. The "version" attribute is the only
	 * one declared without isSet and unset methods, so callers can replace it but cannot clear it
	 * through this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RunXQueryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("runxquerytype1e65type");

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(com.oblatro.liq.ws.api.RunXQueryType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	void xsetApiUserId(com.oblatro.liq.ws.api.RunXQueryType.ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "Timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.Timeout xgetTimeout();

	/**
	 * True if has "Timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "Timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	void xsetTimeout(com.oblatro.liq.ws.api.RunXQueryType.Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	void xsetApiOwnerId(com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	void xsetApiOwnerType(com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "Query" attribute
	 */
	java.lang.String getQuery();

	/**
	 * Gets (as xml) the "Query" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.Query xgetQuery();

	/**
	 * True if has "Query" attribute
	 */
	boolean isSetQuery();

	/**
	 * Sets the "Query" attribute
	 */
	void setQuery(java.lang.String query);

	/**
	 * Sets (as xml) the "Query" attribute
	 */
	void xsetQuery(com.oblatro.liq.ws.api.RunXQueryType.Query query);

	/**
	 * Unsets the "Query" attribute
	 */
	void unsetQuery();

	/**
	 * Gets the "OutputToFileIndicator" attribute
	 */
	java.lang.String getOutputToFileIndicator();

	/**
	 * Gets (as xml) the "OutputToFileIndicator" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator xgetOutputToFileIndicator();

	/**
	 * True if has "OutputToFileIndicator" attribute
	 */
	boolean isSetOutputToFileIndicator();

	/**
	 * Sets the "OutputToFileIndicator" attribute
	 */
	void setOutputToFileIndicator(java.lang.String outputToFileIndicator);

	/**
	 * Sets (as xml) the "OutputToFileIndicator" attribute
	 */
	void xsetOutputToFileIndicator(com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator outputToFileIndicator);

	/**
	 * Unsets the "OutputToFileIndicator" attribute
	 */
	void unsetOutputToFileIndicator();

	/**
	 * Gets the "FilePattern" attribute
	 */
	java.lang.String getFilePattern();

	/**
	 * Gets (as xml) the "FilePattern" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.FilePattern xgetFilePattern();

	/**
	 * True if has "FilePattern" attribute
	 */
	boolean isSetFilePattern();

	/**
	 * Sets the "FilePattern" attribute
	 */
	void setFilePattern(java.lang.String filePattern);

	/**
	 * Sets (as xml) the "FilePattern" attribute
	 */
	void xsetFilePattern(com.oblatro.liq.ws.api.RunXQueryType.FilePattern filePattern);

	/**
	 * Unsets the "FilePattern" attribute
	 */
	void unsetFilePattern();

	/**
	 * Gets the "OutputAsXMLOrJson" attribute
	 */
	java.lang.String getOutputAsXMLOrJson();

	/**
	 * Gets (as xml) the "OutputAsXMLOrJson" attribute
	 */
	com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson xgetOutputAsXMLOrJson();

	/**
	 * True if has "OutputAsXMLOrJson" attribute
	 */
	boolean isSetOutputAsXMLOrJson();

	/**
	 * Sets the "OutputAsXMLOrJson" attribute
	 */
	void setOutputAsXMLOrJson(java.lang.String outputAsXMLOrJson);

	/**
	 * Sets (as xml) the "OutputAsXMLOrJson" attribute
	 */
	void xsetOutputAsXMLOrJson(com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson outputAsXMLOrJson);

	/**
	 * Unsets the "OutputAsXMLOrJson" attribute
	 */
	void unsetOutputAsXMLOrJson();

	/**
	 * Gets the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * Type of the "MessageID" attribute.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Shares the type system name of the enclosing type, and only the handle differs. Keep the
		 * two in step if the schema resources are rebuilt or renamed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageida3dbattrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.MessageID newValue(java.lang.Object obj) {
				// Wraps an existing value in the restricted "MessageID" attribute type. The cast
				// only holds while the handle above maps to this interface in the same type
				// system.
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.MessageID newInstance() {
				// The instance comes from the context type loader, while the schema type above was
				// looked up through this interface's class loader. Both must see the same schema
				// resources, or the cast can fail in containers with separate class loaders.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						MessageID.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						MessageID.type, options);
			}

			/**
			 * Private so the factory stays a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "ApiUserId" attribute.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type, resolved through this interface's class loader.
		 * Only the handle is specific to "ApiUserId".
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid36fdattrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.ApiUserId newValue(java.lang.Object obj) {
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						ApiUserId.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						ApiUserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "Timeout" attribute.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Backed by XmlInt rather than XmlString, so values passed to newValue must convert to a
		 * 32-bit int. This matches the int returned by getTimeout on the enclosing type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout433cattrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.Timeout newValue(java.lang.Object obj) {
				// The object given here is converted to the int-based attribute type. The cast
				// assumes the handle above resolves to this interface.
				return (Timeout) Timeout.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "ApiOwnerId" attribute.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type. Only the handle is specific to "ApiOwnerId".
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridca11attrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId newValue(java.lang.Object obj) {
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerId.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "ApiOwnerType" attribute.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type. Only the handle is specific to "ApiOwnerType".
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypebf92attrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType newValue(java.lang.Object obj) {
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerType.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "Query" attribute.
	 */
	public interface Query extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type. Only the handle is specific to "Query", which
		 * carries the query text as a plain string attribute.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Query.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("query2a35attrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.Query newValue(java.lang.Object obj) {
				return (Query) Query.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.Query newInstance() {
				return (Query) XmlBeans.getContextTypeLoader().newInstance(
						Query.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.Query newInstance(XmlOptions options) {
				return (Query) XmlBeans.getContextTypeLoader().newInstance(
						Query.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "OutputToFileIndicator" attribute.
	 */
	public interface OutputToFileIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type. Only the handle is specific to
		 * "OutputToFileIndicator", which is typed as a string here, not a boolean.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutputToFileIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("outputtofileindicatorb966attrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator newValue(java.lang.Object obj) {
				return (OutputToFileIndicator) OutputToFileIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator newInstance() {
				return (OutputToFileIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(OutputToFileIndicator.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator newInstance(XmlOptions options) {
				return (OutputToFileIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(OutputToFileIndicator.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "FilePattern" attribute.
	 */
	public interface FilePattern extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type. Only the handle is specific to "FilePattern".
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FilePattern.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("filepattern1b09attrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.FilePattern newValue(java.lang.Object obj) {
				return (FilePattern) FilePattern.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.FilePattern newInstance() {
				return (FilePattern) XmlBeans.getContextTypeLoader().newInstance(
						FilePattern.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.FilePattern newInstance(XmlOptions options) {
				return (FilePattern) XmlBeans.getContextTypeLoader().newInstance(
						FilePattern.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Type of the "OutputAsXMLOrJson" attribute.
	 */
	public interface OutputAsXMLOrJson extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the enclosing type. Only the handle is specific to
		 * "OutputAsXMLOrJson", which is typed as a free string with no enum in this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutputAsXMLOrJson.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("outputasxmlorjsondfceattrtype");

		/**
		 * Factory class for this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson newValue(java.lang.Object obj) {
				return (OutputAsXMLOrJson) OutputAsXMLOrJson.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson newInstance() {
				return (OutputAsXMLOrJson) XmlBeans.getContextTypeLoader()
						.newInstance(OutputAsXMLOrJson.type, null);
			}

			public static com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson newInstance(XmlOptions options) {
				return (OutputAsXMLOrJson) XmlBeans.getContextTypeLoader()
						.newInstance(OutputAsXMLOrJson.type, options);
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
		 * Passing null options means the library defaults apply. The new object is typed as
		 * RunXQueryType, but its attributes are only what the schema type supplies.
		 */
		public static com.oblatro.liq.ws.api.RunXQueryType newInstance() {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static com.oblatro.liq.ws.api.RunXQueryType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against RunXQueryType.type. An XmlException is thrown when
			// the text is not well-formed XML or cannot be read as this type.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.RunXQueryType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the single-argument form, with caller-supplied parse options in place of the
			// defaults.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.RunXQueryType.type, options);
		}

		/** @param file the file to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so an IOException can come from file access as well as an
			// XmlException from the content.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/** @param file the file to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/** @param u the URL to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during the call, so I/O failures surface here as
			// IOException.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.RunXQueryType.type, null);
		}

		/** @param u the URL to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.RunXQueryType.type, options);
		}

		/** @param is the InputStream to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream the caller supplies. The stream is opened by the caller, not
			// by this method.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/** @param is the InputStream to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/** @param r the Reader to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so any encoding declared in the XML text does not govern decoding.
			// The Reader has already decoded the characters.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/** @param r the Reader to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader the caller has positioned. Only XmlException is
			// declared, with no IOException.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/** @param sr the XMLStreamReader to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/** @param node the Node to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/** @param node the Node to parse */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is separate from javax.xml.stream. Its
			// failures arrive as that API's XMLStreamException.
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static com.oblatro.liq.ws.api.RunXQueryType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.RunXQueryType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/**
		 * Validates the XMLInputStream. An XMLInputStream creates a cursor
		 * that allows navigation and event parsing of an XML stream. Such a
		 * stream can be obtained from an XmlObject instance by calling the
		 * newXMLInputStream() method. This method creates a new stream and
		 * validates it with the com.oblatro.liq.ws.api.RunXQueryType type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs against RunXQueryType.type. With null options the library's default
			// validation settings apply.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.RunXQueryType.type,
							null);
		}

		/**
		 * Validates the XMLInputStream. An XMLInputStream creates a cursor
		 * that allows navigation and event parsing of an XML stream. Such a
		 * stream can be obtained from an XmlObject instance by calling the
		 * newXMLInputStream() method. This method creates a new stream and
		 * validates it with the com.oblatro.liq.ws.api.RunXQueryType type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, but the caller's options govern how the returned stream
			// validates.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.RunXQueryType.type,
							options);
		}

		/**
		 * Private so that only the static factory methods are reachable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
