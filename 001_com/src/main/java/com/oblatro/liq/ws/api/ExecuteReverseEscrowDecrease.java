/*
 * Binds the content of the executeReverseEscrowDecrease element to an XMLBeans object that carries
 * one ReverseEscrowDecreaseType child. The static type field ties the interface to its schema
 * type, and every Factory method passes that same type to the context type loader, so creating and
 * parsing always target this one type. A request is usually built with Factory.newInstance, then
 * addNewReverseEscrowDecrease, then filling in the returned child. Incoming XML is loaded with a
 * parse overload and read through getReverseEscrowDecrease.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteReverseEscrowDecrease extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle selects this element's content type from
     * it. If either step throws, initialization fails with ExceptionInInitializerError, and every
     * later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteReverseEscrowDecrease.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowdecrease0318type");
    
    /**
     * Returns the ReverseEscrowDecrease child, or null when the XML has no such element, so code
     * reading parsed input should test for null before using it.
     */
    com.oblatro.liq.ws.api.ReverseEscrowDecreaseType getReverseEscrowDecrease();
    
    /**
     * Stores the given value as the ReverseEscrowDecrease child, replacing one already present.
     */
    void setReverseEscrowDecrease(com.oblatro.liq.ws.api.ReverseEscrowDecreaseType reverseEscrowDecrease);
    
    /**
     * Adds an empty ReverseEscrowDecrease child and returns it, so the caller fills its fields in
     * place instead of building a separate object and setting it.
     */
    com.oblatro.liq.ws.api.ReverseEscrowDecreaseType addNewReverseEscrowDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is taken from the current
         * thread's context class loader on each call, whereas the type it is given was fixed when
         * the interface was initialized.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options passed through; that form simply
         * passes null for them.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to this interface; XML that
          // cannot be parsed is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways, so I/O problems come out as IOException and XML
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Opens and reads the URL itself, so network or access errors also appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Byte-stream form, where the XML parser works out the character encoding from the
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Character form for XML that has already been decoded, so no byte-level encoding
         * detection is involved.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Loads from a StAX reader; since the reader owns the underlying input, the only checked
         * exception declared is XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node, avoiding a round trip through text.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Form for XMLBeans' own XMLInputStream, whose read errors add XMLStreamException to the
         * possible failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        /**
         * Rather than building an object, wraps the stream so that events read through it are
         * checked against this type, which moves validation to the time the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, null ); }
        
        /**
         * Same check, with options such as an error listener passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecrease.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
