/*
 * Gives typed access to an XML document whose single root element is
 * executeQueryInterestAccrualsResponse, and supplies a static Factory that creates or parses such
 * documents. The SchemaType constant ties the pieces together: every Factory method passes it to
 * the context type loader, so the loader builds, parses or validates against exactly this document
 * type, and the result can be cast back to this interface. To read a response, a caller parses it
 * through Factory.parse and then takes the root with getExecuteQueryInterestAccrualsResponse. To
 * build one, the caller uses newInstance, then calls addNewExecuteQueryInterestAccrualsResponse
 * and fills the element it returns.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeQueryInterestAccrualsResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument
 */
public interface ExecuteQueryInterestAccrualsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Any exception thrown while loading it surfaces as a failure to initialize the interface, and
     * then neither the interface nor its Factory can be used. Both strings must stay in step with
     * the schema type system resources that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryInterestAccrualsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryinterestaccrualsresponsed296doctype");
    
    /**
     * Gets the "executeQueryInterestAccrualsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse getExecuteQueryInterestAccrualsResponse();
    
    /**
     * Sets the "executeQueryInterestAccrualsResponse" element
     */
    void setExecuteQueryInterestAccrualsResponse(com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse executeQueryInterestAccrualsResponse);
    
    /**
     * Appends and returns a new empty "executeQueryInterestAccrualsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse addNewExecuteQueryInterestAccrualsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null stands for no
         * options. The root element is not present yet, so call
         * addNewExecuteQueryInterestAccrualsResponse before writing any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the document; passing null gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, so the string must contain the whole
          // document with executeQueryInterestAccrualsResponse as its root. Malformed text, or a
          // root the loader cannot match to this document type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        /**
         * Options let the caller adjust how the loader parses the text; null gives the same result
         * as the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; bad XML raises XmlException, while failures opening or
          // reading the file surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that takes options; null options match parse(File).
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a connection or read failure shows
          // up as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which lets the parser work out the character encoding from
          // the XML declaration or a byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so an encoding
          // named in the XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because the caller supplies an already open reader and nothing is opened here.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text; a tree that the loader cannot map onto
          // this document type is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can raise its own XMLStreamException
          // while it is being read.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of building a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; null options behave as in the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
