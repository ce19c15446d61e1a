/*
 * Defines the XMLBeans binding for the ExecuteCreateSBLCIssuance complex type, whose one child
 * element carries a CreateSBLCIssuanceType value. Callers read that value with get, replace it
 * with set, or create an empty one in place with addNew. The static type field ties the interface
 * to its compiled schema type. Every method of the nested Factory passes that field to the context
 * type loader, so each object it creates or parses is typed against this schema. Objects come
 * either empty from newInstance or from one of the parse overloads. Each overload comes in a pair,
 * and the shorter form passes null options.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSBLCIssuance.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCIssuance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system resource is loaded
     * through this interface's own class loader and the handle is looked up within it. Every
     * Factory method below passes this value, so the schema resources have to be reachable from
     * that class loader. Note that the Factory itself creates objects through the thread's context
     * type loader, which is not necessarily the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCIssuance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcissuance7388type");
    
    /**
     * Gets the "CreateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType getCreateSBLCIssuance();
    
    /**
     * Sets the "CreateSBLCIssuance" element
     */
    void setCreateSBLCIssuance(com.oblatro.liq.ws.api.CreateSBLCIssuanceType createSBLCIssuance);
    
    /**
     * Appends and returns a new empty "CreateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceType addNewCreateSBLCIssuance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type built with default options. Its
         * CreateSBLCIssuance child stays absent until setCreateSBLCIssuance or
         * addNewCreateSBLCIssuance fills it, so build the content in that order before reading it
         * back.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null here gives the same result as the overload above, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this interface. Malformed or
          // unacceptable content is reported as XmlException. The cast depends on the loader
          // returning an object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        /**
         * Options variant of the string parse. XmlOptions lets the caller adjust loading, for
         * example by collecting errors or substituting namespaces, without changing the result
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failing to open or read the file is reported
          // as IOException, separately from XmlException, which covers content that cannot be
          // loaded as this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        /**
         * Same file source, with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Loads from the resource the URL points to, so the same split applies: access problems
         * raise IOException and content problems raise XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Byte-oriented source, so the XML parser chooses the character encoding from the document
         * itself. The Reader overloads below differ: they receive characters that are already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Character source: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the supplied reader. Only XmlException is
         * declared on this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Binds content that is already in memory as a DOM node, which saves the caller from
         * turning it back into a string first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Faults in the stream itself arrive as
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an object. The given stream is
         * wrapped so that its events are checked against this type as they are read, which lets a
         * caller validate while passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's XmlOptions handed to the
         * loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
