/*
 * Binds an XML complex type that holds one StartSnapshot element to a Java interface backed by the
 * XMLBeans runtime. Callers reach the child through getStartSnapshot, setStartSnapshot or
 * addNewStartSnapshot; the interface has no isSet or unset accessor for it. The nested Factory is
 * the only way in shown here to get an instance: each of its methods hands the shared static type
 * handle to the context type loader and casts the result back to this interface. Overloads without
 * an options argument pass null, so the loader's default options apply.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteStartSnapshot.
 *
 * This is a complex type.
 */
public interface ExecuteStartSnapshot extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, through the class loader
     * that loaded this interface, so the named compiled type system must be reachable from that
     * loader. Every Factory method depends on this field, and a lookup failure here stops the
     * whole interface from loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteStartSnapshot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executestartsnapshotb9f7type");
    
    /**
     * Gets the "StartSnapshot" element
     */
    com.oblatro.liq.ws.api.StartSnapshotType getStartSnapshot();
    
    /**
     * Sets the "StartSnapshot" element
     */
    void setStartSnapshot(com.oblatro.liq.ws.api.StartSnapshotType startSnapshot);
    
    /**
     * Appends and returns a new empty "StartSnapshot" element
     */
    com.oblatro.liq.ws.api.StartSnapshotType addNewStartSnapshot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance that is not attached to any document; StartSnapshot stays
         * absent until it is set or created with addNewStartSnapshot.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot newInstance() {
          // The cast holds because the loader builds an object of exactly the schema type passed
          // in.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the root of the text as this type; malformed XML raises XmlException. Parsing
          // alone does not check content against the schema, so callers who need that check call
          // validate on the result.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * The options let the caller change parsing behaviour, such as how the document is loaded,
         * without changing the target type.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a missing or unreadable file, on top of
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * File variant with caller options; the error cases match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; a failure to open or read it surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself rather than
          // relying on the caller.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by a StAX reader; only XmlException is declared
          // because the reader owns the underlying input.
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for failures
         * in the stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartSnapshot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteStartSnapshot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the input so events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteStartSnapshot.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so it can only be used through its
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
