/*
 * Binds one XML complex type that carries two attributes, TransactionId and version, to a Java
 * interface built on the Apache XMLBeans library. Each attribute can be read or written as a plain
 * Java value through the get and set methods, or as a schema-typed XML object through the xget and
 * xset methods. The static type fields look up their schema types in a compiled type system
 * through this interface's class loader. The Factory classes pass those types to the context type
 * loader to create empty instances or to parse XML. The nested TransactionId type has its own
 * Factory for building standalone attribute values.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ReleaseFlexUnscheduledTransactionType.
 *
 * This is a complex type.
 */
public interface ReleaseFlexUnscheduledTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. That loader must therefore be able to see the type system
     * resources. Every outer Factory method passes this handle, so the objects it creates or
     * parses are typed as this complex type and the cast on each return matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseFlexUnscheduledTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releaseflexunscheduledtransactiontype8216type");

    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId xgetTransactionId();

    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId transactionId);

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
     * An XML TransactionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type of the TransactionId attribute, resolved from the same type
         * system as the outer type. Both handles must come from one set of schema resources for
         * xgetTransactionId and xsetTransactionId to accept each other's values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid80b5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to this restricted string type through
             * SchemaType.newValue. For example, passing a String yields a TransactionId holding
             * that text, ready for xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId) type.newValue( obj ); }

            /**
             * Creates an empty, unattached TransactionId through the context type loader. That
             * loader is tied to the calling thread's context class loader, not to the loader that
             * resolved the type handle. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves the static methods as the only way to use this class.
             */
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
         * Returns an empty instance with neither attribute present. Callers fill it with
         * setTransactionId and setVersion, or their xset forms, before serializing it or putting
         * it into a larger document.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        /**
         * The options are passed unchanged to the type loader, so any option the library accepts
         * for new instances applies here.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this complex type. Malformed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate on the result when that matters.
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        /**
         * Same as the string form, but the options can change how the text is loaded.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed content
          // as XmlException.
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Reads the document from the URL, so network or resource errors surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Reads raw bytes, and the parser works out the character encoding from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration plays
         * no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Builds the object from the events of a StAX reader and throws only XmlException, because
         * reading the events is left to that reader.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Accepts the library's own XMLInputStream event API, which can also fail with its
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * Returns a wrapped stream rather than an object; events read through it are checked
         * against this type while they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, null ); }

        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType.type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
