/*
 * Represents, through Apache XmlBeans, an XML element whose content carries one
 * UpdateSGRCodeTableEntryResponse child of type UpdateSGRCodeTableEntryResponseType. The static
 * type field binds the interface to a schema type. Every Factory method passes that same type to
 * the context type loader, so each creation, parse or validating stream produces or checks
 * instances of this interface. Once an instance exists, its child is read with the getter,
 * replaced with the setter, or created empty with addNewUpdateSGRCodeTableEntryResponse and then
 * filled in place. The ExecuteUpdateSGRCodeTableEntryResponseDocument interface below wraps this
 * element as the root of a whole document.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate,
 * newCursor, copy and save. The three typed accessors declared here are the only schema-specific
 * surface this interface adds.
 */
public interface ExecuteUpdateSGRCodeTableEntryResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. XmlBeans finds the schema type system by
     * name through this interface's own class loader, then resolves the handle inside it. Both
     * strings must match the compiled schema resources reachable from that loader. Every Factory
     * method below uses this field, so altering either string changes what all of them create and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSGRCodeTableEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesgrcodetableentryresponse0af6type");
    
    /**
     * Gets the UpdateSGRCodeTableEntryResponse element
     */
    com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType getUpdateSGRCodeTableEntryResponse();
    
    /**
     * Sets the UpdateSGRCodeTableEntryResponse element
     */
    void setUpdateSGRCodeTableEntryResponse(com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType updateSGRCodeTableEntryResponse);
    
    /**
     * Appends and returns a new empty UpdateSGRCodeTableEntryResponse element
     */
    com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType addNewUpdateSGRCodeTableEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element, using default options because null is
         * passed. The child can then be created with addNewUpdateSGRCodeTableEntryResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this type. The loader comes from
          // XmlBeans.getContextTypeLoader, which resolves schema types through the current
          // thread's context class loader. Badly formed input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        /**
         * Options are handed through untouched, so load settings chosen by the caller, for example
         * whitespace stripping or line-number tracking, apply to this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Problems opening or reading the file surface
          // as IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Fetches the document from the URL before binding it, so an unreachable or unreadable
         * location raises IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the declaration
         * or byte order mark; the caller does not supply it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Builds the instance from events pulled from a caller-supplied StAX XMLStreamReader
         * instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node rather than from text, so an already
         * parsed tree can be bound to this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream. Failures while reading events appear
         * as XMLStreamException, and failures while binding appear as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, null ); }
        
        /**
         * Applies the same wrapping, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
