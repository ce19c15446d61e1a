/*
 * Gives a typed XML view of a complex type with one createManualGLEntry child element of type
 * CreateManualGLEntryType, plus a Factory that creates or parses it. Every Factory method passes
 * the static type field to the thread's context type loader and casts the result back to this
 * interface. Data flows inward: parse or create an instance, then reach the entry through
 * getCreateManualGLEntry. Alternatively, build the entry through addNewCreateManualGLEntry, fill
 * it in, and hand the wrapper on.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateManualGLEntry type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateManualGLEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, by looking up a handle in a type system found
     * through this interface's class loader. Every cast in Factory depends on the context loader
     * producing classes compatible with the ones that loader sees.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateManualGLEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatemanualglentry7ef2type");
    
    /**
     * Gets the "createManualGLEntry" element
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType getCreateManualGLEntry();
    
    /**
     * Sets the "createManualGLEntry" element
     */
    void setCreateManualGLEntry(com.oblatro.liq.ws.api.CreateManualGLEntryType createManualGLEntry);
    
    /**
     * Appends and returns a new empty "createManualGLEntry" element
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType addNewCreateManualGLEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty wrapper with default options, since the options argument is null. It
         * holds no createManualGLEntry child until one is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         * The later one- and two-argument overload pairs follow the same rule.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string. Malformed input surfaces as XmlException, and a
          // returned object of another Java type would fail the cast with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options unchanged, so the string is parsed under the caller's settings
         * instead of the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader here, so both IOException for file access and
          // XmlException for content have to be handled.
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL itself; a failure to reach it is reported as IOException, separate
         * from XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser. The Reader overloads below work with
         * characters instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters that are already decoded, so the encoding in any XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader the caller has opened, which is why no IOException appears in the
         * signature.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into this typed view without serialising it to text
         * first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream, not an instance. Events are checked against this type only as the
         * caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with caller options forwarded to set up the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
