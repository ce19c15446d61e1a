/*
 * Gives a typed Java view of an XML element that holds an ordered list of RiskBook child elements,
 * five optional attributes (MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType) and a
 * Version value that has no isSet or unset accessor. The static type field binds the interface to
 * one schema type in a named type system. Every Factory method hands that field to the context
 * type loader, either to create an empty instance or to parse input as this type. Each nested
 * attribute interface follows the same pattern with its own type field and Factory. Callers obtain
 * instances through Factory and then read or change them through the accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * XMLBeans schema type for a set of risk books.
 */
public interface RiskBooksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded RiskBooksType, and resolveHandle picks this type out of it by
     * its handle string. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType. Every Factory call below passes this value, so changing the
     * system name or the handle changes which schema type all of them create, parse and validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBooksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookstype62e5type");

    /**
     * Gets array of all "RiskBook" elements
     */
    com.oblatro.liq.ws.api.RiskBookType[] getRiskBookArray();

    /**
     * Gets ith "RiskBook" element
     */
    com.oblatro.liq.ws.api.RiskBookType getRiskBookArray(int i);

    /**
     * Returns number of "RiskBook" element
     */
    int sizeOfRiskBookArray();

    /**
     * Sets array of all "RiskBook" element
     */
    void setRiskBookArray(com.oblatro.liq.ws.api.RiskBookType[] riskBookArray);

    /**
     * Sets ith "RiskBook" element
     */
    void setRiskBookArray(int i, com.oblatro.liq.ws.api.RiskBookType riskBook);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskBook" element
     */
    com.oblatro.liq.ws.api.RiskBookType insertNewRiskBook(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskBook" element
     */
    com.oblatro.liq.ws.api.RiskBookType addNewRiskBook();

    /**
     * Removes the ith "RiskBook" element
     */
    void removeRiskBook(int i);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.RiskBooksType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.RiskBooksType.MessageID messageID);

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
    com.oblatro.liq.ws.api.RiskBooksType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.RiskBooksType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.RiskBooksType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.RiskBooksType.Timeout timeout);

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
    com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Type of the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute. It is resolved from the same type system as
         * RiskBooksType.type, but by its own handle. xgetMessageID and xsetMessageID exchange
         * values of this XmlString subtype, while getMessageID and setMessageID work with plain
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide85battrtype");

        /**
         * Creates standalone MessageID values, for example one that is built separately and then
         * passed to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's own schema type rather than the general string
             * type, so the result carries MessageID's type. The cast narrows the simple-type value
             * that SchemaType.newValue returns.
             */
            public static com.oblatro.liq.ws.api.RiskBooksType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBooksType.MessageID) type.newValue( obj ); }

            /**
             * Passes null options, so the loader applies its defaults; otherwise the same as the
             * overload below.
             */
            public static com.oblatro.liq.ws.api.RiskBooksType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RiskBooksType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The given XmlOptions are applied by the context type loader when it creates the
             * empty value.
             */
            public static com.oblatro.liq.ws.api.RiskBooksType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBooksType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Factory is only a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "ApiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, resolved by its own handle from the same type
         * system. xgetApiUserId and xsetApiUserId use this XmlString subtype, while the plain
         * accessors use String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7b7dattrtype");

        /**
         * Creates standalone ApiUserId values for use with xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * obj is converted according to ApiUserId's schema type, and the result is cast to the
             * specific interface.
             */
            public static com.oblatro.liq.ws.api.RiskBooksType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiUserId) type.newValue( obj ); }

            /**
             * Null options leave creation to the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.RiskBooksType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "Timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute, an XmlInt subtype. getTimeout returns a primitive
         * int, which cannot show that the attribute is absent, so call isSetTimeout first to tell
         * a missing Timeout from any int value. xgetTimeout returns this wrapper instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout87bcattrtype");

        /**
         * Creates standalone Timeout values for use with xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * obj is converted according to Timeout's int-based schema type, not the string type
             * that the other attributes use.
             */
            public static com.oblatro.liq.ws.api.RiskBooksType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBooksType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RiskBooksType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBooksType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "ApiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, resolved by its own handle from the same type
         * system as the enclosing type. It is exchanged through xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0e91attrtype");

        /**
         * Creates standalone ApiOwnerId values for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "ApiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute, an XmlString subtype used by xgetApiOwnerType
         * and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0412attrtype");

        /**
         * Creates standalone ApiOwnerType values for use with xsetApiOwnerType.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns a new, empty RiskBooksType that is ready to fill with addNewRiskBook and the
         * setters. The context type loader is the one XMLBeans associates with the current
         * thread's context class loader, so the schema must be visible there.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType newInstance() {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * Same creation, with caller-supplied XmlOptions passed to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and returns it typed as RiskBooksType.type. Malformed input
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * Same as the text overload, with options passed through to the loader's parse.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures come out as IOException alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Loads the document from the URL. Failures to open or read it surface as IOException.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Parses bytes from the caller's stream into a RiskBooksType.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Parses character input from the Reader.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Builds the typed view from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Parses from XMLBeans' own XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskBooksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RiskBooksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * Wraps xis so that events read through the returned stream are validated against
         * RiskBooksType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RiskBooksType.type, null ); }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RiskBooksType.type, options ); }

        /**
         * All Factory members are static, so it is used only as Factory.newInstance or
         * Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
