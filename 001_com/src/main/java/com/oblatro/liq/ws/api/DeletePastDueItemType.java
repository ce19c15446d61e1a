/*
 * Defines the XMLBeans binding for a schema type with a "rid" attribute, whose own simple type
 * restricts XmlString, and a "version" value taken from the VersionType enumeration. Each property
 * can be read and written two ways: get and set exchange plain Java values (a String and a
 * VersionType.Enum), while xget and xset exchange the typed XML objects. The static type field
 * ties the interface to one compiled schema type. Each Factory method passes that type to the
 * XMLBeans context type loader, which creates, parses or validates the XML and whose result is
 * cast back to this interface. The nested Rid type repeats the same pattern for the attribute's
 * simple type.
 */
package com.oblatro.liq.ws.api;

/**
 * Callers obtain instances through the nested Factory rather than constructing them, because the
 * concrete implementation is chosen by the type loader from the schema type held in the type
 * field.
 */
public interface DeletePastDueItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method depends on this value, so that type system must be reachable from this
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletePastDueItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("deletepastdueitemtype64d6type");
    
    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    com.oblatro.liq.ws.api.DeletePastDueItemType.Rid xgetRid();
    
    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(com.oblatro.liq.ws.api.DeletePastDueItemType.Rid rid);
    
    /**
     * Gets the "version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * The XML type of the "rid" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Rid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Rid's own schema type, resolved from the same compiled type system as the outer type but
         * under a different handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("ridb881attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Rid from an arbitrary Java object through the schema type's newValue and
             * casts the result, so obj must be something that type can turn into a Rid.
             */
            public static com.oblatro.liq.ws.api.DeletePastDueItemType.Rid newValue(java.lang.Object obj) {
              // The unqualified name type here resolves to Rid.type, because the nearest enclosing
              // interface's field shadows DeletePastDueItemType.type; the new value therefore
              // carries the attribute's simple type.
              return (com.oblatro.liq.ws.api.DeletePastDueItemType.Rid) type.newValue( obj ); }
            
            /**
             * Creates an empty Rid through the loader tied to the current thread's context class
             * loader, passing null options so the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.DeletePastDueItemType.Rid newInstance() {
              return (com.oblatro.liq.ws.api.DeletePastDueItemType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeletePastDueItemType.Rid.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed to the
             * loader unchanged.
             */
            public static com.oblatro.liq.ws.api.DeletePastDueItemType.Rid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeletePastDueItemType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeletePastDueItemType.Rid.type, options ); }
            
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
         * Creates a new instance of the outer type with neither rid nor version set, ready to be
         * filled in through the setters.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved the type field; both must see the same compiled schema
          // for the cast to succeed.
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed input
          // surfaces as XmlException rather than as a null result.
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        /**
         * Options variant: any XmlOptions given are passed straight to the loader's parse.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures reading the file raise IOException,
          // while bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so both network or I/O failures and XML
         * errors can surface.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Parses characters from the Reader; the caller has already fixed their encoding when
         * creating it.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here,
         * not IOException.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.DeletePastDueItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeletePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the events of xis that is validated against
         * this type as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeletePastDueItemType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeletePastDueItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
