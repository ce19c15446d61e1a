package com.oblatro.liq.ws.api;

/**
 * An XML TweakedParticipationSkimShareType.
 * 
 * This is a complex type.
 */
public interface TweakedParticipationSkimShareType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The named schema type system is
	 * loaded through this interface's own class loader, and then the handle is looked up inside
	 * it. Both strings must match the type system resources that ship with these classes. If
	 * either stops matching, this interface fails to initialize and every later use of it fails
	 * too. All factories below create and parse through this field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TweakedParticipationSkimShareType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("tweakedparticipationskimsharetypebad3type");

	/**
	 * Returns the value of "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID xgetMessageID();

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
	void xsetMessageID(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Returns the value of "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Returns the value of "Timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout xgetTimeout();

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
	void xsetTimeout(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Returns the value of "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Returns the value of "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "Amount" attribute
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "Amount" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount xgetAmount();

	/**
	 * Sets the "Amount" attribute
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "Amount" attribute
	 */
	void xsetAmount(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount amount);

	/**
	 * Gets the "SkimRate" attribute
	 */
	java.math.BigDecimal getSkimRate();

	/**
	 * Gets (as xml) the "SkimRate" attribute
	 */
	com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate xgetSkimRate();

	/**
	 * True if has "SkimRate" attribute
	 */
	boolean isSetSkimRate();

	/**
	 * Sets the "SkimRate" attribute
	 */
	void setSkimRate(java.math.BigDecimal skimRate);

	/**
	 * Sets (as xml) the "SkimRate" attribute
	 */
	void xsetSkimRate(
			com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate skimRate);

	/**
	 * Unsets the "SkimRate" attribute
	 */
	void unsetSkimRate();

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
	 * An XML MessageID.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Each nested value type resolves its own handle from the same type system name as the
		 * outer type. That name has to stay identical in all of them, or the nested type fails to
		 * initialize on its own.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageide949attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a MessageID value through the schema type itself. The cast holds
			 * because type was resolved for MessageID.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Null options leave creation to default settings. The instance is created through the
			 * current thread's context type loader, while type was resolved through this
			 * interface's class loader.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are passed through unchanged. A null here behaves exactly like the overload
			 * without options.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that Factory is only a holder for its static methods and is never
			 * instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiUserId.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends
			org.apache.xmlbeans.XmlString {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid976battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into an ApiUserId value. The cast holds because type was resolved for
			 * ApiUserId.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML Timeout.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends
			org.apache.xmlbeans.XmlInt {
		/**
		 * Timeout is exposed as a primitive int by getTimeout, so an absent attribute cannot be
		 * told apart by its value. Call isSetTimeout before relying on the number. As a
		 * restriction of XmlInt, any value given to xsetTimeout has to fit the int range.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout0e2aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a Timeout value. The result must still satisfy the XmlInt
			 * restriction.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerId.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends
			org.apache.xmlbeans.XmlString {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridd87fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into an ApiOwnerId value. The cast holds because type was resolved for
			 * ApiOwnerId.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerType.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends
			org.apache.xmlbeans.XmlString {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype0380attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into an ApiOwnerType value. The cast holds because type was resolved
			 * for ApiOwnerType.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML Amount.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface Amount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Amount has no isSet or unset accessor, and neither does version. Through this interface
		 * they can only be read or replaced, never removed. MessageID, ApiUserId, Timeout,
		 * ApiOwnerId, ApiOwnerType and SkimRate can each be checked with isSet and removed with
		 * unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Amount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amount165battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into an Amount value backed by XmlDecimal.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.Amount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML SkimRate.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface SkimRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Like Amount, SkimRate is a decimal read and written as BigDecimal, so no precision is
		 * lost to floating point. Unlike Amount, it is optional and can be unset.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SkimRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("skimrate79b7attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a SkimRate value backed by XmlDecimal.
			 */
			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate newInstance() {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType.SkimRate) org.apache.xmlbeans.XmlBeans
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
		 * Starts with no attributes set. Amount and version are not filled in by this call, so set
		 * them through their setters before the object is used.
		 */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType newInstance() {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through unchanged. A null here behaves exactly like the overload
		 * without options, and the same holds for every options overload below.
		 */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats xmlAsString as XML text, not as a path or URL. Content that is not well
			// formed, or that cannot be read as this type, raises XmlException.
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from disk. Failures to read the file surface as IOException,
			// separately from XmlException for problems in the content.
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from u before parsing. Failures to reach or read the resource
			// come back as IOException.
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the character encoding is taken from the document itself rather
			// than from the caller.
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding declared inside the
			// document does not change how r is decoded.
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		    an XMLStreamReader that is advanced to the start element whose
		    content model is specified by the schema type. The stream will be
		    left with its cursor after the matching end element. */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		    an XML Node to be used as root of the document being parsed. */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads
			// accept the stream type that is not deprecated.
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.oblatro.liq.ws.api.TweakedParticipationSkimShareType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.TweakedParticipationSkimShareType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis, whose events are checked against type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options passed through to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The outer Factory follows the same rule as the nested ones: it only groups static
		 * creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
