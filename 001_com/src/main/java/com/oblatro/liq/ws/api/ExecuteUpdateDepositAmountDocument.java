/*
 * Represents a complete XML document whose root is an executeUpdateDepositAmount element, whose
 * content in turn has the ExecuteUpdateDepositAmount type. Building a request goes from the
 * outside in: Factory.newInstance() gives an empty document, addNewExecuteUpdateDepositAmount()
 * adds the root, and that root's addNewUpdateDepositAmount() adds the inner
 * UpdateDepositAmountType element to fill in. Reading goes the other way, with a Factory parse
 * overload producing the document and the getters walking down to the inner element. All Factory
 * methods bind their results to the static type field, and the overloads without options pass null
 * for them.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateDepositAmount element.
 */
public interface ExecuteUpdateDepositAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same named type system as
     * ExecuteUpdateDepositAmount and ExecuteUpdateDepositAmountResponse; its handle differs from
     * that of ExecuteUpdateDepositAmount, so this type stands for the whole document rather than
     * for the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateDepositAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedepositamountb440doctype");
    
    /**
     * Gets the "executeUpdateDepositAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount getExecuteUpdateDepositAmount();
    
    /**
     * Sets the "executeUpdateDepositAmount" element
     */
    void setExecuteUpdateDepositAmount(com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount executeUpdateDepositAmount);
    
    /**
     * Appends and returns a new empty "executeUpdateDepositAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount addNewExecuteUpdateDepositAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options; the root element is then added with
         * addNewExecuteUpdateDepositAmount before any content is filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the thread's context type loader; null options make
         * this the same call as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type. A string that cannot be parsed
          // raises XmlException, and because the result is cast to this interface, a differently
          // typed object from the loader would raise ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise IOException and XML errors raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        /**
         * File parse with the options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; the parse(u) form is shorthand for parse(u, null).
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, with character decoding left to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the input arrives as characters, so the loader does no byte decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant; the reader is supplied already open, and only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document of this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps xis so that the events read from it are validated
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the checking applies to what is read from the
         * returned stream, not from xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
