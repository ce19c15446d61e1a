package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertCustomerRemittanceInstructionLocationType.
 *
 * This is a complex type.
 */
public interface InsertCustomerRemittanceInstructionLocationType extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, from the schema type
     * system on this interface's own class loader. The type system name must match the schema
     * resources packaged with this class. Every factory and parse method below passes this value,
     * so a failed lookup breaks all of them. Of the attributes declared here, messageID,
     * apiUserId, timeout, apiOwnerId and apiOwnerType have isSet and unset methods and may be
     * absent. cRemittanceInstructionId, cLocationId and version have no isSet or unset pair, so
     * once set they cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertCustomerRemittanceInstructionLocationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("insertcustomerremittanceinstructionlocationtypee0b2type");


    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID messageID);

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
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout timeout);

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
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "cRemittanceInstructionId" attribute
     */
    java.lang.String getCRemittanceInstructionId();

    /**
     * Gets (as xml) the "cRemittanceInstructionId" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId xgetCRemittanceInstructionId();

    /**
     * Sets the "cRemittanceInstructionId" attribute
     */
    void setCRemittanceInstructionId(java.lang.String cRemittanceInstructionId);

    /**
     * Sets (as xml) the "cRemittanceInstructionId" attribute
     */
    void xsetCRemittanceInstructionId(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId cRemittanceInstructionId);

    /**
     * Gets the "cLocationId" attribute
     */
    java.lang.String getCLocationId();

    /**
     * Gets (as xml) the "cLocationId" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId xgetCLocationId();

    /**
     * Sets the "cLocationId" attribute
     */
    void setCLocationId(java.lang.String cLocationId);

    /**
     * Sets (as xml) the "cLocationId" attribute
     */
    void xsetCLocationId(com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId cLocationId);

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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves against the same type system name as the outer type.
         * Keep the two names identical, or the outer and nested types come from different schema
         * systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid88a8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The conversion is done by the schema type, and the result is cast to MessageID. An
             * obj that the type cannot represent fails inside the library before the cast.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID) type.newValue( obj ); }

            /**
             * Creates a standalone MessageID that is not attached to any
             * InsertCustomerRemittanceInstructionLocationType. Pass it to xsetMessageID to place
             * its value on an element.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except the options are passed to the type loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle ties this type to the
         * apiUserId attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridd34aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the ApiUserId schema type and cast to ApiUserId. Use
             * xsetApiUserId to assign the result.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so getTimeout returns a primitive int that cannot signal
         * absence. Call isSetTimeout to tell a missing attribute from one that is set. Values are
         * bounded by the Java int range, -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout0fc9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into an int-based Timeout value. Input that cannot fit the int
             * range cannot be represented by this type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout newInstance() {
                // Creates a standalone Timeout. Attach it with xsetTimeout.
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle ties this type to the
         * apiOwnerId attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerida15eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the ApiOwnerId schema type and cast to ApiOwnerId.
             * Use xsetApiOwnerId to assign the result.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle ties this type to the
         * apiOwnerType attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypef69fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the ApiOwnerType schema type and cast to
             * ApiOwnerType. Use xsetApiOwnerType to assign the result.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cRemittanceInstructionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CRemittanceInstructionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. cRemittanceInstructionId has no
         * unset method on the outer interface, so a value placed with xsetCRemittanceInstructionId
         * can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRemittanceInstructionId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cremittanceinstructionidac2aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the CRemittanceInstructionId schema type and cast to
             * that interface.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CRemittanceInstructionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cLocationId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CLocationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. cLocationId has no unset method on
         * the outer interface, so a value placed with xsetCLocationId can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLocationId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("clocationid2c77attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the CLocationId schema type and cast to that
             * interface.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.CLocationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The instance comes from the type loader for the current thread's context class loader,
         * not from the loader that resolved type. The result is cast to this interface, so if that
         * loader does not map type to this interface, a ClassCastException is thrown. Null options
         * means the library defaults.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null ); }

        /**
         * Same as newInstance(), with the given options used in place of the defaults.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a file name or location. Malformed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        /**
         * The options are passed to the type loader. This is the only difference from the
         * single-argument form, which passes null.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException reports a file that cannot be opened or read. An XmlException reports
          // content that does not parse.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so the call blocks on that connection.
          // Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes, so it takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader is consumed as parsing proceeds. No IOException is declared
          // because this method opens no stream.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read from its existing tree. No IOException is declared because this
          // method opens no stream.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /**
         * XMLInputStream belongs to the library's own streaming API. Besides XmlException, it may
         * throw XMLStreamException from the stream.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        /**
         * Instead of building an InsertCustomerRemittanceInstructionLocationType, this wraps xis
         * so that its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, null); }

        /**
         * Same as the one-argument form, with options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
