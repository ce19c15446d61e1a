/*
 * Gives a typed XMLBeans view of the executeReleaseQuickRepricingResponse complex type. Its only
 * accessors read, replace or create one releaseQuickRepricingResponse child of
 * ReleaseQuickRepricingResponseType. The static type field ties the interface to its schema type
 * once. Each Factory method passes that field to the thread's context type loader, either to make
 * an empty instance or to parse one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. Overloads that omit options pass null, selecting the loader's
 * defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeReleaseQuickRepricingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseQuickRepricingResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time, when the interface is initialized, by locating the schema type
     * system through this interface's own class loader and resolving a handle in it. The Factory
     * methods hand this value to the loader so their results are typed as this response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseQuickRepricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleasequickrepricingresponsee52ftype");
    
    /**
     * Gets the "releaseQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType getReleaseQuickRepricingResponse();
    
    /**
     * Sets the "releaseQuickRepricingResponse" element
     */
    void setReleaseQuickRepricingResponse(com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType releaseQuickRepricingResponse);
    
    /**
     * Appends and returns a new empty "releaseQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType addNewReleaseQuickRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child yet, so getReleaseQuickRepricingResponse has nothing
         * to return until addNewReleaseQuickRepricingResponse or setReleaseQuickRepricingResponse
         * runs. The loader comes from the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse newInstance() {
          // The loader is passed null for its options, meaning defaults, and declares an XmlObject
          // result, hence the cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        /**
         * Passes the caller's options straight through, so null here matches the no-argument form
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string in memory, so only XmlException is declared, for malformed
          // XML or content that will not load as this type.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        /**
         * Differs from the one-argument form only in forwarding the caller's options to the
         * parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors arrive as IOException, distinct from XmlException, which reports problems
          // in the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * Opens and reads the URL during the call, so failing to reach or read it yields
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * The parser receives raw bytes and determines their encoding from the XML declaration or
         * byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * Input is already decoded into characters by the reader, so the XML declaration's
         * encoding cannot change how it was read.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared for this
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * Copies from an existing DOM node rather than reading text, so the signature has no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * Reads via the XmlBeans XMLInputStream API, which adds XMLStreamException for failures of
         * the stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * Returns a wrapping stream that checks passing events against this schema type; no
         * response instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, null ); }
        
        /**
         * Adds caller-supplied options to the validating wrapper; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse.type, options ); }
        
        /**
         * The class is final and the constructor private, so Factory serves only as a container of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
