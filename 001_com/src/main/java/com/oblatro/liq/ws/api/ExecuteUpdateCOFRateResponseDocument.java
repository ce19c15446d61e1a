/*
 * Represents a whole XML document whose root element is an ExecuteUpdateCOFRateResponse, bound
 * through Apache XmlBeans. Data passes from the document to ExecuteUpdateCOFRateResponse and then
 * to UpdateCOFRateResponseType through the get and addNew methods at each level. The nested
 * Factory follows the same pattern as the element-level Factory, but it builds and parses the
 * document type. A complete response document is therefore created or read here, and its root
 * element is then reached through the accessors.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteUpdateCOFRateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as ExecuteUpdateCOFRateResponse.type but under a
     * different handle. Because of this the document type and the element type stay distinct, and
     * each Factory builds only its own one. The field is resolved once, when the interface is
     * initialized, and every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFRateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofrateresponsed5dbdoctype");
    
    /**
     * Returns the root element; calling getUpdateCOFRateResponse on the result reaches the payload
     * two levels down.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse getExecuteUpdateCOFRateResponse();
    
    /**
     * Stores the given value as the document's root element, replacing any root already present.
     */
    void setExecuteUpdateCOFRateResponse(com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse executeUpdateCOFRateResponse);
    
    /**
     * Creates an empty root element and returns it. To build a document, call Factory.newInstance,
     * then this method, then addNewUpdateCOFRateResponse on the returned element.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponse addNewExecuteUpdateCOFRateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet; accessing the payload
         * requires adding or setting the root first.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged instead of null, so any
         * settings they hold affect the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type with default options. XmlException
          // reports malformed text, and the cast expects the loader to return an object of this
          // interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload that takes XmlOptions matches its null-options partner, except
          // that the caller's options reach the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a read failure raises IOException rather than
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, and the parser decides how to decode them into characters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the result reflects the Reader's
          // encoding rather than one found in the bytes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, without going through text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; XMLStreamException can arise while its events
          // are read, in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It wraps the stream so that content read through it is
          // checked against the document type, and the result can then be given to the xis parse
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
