/*
 * Binds the ExecuteUpdateNonLoanExpiryDate complex type to a Java interface. Its one child
 * element, UpdateNonLoanExpiryDate, is read with the getter, replaced with the setter or created
 * empty in place with addNew. Every instance is tied to the schema type in the static type field.
 * The nested Factory hands out instances: each of its methods fetches the context type loader,
 * passes it that type plus a source and optional XmlOptions, and casts the result to this
 * interface. The getter of ExecuteUpdateNonLoanExpiryDateDocument returns this type, so a parsed
 * document leads here and from here to the request payload.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateNonLoanExpiryDate.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanExpiryDate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by name through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method passes this value to the loader, so creation and parsing target exactly this
     * type. The same type system name appears in the document and response interfaces, so all
     * three resolve from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanexpirydatec6a8type");
    
    /**
     * Gets the "UpdateNonLoanExpiryDate" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType getUpdateNonLoanExpiryDate();
    
    /**
     * Sets the "UpdateNonLoanExpiryDate" element
     */
    void setUpdateNonLoanExpiryDate(com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType updateNonLoanExpiryDate);
    
    /**
     * Appends and returns a new empty "UpdateNonLoanExpiryDate" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType addNewUpdateNonLoanExpiryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no UpdateNonLoanExpiryDate child yet, for building a
         * request in code; fill it through the setter or addNewUpdateNonLoanExpiryDate.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate newInstance() {
          // The loader comes from the calling thread's context class loader and is fetched on each
          // call rather than cached. The result can therefore depend on the calling thread, unlike
          // the type field, which uses this interface's class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        /**
         * The given options reach the loader unchanged; passing null gives exactly the call made
         * by newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type; malformed text or content
          // the loader cannot read as this type raises XmlException, and the cast relies on the
          // loader producing this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        /**
         * Each parse overload comes in such a pair, the one-argument form being this call with
         * null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a missing or unreadable file gives
          // IOException, while bad XML gives XmlException, so callers handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; fetch failures surface as IOException
         * and parse failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding; read failures
         * show as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so no byte decoding happens here; read
         * failures still give IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, for content already held as a DOM tree;
         * no I/O exception is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance: events read from it come from xis and are
         * checked against this type, so a consumer gets schema checking without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
