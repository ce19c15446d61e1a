package com.oblatro.liq.ws.api;

/**
 * An XML CreateCustomerSecondarySICType.
 *
 * This is a complex type.
 */
public interface CreateCustomerSecondarySICType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the type system named here through this interface's class loader. Initialization
     * fails if that loader cannot find it. MessageID, ApiUserId, Timeout, ApiOwnerId and
     * ApiOwnerType have isSet and unset and may be left absent. SicCode, SicCountryCode,
     * CustInternalId and version have neither, so the schema requires them. An instance from
     * newInstance() lacks all four and does not validate until each is set. setVersion takes
     * VersionType.Enum, so only that enumeration's constants can be passed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCustomerSecondarySICType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomersecondarysictype3ebbtype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "SicCode" attribute
     */
    java.lang.String getSicCode();

    /**
     * Gets (as xml) the "SicCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode xgetSicCode();

    /**
     * Sets the "SicCode" attribute
     */
    void setSicCode(java.lang.String sicCode);

    /**
     * Sets (as xml) the "SicCode" attribute
     */
    void xsetSicCode(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode sicCode);

    /**
     * Gets the "SicCountryCode" attribute
     */
    java.lang.String getSicCountryCode();

    /**
     * Gets (as xml) the "SicCountryCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode xgetSicCountryCode();

    /**
     * Sets the "SicCountryCode" attribute
     */
    void setSicCountryCode(java.lang.String sicCountryCode);

    /**
     * Sets (as xml) the "SicCountryCode" attribute
     */
    void xsetSicCountryCode(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode sicCountryCode);

    /**
     * Gets the "CustInternalId" attribute
     */
    java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId xgetCustInternalId();

    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId custInternalId);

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
     * An XML MessageID attribute type.
     *
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own nested type rather than plain XmlString, so xsetMessageID
         * accepts only values of this type, carrying whatever facets the schema gives the
         * attribute. It resolves from the same type system name as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9405attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object. For example, the String "abc" gives
             * a MessageID whose getStringValue() is "abc", ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID) type.newValue( obj ); }

            /**
             * Returns an empty MessageID that is not part of any document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static creation methods exist, so the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed holder for the ApiUserId attribute, resolved from the outer type's type system
         * through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6923attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId. A String "u1" yields a value whose getStringValue()
             * is "u1".
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId) type.newValue( obj ); }

            /**
             * Starts with no content. Set a string value before passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so its value is a Java int in the range -2147483648 to
         * 2147483647. This matches the primitive int taken by setTimeout and returned by
         * getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout82c4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * For example, Integer.valueOf(30) gives a Timeout whose getIntValue() is 30.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout) type.newValue( obj ); }

            /**
             * getTimeout returns a primitive, so an absent attribute cannot be told apart from a
             * value there. Check isSetTimeout first.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed holder for the ApiOwnerId attribute. It shares the type system of the outer type,
         * so both must come from the same class loader view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride08fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The String "o1" gives an ApiOwnerId whose getStringValue() is "o1".
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed holder for the ApiOwnerType attribute, an optional string attribute of the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7d2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerType for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SicCode attribute type.
     *
     * This is an atomic type.
     */
    public interface SicCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed holder for the required SicCode attribute. The outer type has no unset for it, so
         * once present it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccode07fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The String "abc" gives a SicCode whose getStringValue() is "abc", ready for
             * xsetSicCode.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SicCountryCode attribute type.
     *
     * This is an atomic type.
     */
    public interface SicCountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed holder for the required SicCountryCode attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycode02f1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps obj as a SicCountryCode for xsetSicCountryCode.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustInternalId attribute type.
     *
     * This is an atomic type.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed holder for the required CustInternalId attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid6006attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps obj as a CustInternalId for xsetCustInternalId.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no attributes set, so the four required ones must be filled in
         * before it validates.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        /**
         * With null options this is identical to newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed markup raises XmlException. Missing required attributes are not reported
          // here, only by validate().
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the single-argument form.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException for bad
          // markup.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte-order mark.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding does not change how the
          // text is read.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader source.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose errors are
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICType.type, options ); }

        /**
         * Static methods only, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }
}
