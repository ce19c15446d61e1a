/*
 * Describes the executeAlterGracePeriodResponse complex type as an XML-bound object with a single
 * AlterGracePeriodResponse child of type AlterGracePeriodResponseType, which the get, set and
 * addNew accessors read and write. The static type field resolves this type's SchemaType once from
 * a named schema type system. Every method of the nested Factory passes that same SchemaType to
 * the thread's context type loader. A caller creates an empty instance with newInstance, or reads
 * one with parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then works with the child element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeAlterGracePeriodResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAlterGracePeriodResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by asking the type system bound to this
     * interface's own class loader for this complex type's handle. Each Factory method hands this
     * SchemaType to the loader, so the object it builds or parses is typed as
     * executeAlterGracePeriodResponse and can be cast to this interface. This lookup uses the
     * interface's class loader, while the Factory calls go through the thread's context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterGracePeriodResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtergraceperiodresponse0861type");
    
    /**
     * Gets the "AlterGracePeriodResponse" element
     */
    com.oblatro.liq.ws.api.AlterGracePeriodResponseType getAlterGracePeriodResponse();
    
    /**
     * Sets the "AlterGracePeriodResponse" element
     */
    void setAlterGracePeriodResponse(com.oblatro.liq.ws.api.AlterGracePeriodResponseType alterGracePeriodResponse);
    
    /**
     * Appends and returns a new empty "AlterGracePeriodResponse" element
     */
    com.oblatro.liq.ws.api.AlterGracePeriodResponseType addNewAlterGracePeriodResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader's default options, because null is passed for
         * options; the caller then supplies the child through setAlterGracePeriodResponse or
         * addNewAlterGracePeriodResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied options are forwarded to the
         * loader, so creation can be tuned for each call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options and returns the result typed against this
          // complex type; malformed XML is reported through the declared XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        /**
         * Options variant of the string parse. Every input kind below comes in this pair: the
         * one-argument form passes null, and the two-argument form passes the caller's options
         * through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; besides XmlException for bad XML, a failure to
          // open or read the file propagates as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so the call may block on access to that
         * resource and fails with IOException if it cannot be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Parses from a character stream, which is already decoded to characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; this overload declares only
         * XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream, and read failures there
         * surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Produces no object; instead it returns an event stream over xis that is checked against
         * this type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
