/*
 * Represents a whole XML document whose root element is ExecuteUpdateSBLCExpiryDateResponse, as
 * the XmlBeans document type for that element. The type field ties the interface to its schema
 * type. Each Factory method passes that type to the thread's context type loader to create an
 * empty document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Data then nests downward: this document exposes the root through
 * get, set and addNew, the root is an ExecuteUpdateSBLCExpiryDateResponse, and that root in turn
 * holds an UpdateSBLCExpiryDateResponseType child.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, a document instance can be saved, validated or walked with a cursor, besides
 * being read through the root accessors.
 */
public interface ExecuteUpdateSBLCExpiryDateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as ExecuteUpdateSBLCExpiryDateResponse but resolves a
     * different handle. The two interfaces therefore share one type system while denoting distinct
     * types: the document, and the content of its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCExpiryDateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcexpirydateresponse6904doctype");
    
    /**
     * Gets the "ExecuteUpdateSBLCExpiryDateResponse" element
     */
    ExecuteUpdateSBLCExpiryDateResponse getExecuteUpdateSBLCExpiryDateResponse();
    
    /**
     * Sets the "ExecuteUpdateSBLCExpiryDateResponse" element
     */
    void setExecuteUpdateSBLCExpiryDateResponse(ExecuteUpdateSBLCExpiryDateResponse executeUpdateSBLCExpiryDateResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateSBLCExpiryDateResponse" element
     */
    ExecuteUpdateSBLCExpiryDateResponse addNewExecuteUpdateSBLCExpiryDateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A root has to be set or added with
         * addNewExecuteUpdateSBLCExpiryDateResponse before any content can be built beneath it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader. The
          // result is cast down from XmlObject to the document interface, matching the type passed
          // in.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects text whose root element matches this document type. The cast relies on the
            // loader returning an object of the requested type, and any failure to parse or load
            // is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with options such as an error listener passed through untouched; null
         * options match the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself. Failures to access the file are reported as
            // IOException, and failures in its XML content as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with caller options, which are forwarded as they are.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved before parsing, so an unreachable or unreadable
            // resource surfaces as IOException rather than as an XML error.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load that also forwards the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is found during parsing instead of being fixed by a
            // Reader beforehand.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with forwarded options; null means the same as the overload above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding named inside
            // the XML text does not decide how the input is decoded.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader, which suits code that already
            // consumes XML through the standard streaming API.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a W3C DOM node, for input that already exists as a DOM
            // tree.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next take XmlBeans' own XMLInputStream, which is why they can
          // also throw that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document: events read through it are
          // checked against the document type as they pass, and nothing typed is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options, such as an error listener, forwarded to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateResponseDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so it only groups static helpers. Document
         * objects themselves are produced by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
