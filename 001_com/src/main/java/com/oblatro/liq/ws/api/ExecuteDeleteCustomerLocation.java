/*
 * Gives typed XMLBeans access to an executeDeleteCustomerLocation value, a complex type whose
 * accessors concern one deleteCustomerLocation child of type DeleteCustomerLocationType. The
 * static type field resolves the schema type once. Every Factory method passes that same type to
 * the current thread's context type loader, either to create an empty instance or to parse XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or legacy
 * XMLInputStream. A caller usually gets an instance from Factory, fills the child with
 * addNewDeleteCustomerLocation or setDeleteCustomerLocation, and reads it with
 * getDeleteCustomerLocation. ExecuteDeleteCustomerLocationDocument wraps this type as a document's
 * root element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeDeleteCustomerLocation.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. Every Factory call below reuses this object, so the schema lookup is not repeated
     * on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerlocation8127type");
    
    /**
     * Gets the "deleteCustomerLocation" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType getDeleteCustomerLocation();
    
    /**
     * Sets the "deleteCustomerLocation" element
     */
    void setDeleteCustomerLocation(com.oblatro.liq.ws.api.DeleteCustomerLocationType deleteCustomerLocation);
    
    /**
     * Appends and returns a new empty "deleteCustomerLocation" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationType addNewDeleteCustomerLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The caller fills the
         * deleteCustomerLocation child afterwards, for example through
         * addNewDeleteCustomerLocation.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation newInstance() {
          // The loader comes from the current thread's context class loader, but the schema type
          // is fixed by the type field. The instance is therefore built for this type, and the
          // cast targets its interface.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options are passed on. That form
         * passes null, so calling this one with null behaves identically.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type, and malformed text surfaces as
          // XmlException. The null options here mean the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        /**
         * Passes the caller's options through unchanged. Each overload pair in this class differs
         * only in whether options are supplied or null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures arrive as IOException, separate from
          // XmlException for bad XML, so callers can tell an unreadable file from malformed
          // content.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, which can take the encoding from
         * the XML declaration. Use the Reader form when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /**
         * The characters arrive already decoded, so the parser works on them as given rather than
         * decoding bytes itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, for callers that
         * already hold a parsed W3C tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Besides XmlException it may throw that package's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a new XMLInputStream that checks the events of the
          // given stream against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation.type, options ); }
        
        /**
         * With a private constructor as its only one, Factory is a holder of static methods and
         * keeps no state. Each method makes a fresh call to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
