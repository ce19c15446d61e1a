/*
 * Binds an XML complex type that wraps a single CreateLoanExtension child of type
 * CreateLoanExtensionType, which is read, replaced or created through the get, set and addNew
 * accessors. The Factory turns XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams into instances of this interface. It does so by handing each source and
 * the static type to the context type loader and casting the result. Options, where given, travel
 * unchanged to the loader, and the no-options forms pass null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateLoanExtension.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes: this interface's class loader locates the named
     * schema type system, and the handle selects this complex type within it. If this throws, the
     * interface cannot initialize, and every Factory call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanextensionaecatype");
    
    /**
     * Gets the "CreateLoanExtension" element
     */
    com.oblatro.liq.ws.api.CreateLoanExtensionType getCreateLoanExtension();
    
    /**
     * Sets the "CreateLoanExtension" element
     */
    void setCreateLoanExtension(com.oblatro.liq.ws.api.CreateLoanExtensionType createLoanExtension);
    
    /**
     * Appends and returns a new empty "CreateLoanExtension" element
     */
    com.oblatro.liq.ws.api.CreateLoanExtensionType addNewCreateLoanExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; its CreateLoanExtension child must still be added via
         * addNewCreateLoanExtension or supplied via setCreateLoanExtension.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension newInstance() {
          // The type loader is obtained from the thread context class loader on every call; the
          // type argument is the constant resolved above.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        /**
         * The options go to the loader's newInstance instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the entire string to this type; text that cannot be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        /**
         * Forwards the caller's options so that parser settings apply to this string.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures raise IOException; parse or binding failures raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        /**
         * The file overload with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * The content is obtained from the URL first, so unreachable resources raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * The Reader delivers decoded characters, so the encoding is settled by whoever built the
         * Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller positioned; no IOException is declared for
         * this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * Binds an existing DOM node rather than text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream; its failures come back as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are
         * consumed, instead of a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, null ); }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanExtension.type, options ); }
        
        /**
         * The private constructor means no Factory object can be created outside this class; only
         * its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
