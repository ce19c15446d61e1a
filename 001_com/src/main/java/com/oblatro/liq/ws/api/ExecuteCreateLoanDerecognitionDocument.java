/*
 * Represents a whole XML document whose root is one ExecuteCreateLoanDerecognition element, with
 * that element's content typed by the ExecuteCreateLoanDerecognition interface of the same
 * package. The type field resolves the document type once from a named schema type system. Every
 * Factory method passes that type to the context type loader and casts the result back to this
 * interface. Parsing here yields the document, and its getter then reaches the request content.
 * Building from scratch takes newInstance followed by the setter or
 * addNewExecuteCreateLoanDerecognition, which fills in the root. Each Factory operation has a form
 * with null options and one with caller XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateLoanDerecognition element.
 */
public interface ExecuteCreateLoanDerecognitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization. The class loader of this interface finds the named type
     * system, and resolveHandle picks the document type from it, cast to SchemaType. Because this
     * is a document type and not the inner complex type, parsing against it treats the input as a
     * full document whose root element must be the expected one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDerecognitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanderecognition71c3doctype");
    
    /**
     * Gets the "ExecuteCreateLoanDerecognition" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition getExecuteCreateLoanDerecognition();
    
    /**
     * Sets the "ExecuteCreateLoanDerecognition" element
     */
    void setExecuteCreateLoanDerecognition(com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition executeCreateLoanDerecognition);
    
    /**
     * Appends and returns a new empty "ExecuteCreateLoanDerecognition" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition addNewExecuteCreateLoanDerecognition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the caller adds one through the
         * setter or addNewExecuteCreateLoanDerecognition before the document holds any request
         * content. Null options means loader defaults, and the loader is the one XmlBeans takes
         * from the thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML document itself. Malformed text, or a root element the loader
          // does not accept for this document type, raises XmlException; an object of another
          // class would make the cast throw ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * String parse with caller XmlOptions, which change how this one load behaves while
         * leaving the null-options overload on defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Open or read failures come back as IOException,
          // and content failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * File parse with caller XmlOptions; the same two exception kinds apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or access problems reach the caller as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * URL parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes carry no character set, so decoding is left to the loader; use a Reader
          // overload when the characters are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * InputStream parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the loader does no byte-level encoding
          // detection.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * Reader parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an XMLStreamReader; no IOException is declared here, unlike
          // the file, URL, stream and reader forms.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * StAX parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so only XmlException is declared, raised when
          // the node cannot be loaded as this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * DOM parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event interface; its stream errors come back as
          // XmlBeans' XMLStreamException, next to XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns a wrapper that validates the events of the given
         * stream against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
