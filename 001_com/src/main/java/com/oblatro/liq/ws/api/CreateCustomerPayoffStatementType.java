package com.oblatro.liq.ws.api;

/**
 * An XML CreateCustomerPayoffStatementType.
 *
 * This is a complex type.
 */
public interface CreateCustomerPayoffStatementType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, using the class loader that loaded
	 * it. The type-system name and the handle must both match the schema resources on that
	 * loader's classpath. If they don't, the static initializer throws, and every later use of
	 * this interface fails with ExceptionInInitializerError or NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateCustomerPayoffStatementType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createcustomerpayoffstatementtype46d2type");

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID messageID);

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
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout xgetTimeout();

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
	void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout timeout);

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
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	java.lang.String getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate xgetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" attribute
	 */
	void setEffectiveDate(java.lang.String effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate effectiveDate);

	/**
	 * Gets the "xmlVersionIndicator" attribute
	 */
	java.lang.String getXmlVersionIndicator();

	/**
	 * Gets (as xml) the "xmlVersionIndicator" attribute
	 */
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator();

	/**
	 * True if has "xmlVersionIndicator" attribute
	 */
	boolean isSetXmlVersionIndicator();

	/**
	 * Sets the "xmlVersionIndicator" attribute
	 */
	void setXmlVersionIndicator(java.lang.String xmlVersionIndicator);

	/**
	 * Sets (as xml) the "xmlVersionIndicator" attribute
	 */
	void xsetXmlVersionIndicator(
			com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator xmlVersionIndicator);

	/**
	 * Unsets the "xmlVersionIndicator" attribute
	 */
	void unsetXmlVersionIndicator();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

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
	 * An XML MessageID(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Each nested attribute type resolves its own handle from the same type system as the
		 * outer type. These handles must stay in step with that type system, or the initializer of
		 * this nested interface fails on its first use.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid7548attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain Java value into this attribute's XML string type, checking it
			 * against the type's lexical rules. Rejected input surfaces as an
			 * XmlValueOutOfRangeException from the library.
			 */
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID) type.newValue(obj);
			}

			/**
			 * Uses the context type loader, which is tied to the thread's context class loader,
			 * not to the loader that resolved type. The cast succeeds only when both loaders agree
			 * on this interface.
			 */
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * A null options argument behaves the same as the no-argument overload.
			 */
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Not instantiable; the factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiUserId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid236aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML Timeout(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Extends XmlInt, so the attribute holds a signed 32-bit value, and setTimeout takes an
		 * int.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout9a29attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The conversion must yield a value within the 32-bit int range that XmlInt allows.
			 * Text or numbers outside it are rejected rather than truncated.
			 */
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout) type.newValue(obj);
			}

			/**
			 * Same loader rule as the other factories: the context type loader must resolve this
			 * Timeout interface to the same class.
			 */
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid647eattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype8f7fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML EffectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
		/**
		 * This attribute's outer accessors have no isSet or unset pair. Through this interface it
		 * can only be read or replaced, never tested for presence or removed.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("effectivedate3315attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The value is kept as an XML string, not a date type. Its format is therefore not
			 * checked by the conversion beyond any restriction the schema places on the string.
			 */
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML xmlVersionIndicator(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface XmlVersionIndicator extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(XmlVersionIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("xmlversionindicator68dcattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML id(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Id extends org.apache.xmlbeans.XmlString {
		/**
		 * Backs the "id" attribute. Like the other string attributes, it can be tested with
		 * isSetId and removed with unsetId.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Id.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ide7f7attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id newInstance() {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty element of this complex type, with no attributes set. Callers must set
		 * EffectiveDate and version explicitly, since no isSet check exists for either.
		 */
		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType newInstance() {
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/**
		 * Options such as a document type or character encoding can be passed here. Null behaves
		 * like the no-argument overload.
		 */
		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this type but does not validate schema constraints by
			// default. Call validate() on the result to enforce them. Malformed XML raises
			// XmlException.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options can switch on behaviour such as line numbers or whitespace handling. They do
			// not by themselves turn parsing into validation.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Unreadable files raise IOException, and malformed content
			// raises XmlException.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param file the file from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options also govern how the file's encoding is detected and how whitespace is
			// kept.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content, so network or access failures come back as
			// IOException.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Behaves like the URL overload, with the given options applied to the parse.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream up to the end of the document. Closing the stream is left to the
			// caller.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Behaves like the InputStream overload, with the given options applied.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already yields characters, so any encoding declared in the XML prolog
			// cannot change how the bytes were decoded.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Behaves like the Reader overload, with the given options applied.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts reading from the reader's current position. The reader must sit on a start of
			// document or start of element.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Behaves like the XMLStreamReader overload, with the given options applied.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a separate XML store from the DOM node. Later changes to the node are not
			// reflected in the returned object.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Behaves like the Node overload, with the given options applied.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream type, not the javax.xml.stream reader, and
			// may also throw its XMLStreamException.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Behaves like the XMLInputStream overload, with the given options applied.
			return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type,
							options);
		}

        /** @param xis    the XMLInputStream to use to created the validating XMLInputStream
         * @see org.apache.xmlbeans.XmlObject#newXMLInputStream()
         * @see org.apache.xmlbeans.XmlObject#newXMLInputStream(org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read. Invalid content fails during reading rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type, null);
        }
        /**
         * Options passed here can collect validation errors or adjust how the validating wrapper
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.type, options);
        }

		/**
		 * The factory has only static methods, so no instance of it ever exists.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
