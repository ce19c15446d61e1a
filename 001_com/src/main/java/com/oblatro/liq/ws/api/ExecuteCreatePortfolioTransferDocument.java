/*
 * Declares the XmlBeans binding for a document whose root is a single
 * executeCreatePortfolioTransfer element, plus a Factory that creates or parses such documents.
 * Each Factory method forwards to the thread's context type loader together with the static type
 * field, so every result is bound to this one schema type and then cast to this interface. To
 * build a request, call Factory.newInstance and then addNewExecuteCreatePortfolioTransfer to
 * create the root element and fill it. To read one, call one of the parse overloads and then
 * getExecuteCreatePortfolioTransfer. Overloads without an options argument pass null, which the
 * loader treats as default options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreatePortfolioTransfer element.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePortfolioTransferDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * resource found through this interface's own class loader. If that resource cannot be loaded,
     * the interface fails to initialise and no Factory method can run. Every Factory method below
     * hands this exact SchemaType to the loader, which makes its result an instance of this
     * document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreatePortfolioTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateportfoliotransfer2116doctype");
    
    /**
     * Gets the "executeCreatePortfolioTransfer" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer getExecuteCreatePortfolioTransfer();
    
    /**
     * Sets the "executeCreatePortfolioTransfer" element
     */
    void setExecuteCreatePortfolioTransfer(com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer executeCreatePortfolioTransfer);
    
    /**
     * Appends and returns a new empty "executeCreatePortfolioTransfer" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer addNewExecuteCreatePortfolioTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers add one with
         * addNewExecuteCreatePortfolioTransfer, or supply one with
         * setExecuteCreatePortfolioTransfer, before serialising.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options while creating the new
         * document; passing null behaves like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, and malformed input raises XmlException.
          // Parsing builds the object tree but does not run full schema validation, so callers who
          // need that must call validate on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        /**
         * The options control how the text is loaded; a null value gives the same result as the
         * single-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk. A failure to open or read it surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException, so callers must
          // handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options unchanged, together with this document's schema type.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on network or
          // file access. It fails with IOException if the resource cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser takes the character encoding from the XML declaration
          // or detects it from the bytes; the caller does not supply it.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options passed straight to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode this input; the Reader's own decoding decides the
          // text.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader. Unlike the file,
          // URL, stream and Reader overloads, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no character parsing or
          // encoding detection takes place.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX, so it declares that package's
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document's
          // schema type as they are read, instead of building a document object; the caller goes
          // on consuming the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransferDocument.type, options);
        }
        
        /**
         * The class is final and this constructor private, so Factory is used only through its
         * static methods; it has no fields or state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
