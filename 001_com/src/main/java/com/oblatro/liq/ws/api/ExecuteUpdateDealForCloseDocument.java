/*
 * Models an XML document whose root element is executeUpdateDealForClose, and exposes that element
 * as an ExecuteUpdateDealForClose through get, set and addNew accessors. The static type field is
 * resolved from the same compiled type system as the element's own type. Each Factory method hands
 * that handle to the context type loader, so parsed or created objects are of this document type.
 * Parse with this interface when a whole XML message starts with that element, then call
 * getExecuteUpdateDealForClose to reach its content. To build a message, call newInstance first
 * and then addNewExecuteUpdateDealForClose, which returns the child to fill.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeUpdateDealForClose element.
 */
public interface ExecuteUpdateDealForCloseDocument extends XmlObject
{
    /**
     * The document type handle is resolved once, at interface initialization, from the type system
     * named here and loaded through this interface's class loader. It is a different handle from
     * the one in ExecuteUpdateDealForClose, because this one describes the whole document and not
     * just the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateDealForCloseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedealforclose4dd1doctype");
    
    /**
     * Gets the "executeUpdateDealForClose" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDealForClose getExecuteUpdateDealForClose();
    
    /**
     * Sets the "executeUpdateDealForClose" element
     */
    void setExecuteUpdateDealForClose(com.oblatro.liq.ws.api.ExecuteUpdateDealForClose executeUpdateDealForClose);
    
    /**
     * Appends and returns a new empty "executeUpdateDealForClose" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDealForClose addNewExecuteUpdateDealForClose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, which has no root element until
         * addNewExecuteUpdateDealForClose or setExecuteUpdateDealForClose is called. The context
         * type loader is looked up at call time, so the thread's context class loader matters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options controlling creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and casts the result; text that
          // is not well-formed XML is reported as an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string variant whose options reach the loader unchanged and apply to this call only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. An IOException reports a read failure and an
          // XmlException reports bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with options; passing null matches the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the content behind the URL; access problems surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a document from raw bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the document's own encoding
         * declaration does not decide the decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX reader events; this overload declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the document from an XMLBeans XMLInputStream. Stream errors arrive as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks the events passing through it
         * against this document type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with options; null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory methods are static and called on the class, so the class has no instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
