/*
 * Defines the typed XmlBeans view of a cancel-transaction request: an XML complex type with an
 * optional messageId attribute, a transactionId attribute and a version attribute whose values
 * come from the VersionType enumeration. The static type field binds the interface to one schema
 * type inside a precompiled type system. Every Factory method hands that field to the context type
 * loader, so newly created and parsed instances are both bound to this schema type. Plain
 * accessors read and write Java values, while the x-prefixed accessors work with the nested
 * MessageID and TransactionId wrappers, or with VersionType, so values stay in their XML form. The
 * nested wrappers resolve their own handles from the same type system.
 */
package com.oblatro.liq.ws.api;

/**
 * Only messageId has isSet and unset methods; transactionId and version have neither, so once
 * written they can be replaced through this interface but not removed. getVersion returns a
 * VersionType.Enum constant, while xgetVersion returns the VersionType node itself, which keeps
 * its lexical form.
 */
public interface CancelTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle picks one type out of it. Every factory
     * method below passes this field, so if the lookup fails the whole type is unusable. Unlike
     * the factories, which go through the thread's context type loader, this lookup does not
     * depend on the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("canceltransactiontypea01ctype");
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.CancelTransactionType.MessageID xgetMessageID();
    
    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CancelTransactionType.MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.CancelTransactionType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.CancelTransactionType.TransactionId transactionId);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. No attribute is
         * set until a setter is called, so a freshly built request carries no transactionId or
         * version until the caller writes them.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; the
         * no-argument overload is this call with null options.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed input
          // raises XmlException instead of producing a result. The cast relies on the loader
          // returning an object of this schema type.
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        /**
         * Parsing alone does not check the document against the schema by default, so call
         * validate() on the result when schema checks are needed before reading the attributes.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems surface as IOException, separate from
          // XmlException for bad XML, so callers can tell a missing file from a malformed one.
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so this call may open a connection and block until
         * all the content has been read.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser itself decides the character encoding, for
         * example from the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller. Only
         * XmlException is declared, so stream errors reach the caller through it or as unchecked
         * exceptions.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no character decoding or text reading is
         * involved.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CancelTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        /**
         * Builds no instance; instead it wraps the given stream so that the events read from the
         * returned stream are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelTransactionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelTransactionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but through its own handle, so this
         * wrapper is a separate schema type from the other messageId wrappers in the package, and
         * the Java types differ as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid4f92attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this atomic string type by asking the schema type
             * itself rather than a loader; the cast assumes newValue returns an instance of this
             * interface.
             */
            public static com.oblatro.liq.ws.api.CancelTransactionType.MessageID newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CancelTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of this type for callers who fill it in and then
             * pass it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CancelTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelTransactionType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CancelTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Has its own handle in the shared type system; xgetTransactionId and xsetTransactionId
         * use this type, not the MessageID wrapper, even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("transactionidbcbbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionId; with this and xsetTransactionId, the value is
             * set as a typed XML value instead of as a plain string through setTransactionId.
             */
            public static com.oblatro.liq.ws.api.CancelTransactionType.TransactionId newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CancelTransactionType.TransactionId) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached TransactionId with default options; the overload below
             * differs only by passing its options on to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CancelTransactionType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CancelTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelTransactionType.TransactionId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CancelTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
