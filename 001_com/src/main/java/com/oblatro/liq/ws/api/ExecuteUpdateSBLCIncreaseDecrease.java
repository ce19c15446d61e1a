/*
 * Binds the XML complex type ExecuteUpdateSBLCIncreaseDecrease, whose content is one
 * UpdateSBLCIncreaseDecrease element that callers read, replace or create through the get, set and
 * addNew accessors. The static type field looks up this type's schema description once, and every
 * Factory method passes that description to the context type loader, so new or parsed instances
 * are bound to this interface. Callers never construct Factory. They call newInstance for an empty
 * value, or a parse overload to read XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each overload without options passes null, which gives the
 * loader's default options.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateSBLCIncreaseDecrease.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSBLCIncreaseDecrease extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised: the compiled type system is found by name
     * through the class loader that loaded this interface, then the type is picked out by its
     * handle. Every factory method below reads this field. The factory methods create instances
     * through the thread's context type loader, not through this class loader, so both loaders
     * must see the same compiled schema classes for the casts to this interface to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCIncreaseDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcincreasedecreasefad6type");
    
    /**
     * Gets the "UpdateSBLCIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType getUpdateSBLCIncreaseDecrease();
    
    /**
     * Sets the "UpdateSBLCIncreaseDecrease" element
     */
    void setUpdateSBLCIncreaseDecrease(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType updateSBLCIncreaseDecrease);
    
    /**
     * Appends and returns a new empty "UpdateSBLCIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType addNewUpdateSBLCIncreaseDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader returns a plain XmlObject, so
         * the cast is needed to give callers the typed accessors declared above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader. Passing null
         * here behaves like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed input
          // raises XmlException; the method never returns null for bad text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * The caller's options travel unchanged to the loader's parse call, so any parsing
         * settings they carry apply to this one call only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException reports read failures, and
          // XmlException reports content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * Same file parsing as above, with the caller's options forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content. Failure to fetch surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * URL form with the caller's options; a null options argument gives the same result as the
         * single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader; this method adds no buffering and does not
          // touch the stream afterwards.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * Byte-stream form with caller options. Both checked exceptions are declared because
         * reading and parsing can fail separately.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, so the loader parses text
          // rather than raw bytes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does its own I/O, so only XmlException is declared here, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * StAX form with caller options; otherwise identical to the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no bytes are read and only XmlException can be
          // raised.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /**
         * Does not bind anything: it returns a wrapping stream whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
