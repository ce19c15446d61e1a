/*
 * Declares the typed XML document whose root element is ExecuteTemplateFieldResponse, plus a
 * Factory that creates such documents or parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. On the reading path, data flows from a
 * Factory parse method into this document. From there, getExecuteTemplateFieldResponse leads to
 * the complex type and on to its TemplateFieldResponse child. When building a response,
 * newInstance followed by addNewExecuteTemplateFieldResponse appends the root element to fill in.
 * Every Factory method depends on the type field, which is resolved from the same schema type
 * system as the other two interfaces.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteTemplateFieldResponse element.
 *
 * This is an XML document type.
 */
public interface ExecuteTemplateFieldResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by its handle in the schema type system found through this
     * interface's class loader. This value differs from ExecuteTemplateFieldResponse.type, which
     * describes the element's content. Passing it is what makes the Factory treat input as a whole
     * document with a root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteTemplateFieldResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executetemplatefieldresponse030cdoctype");
    
    /**
     * Gets the "ExecuteTemplateFieldResponse" element
     */
    ExecuteTemplateFieldResponse getExecuteTemplateFieldResponse();
    
    /**
     * Sets the "ExecuteTemplateFieldResponse" element
     */
    void setExecuteTemplateFieldResponse(ExecuteTemplateFieldResponse executeTemplateFieldResponse);
    
    /**
     * Appends and returns a new empty "ExecuteTemplateFieldResponse" element
     */
    ExecuteTemplateFieldResponse addNewExecuteTemplateFieldResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with default options. The null cast selects the
         * overload, and the interface cast relies on the loader producing the type passed in.
         */
        public static ExecuteTemplateFieldResponseDocument newInstance() {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static ExecuteTemplateFieldResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string, reading its root element against this
         * document type. Input that cannot be parsed raises XmlException.
         */
        public static ExecuteTemplateFieldResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * Reads the document from a file. IOException covers opening and reading the file, and
         * XmlException covers its content.
         */
        public static ExecuteTemplateFieldResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so access or network failures are reported as IOException
         * before any XML is examined.
         */
        public static ExecuteTemplateFieldResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser decides the character encoding from the XML declaration
         * or its default.
         */
        public static ExecuteTemplateFieldResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * With a Reader, the characters are already decoded when they reach the parser.
         */
        public static ExecuteTemplateFieldResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, so this path needs no IOException handling.
         */
        public static ExecuteTemplateFieldResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory.
         */
        public static ExecuteTemplateFieldResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException, and
         * content errors as XmlException.
         */
        public static ExecuteTemplateFieldResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteTemplateFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are read. No document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteTemplateFieldResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteTemplateFieldResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
