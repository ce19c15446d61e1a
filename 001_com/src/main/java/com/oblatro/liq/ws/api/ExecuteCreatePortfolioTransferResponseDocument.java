/*
 * Declares the XmlBeans binding for a document whose root is one
 * executeCreatePortfolioTransferResponse element, and a Factory to create or parse such documents.
 * Reading a reply runs from a Factory parse overload, through
 * getExecuteCreatePortfolioTransferResponse to the ExecuteCreatePortfolioTransferResponse content,
 * and on to its createPortfolioTransferResponse payload. Building a reply runs from newInstance,
 * through addNewExecuteCreatePortfolioTransferResponse, and then to
 * addNewCreatePortfolioTransferResponse on the returned content. Every Factory method hands the
 * static type to the thread's context type loader and casts the result to this interface; the
 * overloads without options pass null, meaning defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreatePortfolioTransferResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePortfolioTransferResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * compiled type system that the other two interfaces also use. It names the document type,
     * which is distinct from the content type held in ExecuteCreatePortfolioTransferResponse.type.
     * If the type system fails to load, the interface cannot initialise and no Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreatePortfolioTransferResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateportfoliotransferresponse3b55doctype");
    
    /**
     * Gets the "executeCreatePortfolioTransferResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse getExecuteCreatePortfolioTransferResponse();
    
    /**
     * Sets the "executeCreatePortfolioTransferResponse" element
     */
    void setExecuteCreatePortfolioTransferResponse(com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse executeCreatePortfolioTransferResponse);
    
    /**
     * Appends and returns a new empty "executeCreatePortfolioTransferResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponse addNewExecuteCreatePortfolioTransferResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Until
         * addNewExecuteCreatePortfolioTransferResponse or
         * setExecuteCreatePortfolioTransferResponse is called, there is no response content to
         * read or send.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null );
        }
        
        /**
         * Same, but applies the caller's options; null is accepted and means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML document as text and returns it typed as this document interface.
          // Malformed XML raises XmlException, and schema validation is left to an explicit
          // validate call on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options pass straight through to the loader along with this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; the separate IOException and XmlException let callers tell a
          // read failure from bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL first, so the call may block, and it raises IOException
          // if the resource cannot be fetched.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the parser determines the character encoding from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader's events; only XmlException is declared here.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing or encoding detection is
          // involved.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type. Its XMLStreamException is a different checked class
          // from the StAX exception of the same simple name.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it passes,
          // rather than building a document; the caller continues reading from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferResponseDocument.type, options);
        }
        
        /**
         * Factory has no fields, and this private constructor on a final class leaves its static
         * methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
