/*
 * Gives typed access to XML values of a complex type with messageID, transactionId and version
 * attributes, and static factories that create such values or parse them from several input
 * sources. Each attribute has a plain get/set pair working on Java values and an x-prefixed pair
 * working on typed XML values. Only messageID also has isSet and unset, so it is the one attribute
 * a caller can test for or remove. The nested MessageID and TransactionId types are the string
 * restrictions those x-accessors use. Every creation and parse goes through the context type
 * loader with one of the schema types resolved here.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML releaseTransactionType.
 *
 * This is a complex type.
 */
public interface ReleaseTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every outer Factory method. It is looked up once, when
     * the interface is first initialized, in the type system found through this interface's own
     * class loader and named by the string shown. The nested types and
     * StandaloneLoanAsReturnValueType use the same type system name, so they all resolve from one
     * loaded type system. If the schema classes are not on that loader, this lookup fails and the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("releasetransactiontype8eb7type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId transactionId);
    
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
         * MessageID's own attribute type, resolved by a handle different from the outer type's. It
         * restricts XmlString, so xgetMessageID returns and xsetMessageID accepts this narrower
         * type rather than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageidce01attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through SchemaType.newValue. The
             * bare type here binds to MessageID.type, the nearest enclosing declaration, not to
             * ReleaseTransactionType.type, so the result is the attribute's simple type and the
             * cast matches it.
             */
            public static com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no options (null), using the type loader bound to the
             * current thread's context class loader. The schema classes therefore have to be
             * visible to that class loader as well as to the one that resolved type.
             */
            public static com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed on to the
             * loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionId's attribute type, again a restriction of XmlString resolved from the
         * shared type system. It is the type returned by xgetTransactionId and taken by
         * xsetTransactionId. The interface offers no isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("transactionid05f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * As in MessageID.Factory, the bare type is TransactionId.type, so the object is
             * turned into a TransactionId and not into the enclosing complex type.
             */
            public static com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId newInstance() {
              // Empty TransactionId from the context loader with default options.
              return (com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Here the field is written out in full. A bare type would resolve to the same outer
         * field, because the nested MessageID and TransactionId fields are not in scope inside
         * this class.
         */
        public static com.oblatro.liq.ws.api.ReleaseTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; null options, as in the form above, mean the loader's defaults.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it narrowed to this interface.
          // Malformed content surfaces as XmlException, and since no options are given the
          // loader's defaults apply.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options controlling how the loader reads the text.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException for access problems, on top of
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so failures in fetching it appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. Like the File and URL forms it declares IOException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        /** @param r a Reader of the xml document to be parsed */
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for input that has already been decoded into characters.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        /** @param sr an XMLStreamReader of the xml document to be parsed */
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader. Only XmlException is declared
          // here, unlike the stream and file forms.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        /** @param node a DOM Node to be used as the root of the xml document to be parsed */
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the document root instead of reading text, so no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream. It can also throw that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReleaseTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReleaseTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        /**
         * Wraps the input instead of parsing it: reading through the returned stream checks the
         * content against this type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReleaseTransactionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReleaseTransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
