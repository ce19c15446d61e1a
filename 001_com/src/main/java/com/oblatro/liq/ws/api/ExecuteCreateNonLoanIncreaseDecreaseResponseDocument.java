/*
 * Binds the XML document whose root element is ExecuteCreateNonLoanIncreaseDecreaseResponse to a
 * Java interface, so callers can build, read and write it as a typed object instead of raw XML.
 * Each Factory method passes the schema type held in the static type field, the caller's input and
 * any XmlOptions to the XMLBeans type loader of the current thread's context class loader. It then
 * casts the untyped XmlObject that comes back to this interface. The type field is resolved once,
 * when the interface is first initialized, and every factory call shares that one SchemaType. A
 * new document starts empty from newInstance and gets its root through
 * addNewExecuteCreateNonLoanIncreaseDecreaseResponse, while a parsed one is read through
 * getExecuteCreateNonLoanIncreaseDecreaseResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ExecuteCreateNonLoanIncreaseDecreaseResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument
 */
public interface ExecuteCreateNonLoanIncreaseDecreaseResponseDocument extends XmlObject
{
    /**
     * A factory for instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The result holds no root
         * element yet, so callers add one with addNewExecuteCreateNonLoanIncreaseDecreaseResponse
         * before filling in any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument newInstance() {
          // Passing null for the options makes the loader fall back to its defaults. The cast
          // holds because the loader builds the instance from the same type constant this
          // interface declares.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader unchanged,
         * so any creation settings given in them apply to the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed text, or a root
          // element this document type does not accept, ends in XmlException rather than a partly
          // filled object. Parsing alone does not check the content against the schema; calling
          // validate on the result does that.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Each input kind has a second form that takes XmlOptions so callers can tune loading. The
         * one-argument forms pass null and so take the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad or unexpected XML, this
          // can throw IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures to reach or read the resource come back as
          // IOException, kept apart from XmlException for problems in the content.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser itself, unlike the Reader form where
          // characters arrive already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the caller's choice of charset
          // when building the Reader decides how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, it declares no IOException, so read problems surface only as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so code that already holds a DOM
          // tree can switch to typed access without first writing it out as text.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parse path for an XMLBeans XMLInputStream source. It can also throw
          // that API's XMLStreamException for errors in the stream itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed document. Events read
          // through the wrapper are checked against this document type, so validation happens
          // while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteCreateNonLoanIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse getExecuteCreateNonLoanIncreaseDecreaseResponse();
    
    /**
     * Sets the "ExecuteCreateNonLoanIncreaseDecreaseResponse" element
     */
    void setExecuteCreateNonLoanIncreaseDecreaseResponse(com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse executeCreateNonLoanIncreaseDecreaseResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateNonLoanIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse addNewExecuteCreateNonLoanIncreaseDecreaseResponse();
    
    /**
     * Resolved once while the interface initializes: the type system named by the string is found
     * through the class loader that loaded this interface, and resolveHandle picks this document
     * type out of it. If that lookup throws, initialization fails, and each later use of the
     * interface fails with NoClassDefFoundError. The Factory methods use the thread's context
     * class loader instead, so both loaders must reach the same compiled schema for the casts to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executecreatenonloanincreasedecreaseresponse4c6bdoctype");
}
