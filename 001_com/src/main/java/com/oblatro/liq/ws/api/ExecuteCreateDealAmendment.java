/*
 * Gives a typed Java view, through XMLBeans, of the executeCreateDealAmendment complex type, whose
 * content is one createDealAmendment child of CreateDealAmendmentType. The static `type` field
 * resolves the schema type. Every Factory method gives it to XMLBeans' context type loader, which
 * creates an empty instance, parses input, or wraps a stream for validation; the result is cast to
 * this interface where an instance is returned. After that, callers work with the single child
 * through its getter and setter, or through the add method, which returns a new empty child for
 * the caller to populate.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateDealAmendment type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDealAmendment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The interface's own class loader finds
     * the named schema type system, and resolveHandle looks up the executeCreateDealAmendment type
     * in it by handle. The Factory methods rely on this field rather than resolving the type
     * again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDealAmendment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealamendment7d38type");
    
    /**
     * Gets the "createDealAmendment" element
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType getCreateDealAmendment();
    
    /**
     * Sets the "createDealAmendment" element
     */
    void setCreateDealAmendment(com.oblatro.liq.ws.api.CreateDealAmendmentType createDealAmendment);
    
    /**
     * Appends and returns a new empty "createDealAmendment" element
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentType addNewCreateDealAmendment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty executeCreateDealAmendment with default options. Its
         * createDealAmendment child stays absent until the set or add method provides one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. The null in the no-argument form
         * stands for XMLBeans' defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an instance of `type`. Input that is not well-formed XML, or
          // that does not fit this type, is reported as XmlException instead of yielding a partly
          // filled object.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the file may fail, which is why IOException is declared in addition to
          // XmlException for unsuitable content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Connection and permission failures
          // therefore appear as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path, with caller options applied to the parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and is responsible for decoding them into characters. The
          // Reader variants instead take text that the caller has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding into characters has already happened inside the caller's Reader, before the
          // text reaches the parser.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events produced by the caller's StAX reader. Only
          // XmlException is declared, so any failure is reported through it.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already in memory. It is turned into this typed view,
          // targeting `type` like the other sources.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, not a javax.xml.stream reader. For that reason
          // this overload declares that package's XMLStreamException as well.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance, so events read through it are
          // validated against `type` as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options apply to this validating wrapper; otherwise it matches the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
