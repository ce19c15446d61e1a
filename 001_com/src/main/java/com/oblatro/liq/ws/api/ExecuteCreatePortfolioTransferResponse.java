/*
 * Declares the XmlBeans binding for the content of an executeCreatePortfolioTransferResponse,
 * whose child is a createPortfolioTransferResponse element of type
 * CreatePortfolioTransferResponseType. Instances of this type are what
 * ExecuteCreatePortfolioTransferResponseDocument returns from its getter, and the getter here then
 * yields the response payload. Its Factory mirrors the document factories: each method passes the
 * static type to the thread's context type loader and casts the result, with null options meaning
 * defaults. addNewCreatePortfolioTransferResponse appends a fresh, empty child for callers to
 * fill.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCreatePortfolioTransferResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePortfolioTransferResponse extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the two document interfaces, but under its own
     * handle. Because every Factory method below passes this field, they create and parse
     * instances of this content type, not of the enclosing document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreatePortfolioTransferResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateportfoliotransferresponse3365type");
    
    /**
     * Gets the "createPortfolioTransferResponse" element
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType getCreatePortfolioTransferResponse();
    
    /**
     * Sets the "createPortfolioTransferResponse" element
     */
    void setCreatePortfolioTransferResponse(com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType createPortfolioTransferResponse);
    
    /**
     * Appends and returns a new empty "createPortfolioTransferResponse" element
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType addNewCreatePortfolioTransferResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no createPortfolioTransferResponse child;
         * addNewCreatePortfolioTransferResponse is the step that adds one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null );
        }
        
        /**
         * The options given here apply only to creating this new instance; null falls back to
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this content interface, not as the document interface, so it
          // offers getCreatePortfolioTransferResponse directly. Malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        /**
         * The options control loading; malformed text raises XmlException, as in the plain
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, reporting I/O failures and malformed XML as two separate checked
          // exceptions, IOException and XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options on unchanged; no defaults are merged in here.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, which can block and fails with
          // IOException when the resource is unreachable.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML itself rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding declared in the
          // XML text does not change how it is read.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, skipping text parsing and encoding handling.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream type. Its XMLStreamException is a different checked class from
          // the StAX exception of the same simple name, so catch clauses must name the right one.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this content type while being
          // read. No object is built, and the caller reads on from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse.type, options);
        }
        
        /**
         * Factory holds no state, and this private constructor together with the final class
         * leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
