/*
 * Gives a typed XMLBeans view of the executeReleaseQuickRepricing complex type. Its only accessors
 * read, replace or create one releaseQuickRepricing child of ReleaseQuickRepricingType. The static
 * type field binds the interface to its schema type once. Each Factory method passes that field to
 * the thread's context type loader, either to create an empty instance or to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Overloads
 * without an options argument pass null, which selects the loader's defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeReleaseQuickRepricing.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseQuickRepricing extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static final, so the lookup runs only once, when the interface is initialized: a schema type
     * system is located through this interface's own class loader, and a handle inside it is
     * resolved. Each Factory method below passes this value, so created and parsed objects carry
     * this schema type rather than a generic XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseQuickRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleasequickrepricing44f0type");
    
    /**
     * Gets the "releaseQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ReleaseQuickRepricingType getReleaseQuickRepricing();
    
    /**
     * Sets the "releaseQuickRepricing" element
     */
    void setReleaseQuickRepricing(com.oblatro.liq.ws.api.ReleaseQuickRepricingType releaseQuickRepricing);
    
    /**
     * Appends and returns a new empty "releaseQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ReleaseQuickRepricingType addNewReleaseQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no child yet, so getReleaseQuickRepricing has nothing to
         * return until addNewReleaseQuickRepricing or setReleaseQuickRepricing is called. The
         * loader used here comes from the current thread's context class loader, not from the
         * loader that resolved the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing newInstance() {
          // The cast is needed because the loader's newInstance is declared to return XmlObject.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        /**
         * Forwards the given options unchanged, so passing null here makes the same call as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory, so only XmlException is declared, raised for
          // input that is not well-formed XML or cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        /**
         * Identical to the single-argument form except that the caller's options reach the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException, which
          // covers the content itself.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * The URL is opened and read during the call, so a failure to reach or read it is reported
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Characters arrive already decoded by the reader, so an encoding named in the XML
         * declaration has no effect on how the input was decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared for
         * this overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Loads the content of an existing DOM node instead of reading text, so no I/O exception
         * is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Builds no instance: the result is a stream that checks the events it passes on against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
