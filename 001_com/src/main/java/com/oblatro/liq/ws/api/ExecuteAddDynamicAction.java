/*
 * Models an XML complex type whose content is a single addDynamicAction element of type
 * AddDynamicActionType, which callers read, replace or append through the three accessors. Every
 * Factory method follows the same path: it gets a loader from XmlBeans.getContextTypeLoader(),
 * passes the interface's static type as the expected schema type, and casts the XmlObject it gets
 * back to this interface. The type constant is the only state that the accessors and the Factory
 * share. It is set once when the interface is initialized, so nothing needs to be called before
 * using the Factory.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeAddDynamicAction.
 *
 * This is a complex type.
 */
public interface ExecuteAddDynamicAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up through this interface's own class loader in the named type system, then
     * narrowed to one schema type by its handle. Every Factory call below passes this value as the
     * expected type, even though the Factory gets its loader from the thread context rather than
     * from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddDynamicAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddynamicaction6131type");
    
    /**
     * Gets the "addDynamicAction" element
     */
    com.oblatro.liq.ws.api.AddDynamicActionType getAddDynamicAction();
    
    /**
     * Sets the "addDynamicAction" element
     */
    void setAddDynamicAction(com.oblatro.liq.ws.api.AddDynamicActionType addDynamicAction);
    
    /**
     * Appends and returns a new empty "addDynamicAction" element
     */
    com.oblatro.liq.ws.api.AddDynamicActionType addNewAddDynamicAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance that is not attached to any document. Because it is
         * empty, it holds no addDynamicAction child until one is set or added with the addNew
         * accessor.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction newInstance() {
          // Passing null options lets the loader use its default settings. The cast relies on the
          // loader returning an object of the type it was asked for.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This does the same as the no-argument form, but passes the caller's XmlOptions to the
         * loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML of this type. Malformed text is reported through
          // XmlException instead of an empty result.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the parser, so any settings on them change how the string is read and
         * how the result is built.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read shows up as IOException,
          // and content that is not well-formed XML shows up as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file form again, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or protocol failures reach the
         * caller as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form again, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content, not from anything the caller passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream form again, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This builds the object from the events of a StAX reader. No IOException is declared
         * here, so read problems come back only as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This takes an existing W3C DOM node as input, so no text is parsed and only the node's
         * content is turned into this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This reads from XMLBeans' own XMLInputStream, whose failures are reported as
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream rather than an object. The events of xis are checked against this
         * type as they pass through, so invalid content is reported while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating wrapper again, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so the only constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
