/*
 * Defines the typed XML view of the document whose root element is
 * ExecuteAlterCollateralAccountResponse, plus a Factory to create or load it. A response is read
 * in two steps: getExecuteAlterCollateralAccountResponse returns the
 * ExecuteAlterCollateralAccountResponse content, and that object's
 * getAlterCollateralAccountResponse yields the AlterCollateralAccountResponseType payload.
 * Building one runs the other way: newInstance, then addNewExecuteAlterCollateralAccountResponse,
 * then addNewAlterCollateralAccountResponse on the object it returns. Each Factory method goes
 * through the XmlBeans context type loader with the schema type held in the type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Because this extends XmlObject, a loaded response document can also be validated, navigated with
 * a cursor, or saved back to text through the generic XmlBeans methods.
 */
public interface ExecuteAlterCollateralAccountResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system that this
     * interface's class loader can see. All Factory methods pass this handle, so it decides which
     * root element they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralaccountresponse9cb4doctype");
    
    /**
     * Gets the "ExecuteAlterCollateralAccountResponse" element
     */
    ExecuteAlterCollateralAccountResponse getExecuteAlterCollateralAccountResponse();
    
    /**
     * Sets the "ExecuteAlterCollateralAccountResponse" element
     */
    void setExecuteAlterCollateralAccountResponse(ExecuteAlterCollateralAccountResponse executeAlterCollateralAccountResponse);
    
    /**
     * Appends and returns a new empty "ExecuteAlterCollateralAccountResponse" element
     */
    ExecuteAlterCollateralAccountResponse addNewExecuteAlterCollateralAccountResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options. The document has no root
         * element until addNewExecuteAlterCollateralAccountResponse or
         * setExecuteAlterCollateralAccountResponse is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument newInstance() {
          // getContextTypeLoader depends on the current thread's context class loader, so this
          // interface's classes must be reachable from the calling thread.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. A null argument gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and binds it to this type. Malformed
          // text raises XmlException, as does a root element that cannot be matched to this
          // document type.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: one form passes null options and the other forwards
         * the caller's XmlOptions without change.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O failures surface as IOException and
          // content that cannot be bound surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL opens a connection inside the loader, so network or access
          // failures appear as IOException before the XML is examined.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the character encoding
          // from the byte order mark or the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the declared encoding of
          // the response text does not affect how this input is read.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text. The throws clause lists only XmlException,
          // because this overload performs no stream I/O of its own.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, for example a response element already held
          // in a DOM tree by other code.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which is distinct from javax.xml.stream.
          // Its failures therefore carry the XmlBeans XMLStreamException type.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Each event from xis is checked against this
          // response document type as the caller reads it, so invalid content is reported during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the given options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument.type, options );
        }
        
        /**
         * As a final class with a private constructor, the Factory is used only through its static
         * methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
