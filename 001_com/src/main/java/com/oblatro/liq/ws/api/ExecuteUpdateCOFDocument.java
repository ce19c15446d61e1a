/*
 * Gives Apache XmlBeans access to an XML document whose root element is ExecuteUpdateCOF. The type
 * constant binds the interface to one schema type in a compiled type system. Every Factory method
 * passes that constant to the context type loader, so whatever it creates or parses is bound to
 * this document type and cast back to the interface. A document from the Factory reaches its root
 * through the get, set and addNew accessors. addNewExecuteUpdateCOF gives an empty root that can
 * be filled in place.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteUpdateCOF
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument
 */
public interface ExecuteUpdateCOFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then selects the document type
     * inside it. Any error from loading the type system is therefore raised during that
     * initialization, before any Factory call can run. ExecuteUpdateCOFRate and
     * ExecuteUpdateCOFRateDocument name the same type system and differ only in their handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecof901cdoctype");
    
    /**
     * Gets the "ExecuteUpdateCOF" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCOF getExecuteUpdateCOF();
    
    /**
     * Sets the "ExecuteUpdateCOF" element
     */
    void setExecuteUpdateCOF(com.oblatro.liq.ws.api.ExecuteUpdateCOF executeUpdateCOF);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateCOF" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCOF addNewExecuteUpdateCOF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The context type
         * loader is asked for the instance, but the explicit type constant fixes which schema type
         * it has. So the cast to this interface holds even though that loader is not the one used
         * to resolve the type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks its root against this document
          // type. A malformed string, or a root that is not ExecuteUpdateCOF, ends in an
          // XmlException, not in a wrongly typed object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        /**
         * Options given here, for example about validation or namespaces, take the place of the
         * defaults that the one-argument form uses.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An IOException comes from reading the file,
          // while an XmlException means the content did not parse as this document type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors surface as
          // IOException, and content errors surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The bytes are decoded as XML, so the
          // character encoding comes from the document itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and consumes its events. This is why only an
          // XmlException is declared and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. The node must hold
          // an ExecuteUpdateCOF root, or an XmlException follows.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which can also fail with its own XMLStreamException as
         * well as with an XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that the events it passes
         * through are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
