/*
 * Wraps a whole XML document whose root element is ExecuteCreateEscrowItem. The root is reached
 * through getExecuteCreateEscrowItem, replaced through the setter, or created empty with
 * addNewExecuteCreateEscrowItem. To build a request from scratch, create the document with
 * Factory.newInstance, call addNewExecuteCreateEscrowItem, then fill the returned object through
 * its own addNewCreateEscrowItem. Parsing goes the other way: the Factory reads complete document
 * text, streams or nodes into this wrapper through the context type loader, and the element is
 * then taken from it with the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ExecuteCreateEscrowItem element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateEscrowItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ExecuteCreateEscrowItem.type, but with a separate handle for the document type. Objects made
     * through this Factory are therefore documents that contain the element, not instances of the
     * element's type. Each Factory method passes this value, which keeps its casts to
     * ExecuteCreateEscrowItemDocument valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowitem5061doctype");
    
    /**
     * Gets the "ExecuteCreateEscrowItem" element
     */
    ExecuteCreateEscrowItem getExecuteCreateEscrowItem();
    
    /**
     * Sets the "ExecuteCreateEscrowItem" element
     */
    void setExecuteCreateEscrowItem(ExecuteCreateEscrowItem executeCreateEscrowItem);
    
    /**
     * Appends and returns a new empty "ExecuteCreateEscrowItem" element
     */
    ExecuteCreateEscrowItem addNewExecuteCreateEscrowItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewExecuteCreateEscrowItem or the setter supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's XmlOptions are handed to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type with default options. Text
          // that is not well-formed fails with XmlException, and no partial object is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options go straight to the loader; null here gives the same
          // result as the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures come back as IOException, separately from
          // XmlException for bad content, so a caller can tell a missing file from bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; opening and reading the file is left to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or read failures come back as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML input itself rather than chosen by
          // the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's event sequence. Only XmlException is declared
         * here, so no separate IOException needs handling.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /**
         * Binds a DOM node as this document type, which lets a tree that is already parsed be used
         * without writing it back out as text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. The caller's events pass through while being checked
         * against this document type, so a mismatch surfaces during reading instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemDocument.type, options ); }
        
        /**
         * Private so Factory can't be instantiated; its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
