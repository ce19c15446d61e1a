package com.oblatro.liq.ws.api;

/**
 * Binds one schema complex type whose content is only attributes. Each attribute has a get, an
 * xget returning its own XML-typed value, and a set and xset pair. All except UserProfileRID and
 * version also have isSet and unset, so those two can be changed but never removed through this
 * interface. getTimeout returns a primitive int, so an absent timeout cannot show up as null; call
 * isSetTimeout before relying on the number. For the string attributes, isSet is how an absent
 * attribute is told apart from one that is present with an empty value. Plain setters do not check
 * schema facets unless validate-on-set is turned on in XmlOptions, so call validate() to find
 * values the schema rejects. lockedIndication, superUserIndicator, passwordNeverExpires and
 * passwordExpiresDate are plain strings in these signatures; any allowed values or date format
 * come only from the schema. setVersion takes a VersionType.Enum, so only that enum's constants
 * can be passed, while xsetVersion takes a VersionType object.
 */
public interface UpdateUserSecurityProfileType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

		/**
		 * Private so that Factory is only a holder of static methods. Instances of the interface
		 * come from these methods, never from new.
		 */
		private Factory() {}

        /**
         * Returns an empty instance with none of the attributes present. The loader used here is
         * based on the current thread's context class loader, while the type itself was resolved
         * through this interface's class loader. Both must be able to see the same compiled
         * schema.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        /**
         * Same as newInstance() but with loading options. Passing null behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this type. Malformed XML fails with XmlException.
            // Parsing alone does not check attribute values against their schema facets; call
            // validate() on the result for that.
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        /**
         * Same as parse(String), with options that tune loading. Passing null behaves like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // I/O failures while reading the file come as IOException, and XML errors as
            // XmlException.
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /**
         * Opens and reads the URL. Connection or read failures come as IOException, and XML errors
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /**
         * Bytes are decoded using the encoding detected from the document itself, such as a byte
         * order mark or the XML declaration.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /**
         * Reads from the StAX reader at its current position. This form declares no IOException,
         * so read failures reach the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

        /**
         * Loads from a DOM node instead of text. Only XmlException is declared, since no I/O takes
         * place.
         */
        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

		/**
		 * Reads from the library's own XMLInputStream API, which is separate from
		 * javax.xml.stream. Stream failures arrive as that package's XMLStreamException, not as
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

		public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

		/**
		 * Wraps xis so that its events are checked against this type as they are read. Invalid
		 * content is reported while the stream is consumed, rather than only when validate() is
		 * called on a loaded object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							null);
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.type,
							options);
        }

    }

    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader to find the compiled schema type system named by the first string, then the
     * handle for this type inside it. Every Factory method below passes this value to the loader,
     * so the holder must be reachable from the class loader that loaded this interface. If the
     * lookup throws, the failure appears as an initialization error on first use of the interface,
     * not as an exception from any one Factory call. Every later use of the interface then fails
     * as well. Both strings must stay in step with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updateusersecurityprofiletype55cbtype");

    /**
     * Gets the value of the messageID attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the value of the messageID attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID xgetMessageID();

    /**
     * Tests if the messageID attribute is set
     */
    boolean isSetMessageID();

    /**
     * Sets the value of the messageID attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the value of the messageID attribute
     */
    void xsetMessageID(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID messageID);

    /**
     * Unsets the messageID attribute
     */
    void unsetMessageID();

    /**
     * Gets the value of the apiUserId attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the value of the apiUserId attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId xgetApiUserId();

    /**
     * Tests if the apiUserId attribute is set
     */
    boolean isSetApiUserId();

    /**
     * Sets the value of the apiUserId attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the value of the apiUserId attribute
     */
    void xsetApiUserId(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId apiUserId);

    /**
     * Unsets the apiUserId attribute
     */
    void unsetApiUserId();

    /**
     * Gets the value of the timeout attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the value of the timeout attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout xgetTimeout();

    /**
     * Tests if the timeout attribute is set
     */
    boolean isSetTimeout();

    /**
     * Sets the value of the timeout attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the value of the timeout attribute
     */
    void xsetTimeout(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout timeout);

    /**
     * Unsets the timeout attribute
     */
    void unsetTimeout();

    /**
     * Gets the value of the apiOwnerId attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the value of the apiOwnerId attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId xgetApiOwnerId();

    /**
     * Tests if the apiOwnerId attribute is set
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the value of the apiOwnerId attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the value of the apiOwnerId attribute
     */
    void xsetApiOwnerId(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the apiOwnerId attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the value of the apiOwnerType attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the value of the apiOwnerType attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType xgetApiOwnerType();

    /**
     * Tests if the apiOwnerType attribute is set
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the value of the apiOwnerType attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the value of the apiOwnerType attribute
     */
    void xsetApiOwnerType(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the apiOwnerType attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the value of the osUserId attribute
     */
    java.lang.String getOsUserId();

    /**
     * Gets (as xml) the value of the osUserId attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId xgetOsUserId();

    /**
     * Tests if the osUserId attribute is set
     */
    boolean isSetOsUserId();

    /**
     * Sets the value of the osUserId attribute
     */
    void setOsUserId(java.lang.String osUserId);

    /**
     * Sets (as xml) the value of the osUserId attribute
     */
    void xsetOsUserId(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId osUserId);

    /**
     * Unsets the osUserId attribute
     */
    void unsetOsUserId();

    /**
     * Gets the value of the employeeNumber attribute
     */
    java.lang.String getEmployeeNumber();

    /**
     * Gets (as xml) the value of the employeeNumber attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber xgetEmployeeNumber();

    /**
     * Tests if the employeeNumber attribute is set
     */
    boolean isSetEmployeeNumber();

    /**
     * Sets the value of the employeeNumber attribute
     */
    void setEmployeeNumber(java.lang.String employeeNumber);

    /**
     * Sets (as xml) the value of the employeeNumber attribute
     */
    void xsetEmployeeNumber(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber employeeNumber);

    /**
     * Unsets the employeeNumber attribute
     */
    void unsetEmployeeNumber();

    /**
     * Gets the value of the comment attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the value of the comment attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment xgetComment();

    /**
     * Tests if the comment attribute is set
     */
    boolean isSetComment();

    /**
     * Sets the value of the comment attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the value of the comment attribute
     */
    void xsetComment(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment comment);

    /**
     * Unsets the comment attribute
     */
    void unsetComment();

    /**
     * Gets the value of the lockedIndication attribute
     */
    java.lang.String getLockedIndication();

    /**
     * Gets (as xml) the value of the lockedIndication attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication xgetLockedIndication();

    /**
     * Tests if the lockedIndication attribute is set
     */
    boolean isSetLockedIndication();

    /**
     * Sets the value of the lockedIndication attribute
     */
    void setLockedIndication(java.lang.String lockedIndication);

    /**
     * Sets (as xml) the value of the lockedIndication attribute
     */
    void xsetLockedIndication(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication lockedIndication);

    /**
     * Unsets the lockedIndication attribute
     */
    void unsetLockedIndication();

    /**
     * Gets the value of the superUserIndicator attribute
     */
    java.lang.String getSuperUserIndicator();

    /**
     * Gets (as xml) the value of the superUserIndicator attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator xgetSuperUserIndicator();

    /**
     * Tests if the superUserIndicator attribute is set
     */
    boolean isSetSuperUserIndicator();

    /**
     * Sets the value of the superUserIndicator attribute
     */
    void setSuperUserIndicator(java.lang.String superUserIndicator);

    /**
     * Sets (as xml) the value of the superUserIndicator attribute
     */
    void xsetSuperUserIndicator(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator superUserIndicator);

    /**
     * Unsets the superUserIndicator attribute
     */
    void unsetSuperUserIndicator();

    /**
     * Gets the value of the passwordNeverExpires attribute
     */
    java.lang.String getPasswordNeverExpires();

    /**
     * Gets (as xml) the value of the passwordNeverExpires attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires xgetPasswordNeverExpires();

    /**
     * Tests if the passwordNeverExpires attribute is set
     */
    boolean isSetPasswordNeverExpires();

    /**
     * Sets the value of the passwordNeverExpires attribute
     */
    void setPasswordNeverExpires(java.lang.String passwordNeverExpires);

    /**
     * Sets (as xml) the value of the passwordNeverExpires attribute
     */
    void xsetPasswordNeverExpires(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires passwordNeverExpires);

    /**
     * Unsets the passwordNeverExpires attribute
     */
    void unsetPasswordNeverExpires();

    /**
     * Gets the value of the passwordExpiresDate attribute
     */
    java.lang.String getPasswordExpiresDate();

    /**
     * Gets (as xml) the value of the passwordExpiresDate attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate xgetPasswordExpiresDate();

    /**
     * Tests if the passwordExpiresDate attribute is set
     */
    boolean isSetPasswordExpiresDate();

    /**
     * Sets the value of the passwordExpiresDate attribute
     */
    void setPasswordExpiresDate(java.lang.String passwordExpiresDate);

    /**
     * Sets (as xml) the value of the passwordExpiresDate attribute
     */
    void xsetPasswordExpiresDate(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate passwordExpiresDate);

    /**
     * Unsets the passwordExpiresDate attribute
     */
    void unsetPasswordExpiresDate();

    /**
     * Gets the value of the loginId attribute
     */
    java.lang.String getLoginId();

    /**
     * Gets (as xml) the value of the loginId attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId xgetLoginId();

    /**
     * Tests if the loginId attribute is set
     */
    boolean isSetLoginId();

    /**
     * Sets the value of the loginId attribute
     */
    void setLoginId(java.lang.String loginId);

    /**
     * Sets (as xml) the value of the loginId attribute
     */
    void xsetLoginId(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId loginId);

    /**
     * Unsets the loginId attribute
     */
    void unsetLoginId();

    /**
     * Gets the value of the databaseConnectionId attribute
     */
    java.lang.String getDatabaseConnectionId();

    /**
     * Gets (as xml) the value of the databaseConnectionId attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId xgetDatabaseConnectionId();

    /**
     * Tests if the databaseConnectionId attribute is set
     */
    boolean isSetDatabaseConnectionId();

    /**
     * Sets the value of the databaseConnectionId attribute
     */
    void setDatabaseConnectionId(
			java.lang.String databaseConnectionId);

    /**
     * Sets (as xml) the value of the databaseConnectionId attribute
     */
    void xsetDatabaseConnectionId(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId databaseConnectionId);

    /**
     * Unsets the databaseConnectionId attribute
     */
    void unsetDatabaseConnectionId();

    /**
     * Gets the value of the UserProfileRID attribute
     */
    java.lang.String getUserProfileRID();

    /**
     * Gets (as xml) the value of the UserProfileRID attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID xgetUserProfileRID();

    /**
     * Sets the value of the UserProfileRID attribute
     */
    void setUserProfileRID(java.lang.String userProfileRID);

    /**
     * Sets (as xml) the value of the UserProfileRID attribute
     */
    void xsetUserProfileRID(
			com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID userProfileRID);

    /**
     * Gets the value of the version attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the value of the version attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the value of the version attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the value of the version attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The XML type of the MessageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			/**
			 * Private so that this Factory only holds static methods.
			 */
			private Factory() {}

            /**
             * Converts obj into a MessageID value of this string type. The conversion does not
             * enforce this type's facets; use validate() on the result to check them.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID.type
						.newValue(obj);
            }

            /**
             * Returns a MessageID with no value yet. Use newValue when a value is already at hand.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID.type,
								null);
            }

            /**
             * Same as newInstance() with loading options. Passing null behaves like the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID.type,
								options);
            }
        }

        /**
         * Handle for the MessageID attribute's own simple type, derived from xs:string and looked
         * up in the same type-system holder as the outer type. It is resolved when MessageID is
         * first initialized, separately from the outer type, so a failure here shows up only when
         * MessageID is first used. Any length or pattern facets live in that schema type, not in
         * this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.MessageID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid2f41attrtype");
    }

    /**
     * The XML type of the ApiUserId attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId newValue(
					java.lang.Object obj) {
                // Converts obj into an ApiUserId value. Facets are checked by validate(), not by
                // this call.
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId.type,
								options);
            }
        }

        /**
         * Handle for the ApiUserId attribute's type, derived from xs:string and looked up in the
         * same holder as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiUserId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid3e63attrtype");
    }

    /**
     * The XML type of the Timeout attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			/**
			 * Private so that this Factory only holds static methods.
			 */
			private Factory() {}

            /**
             * Converts obj into a Timeout holding an xs:int value. For example,
             * Integer.valueOf(30) gives a Timeout holding 30. A number such as 2147483648 lies
             * outside xs:int and cannot be held by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout newInstance() {
                // Returns a Timeout with no value yet. Reading its int value before one is set
                // does not yield a meaningful number.
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout.type,
								options);
            }
        }

        /**
         * Handle for the Timeout attribute's type, derived from xs:int. Its value space is
         * -2147483648 to 2147483647, the same range as the Java int returned by getTimeout, so no
         * value loses precision between the two. Resolved lazily, on first use of Timeout.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Timeout.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeouteca2attrtype");
    }

    /**
     * The XML type of the ApiOwnerId attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId.type,
								options);
            }
        }

        /**
         * Handle for the ApiOwnerId attribute's type, derived from xs:string. Resolved on first
         * use of ApiOwnerId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid2977attrtype");
    }

    /**
     * The XML type of the ApiOwnerType attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType.type,
								options);
            }
        }

        /**
         * Handle for the ApiOwnerType attribute's type, derived from xs:string. Any allowed values
         * are defined by this schema type, not by the String setter on the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.ApiOwnerType.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypefcf8attrtype");
    }

    /**
     * The XML type of the OsUserId attribute.
     */
    public interface OsUserId extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId.type,
								options);
            }
        }

        /**
         * Handle for the OsUserId attribute's type, derived from xs:string and looked up in the
         * same holder as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.OsUserId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("osuseridd4a1attrtype");
    }

    /**
     * The XML type of the EmployeeNumber attribute.
     */
    public interface EmployeeNumber extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber.type,
								options);
            }
        }

        /**
         * Handle for the EmployeeNumber attribute's type. It is a string type, so values with
         * leading zeros keep them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.EmployeeNumber.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("employeenumber4674attrtype");
    }

    /**
     * The XML type of the Comment attribute.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment.type,
								options);
            }
        }

        /**
         * Handle for the Comment attribute's type, derived from xs:string. Resolved on first use
         * of Comment.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.Comment.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("comment0c64attrtype");
    }

    /**
     * The XML type of the LockedIndication attribute.
     */
    public interface LockedIndication extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication.type,
								options);
            }
        }

        /**
         * Handle for the LockedIndication attribute's type. It is string-based, so any allowed
         * flag values come only from the schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LockedIndication.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lockedindication5f65attrtype");
    }

    /**
     * The XML type of the SuperUserIndicator attribute.
     */
    public interface SuperUserIndicator extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator.type,
								options);
            }
        }

        /**
         * Handle for the SuperUserIndicator attribute's type. It is string-based, so any allowed
         * flag values come only from the schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.SuperUserIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("superuserindicator8e82attrtype");
    }

    /**
     * The XML type of the PasswordNeverExpires attribute.
     */
    public interface PasswordNeverExpires extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires.type,
								options);
            }
        }

        /**
         * Handle for the PasswordNeverExpires attribute's type. It is string-based, so any allowed
         * flag values come only from the schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordNeverExpires.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("passwordneverexpires4148attrtype");
    }

    /**
     * The XML type of the PasswordExpiresDate attribute.
     */
    public interface PasswordExpiresDate extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate.type,
								options);
            }
        }

        /**
         * Handle for the PasswordExpiresDate attribute's type. It derives from xs:string rather
         * than a date type, so the format is not checked as a date by this binding.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.PasswordExpiresDate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("passwordexpiresdateae5cattrtype");
    }

    /**
     * The XML type of the LoginId attribute.
     */
    public interface LoginId extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId newValue(
					java.lang.Object obj) {
                // Converts obj into a LoginId value. Facets are checked by validate(), not by this
                // call.
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId.type,
								options);
            }
        }

        /**
         * Handle for the LoginId attribute's type, derived from xs:string and looked up in the
         * same holder as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.LoginId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("loginide67fattrtype");
    }

    /**
     * The XML type of the DatabaseConnectionId attribute.
     */
    public interface DatabaseConnectionId extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId newValue(
					java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId.type,
								options);
            }
        }

        /**
         * Handle for the DatabaseConnectionId attribute's type, derived from xs:string. Resolved
         * on first use of DatabaseConnectionId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.DatabaseConnectionId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("databaseconnectionidf677attrtype");
    }

    /**
     * The XML type of the UserProfileRID attribute.
     */
    public interface UserProfileRID extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

			/**
			 * Private so that this Factory only holds static methods.
			 */
			private Factory() {}

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID newValue(
					java.lang.Object obj) {
                // Converts obj into a UserProfileRID value. Facets are checked by validate(), not
                // by this call.
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID) com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID.type
						.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID.type,
								null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID.type,
								options);
            }
        }

        /**
         * Handle for the UserProfileRID attribute's type, derived from xs:string. The outer
         * interface has no isSet or unset for this attribute, so once set through this interface
         * it can only be replaced.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.UpdateUserSecurityProfileType.UserProfileRID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("userprofilerid183cattrtype");
    }
}
