/*
 * Represents a whole XML document whose one root element, executeAbstractUserProfile, is an
 * ExecuteAbstractUserProfile, plus a nested Factory that creates or parses such documents. A
 * request is built in a fixed order: create the document, call addNewExecuteAbstractUserProfile to
 * add the root, then call addNewAbstractUserProfile on that root to add its payload. Every Factory
 * method passes the shared static type field to XmlBeans.getContextTypeLoader(). Parsing therefore
 * checks the input against this document type, not just against the inner complex type.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeAbstractUserProfile element.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractUserProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, from the
     * same named type system that ExecuteAbstractUserProfile uses. The handle selects the document
     * type, not the inner complex type. If that type system fails to load, the interface cannot
     * initialize and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAbstractUserProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractuserprofile8311doctype");
    
    /**
     * Gets the "executeAbstractUserProfile" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractUserProfile getExecuteAbstractUserProfile();
    
    /**
     * Sets the "executeAbstractUserProfile" element
     */
    void setExecuteAbstractUserProfile(com.oblatro.liq.ws.api.ExecuteAbstractUserProfile executeAbstractUserProfile);
    
    /**
     * Appends and returns a new empty "executeAbstractUserProfile" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractUserProfile addNewExecuteAbstractUserProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. getExecuteAbstractUserProfile returns
         * null until the root is added with addNewExecuteAbstractUserProfile or
         * setExecuteAbstractUserProfile, and only then can the inner payload be attached.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * Empty-document form that hands caller XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. A root element other than
          // executeAbstractUserProfile, or text that is not well-formed (an empty string among
          // them), ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * String form whose options the loader applies to this parse alone.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. Opening and reading faults surface as
          // IOException, and wrong or malformed content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. A connection failure comes back as IOException
          // before the root element can be checked.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser find the encoding from the document itself, for
          // example from its XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding stated in the XML
          // declaration is not used to read them.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader as the document source. Only XmlException is
         * declared, so a stream fault cannot reach the caller as a checked XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so there is no input or output
         * step and IOException is not declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Event-stream faults surface as
         * XMLStreamException, and content faults as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        /**
         * Parses nothing itself. It returns a wrapper over the given stream whose events are
         * checked against this document type, root element included, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
