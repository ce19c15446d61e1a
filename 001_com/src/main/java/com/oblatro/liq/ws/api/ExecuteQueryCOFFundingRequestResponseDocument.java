/*
 * Binds the document-level XML type whose single root element is
 * executeQueryCOFFundingRequestResponse, holding an ExecuteQueryCOFFundingRequestResponse wrapper.
 * Data takes this path when a whole message is parsed: Factory.parse yields this document object,
 * getExecuteQueryCOFFundingRequestResponse returns the wrapper, and that wrapper's own getter
 * reaches the QueryCOFFundingRequestResponseType payload. Building a message runs the other way:
 * newInstance gives an empty document, addNewExecuteQueryCOFFundingRequestResponse creates the
 * root, and the wrapper's addNew call fills in the payload. The type field is resolved from the
 * same named type system as the wrapper, and each Factory overload passes it to the context type
 * loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one XML element.
 *
 * This is a complex type.
 */
public interface ExecuteQueryCOFFundingRequestResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system the wrapper type uses. The handle looked up here is the document-type
     * handle, not the wrapper's, so Factory calls bind to the document and not to the element's
     * content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryCOFFundingRequestResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerycoffundingrequestresponse0cb0doctype");
    
    /**
     * Gets the "executeQueryCOFFundingRequestResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse getExecuteQueryCOFFundingRequestResponse();
    
    /**
     * Sets the "executeQueryCOFFundingRequestResponse" element
     */
    void setExecuteQueryCOFFundingRequestResponse(com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse executeQueryCOFFundingRequestResponse);
    
    /**
     * Appends and returns a new empty "executeQueryCOFFundingRequestResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse addNewExecuteQueryCOFFundingRequestResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument newInstance() {
          // Starts an empty document with default options. The root element does not exist until a
          // caller runs addNewExecuteQueryCOFFundingRequestResponse or sets one.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form with the caller's options forwarded; null options make
          // the two calls identical.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML message held in a string; markup that is not well-formed is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse of the string; null behaves as in the
          // one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from disk; a file that cannot be opened or read gives
          // IOException, and bad XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options forwarded unchanged to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures surface as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; as elsewhere, null options match the shorter overload.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to detect the encoding from the bytes and
          // the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the document's declared encoding
          // plays no part in decoding.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the type loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no file or
          // network I/O takes place.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type; besides XmlException, its read errors are
          // declared as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object: it returns a stream over xis whose events are validated
          // against the document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
