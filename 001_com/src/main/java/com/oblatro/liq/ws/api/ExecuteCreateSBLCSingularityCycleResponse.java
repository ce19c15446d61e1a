/*
 * Binds one schema complex type to a Java interface. Callers read or write its single
 * CreateSBLCSingularityCycleResponse child through the get, set and addNew accessors, and the
 * nested Factory builds or parses instances. Every Factory method passes its source and the static
 * type field to the context type loader, then casts the result back to this interface, so type
 * must resolve before any Factory call can succeed. Each pair of methods differs only in passing
 * null or caller-supplied XmlOptions, and null selects the library defaults. The Document
 * interface in this package wraps this type as the root of a whole XML document.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSBLCSingularityCycleResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCSingularityCycleResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system named by the
     * first string is loaded through this interface's own class loader, and the handle picks this
     * one type out of it. If either string does not match the schema resources packaged on the
     * classpath, the type cannot be resolved and no Factory method can work. The other interfaces
     * in this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCSingularityCycleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcsingularitycycleresponse34b3type");
    
    /**
     * Gets the "CreateSBLCSingularityCycleResponse" element
     */
    com.oblatro.liq.ws.api.CreateSBLCSingularityCycleResponseType getCreateSBLCSingularityCycleResponse();
    
    /**
     * Sets the "CreateSBLCSingularityCycleResponse" element
     */
    void setCreateSBLCSingularityCycleResponse(com.oblatro.liq.ws.api.CreateSBLCSingularityCycleResponseType createSBLCSingularityCycleResponse);
    
    /**
     * Appends and returns a new empty "CreateSBLCSingularityCycleResponse" element
     */
    com.oblatro.liq.ws.api.CreateSBLCSingularityCycleResponseType addNewCreateSBLCSingularityCycleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose child element is still absent, so it has to be filled
         * through set or addNew before use. The context type loader follows the current thread's
         * context class loader, not the class loader used to resolve type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text. Malformed text raises XmlException rather than
          // returning null. Parsing does not by itself check the content against the schema, so
          // call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; with null it behaves exactly like the one-argument string
          // parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options match the one-argument version.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Transport failures appear as IOException,
          // kept separate from the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; options pass through untouched.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself. Use the Reader form when the text is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options; null falls back to the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so no IOException is declared; only XmlException
          // can escape.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /** @param node the Node from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text or bytes. Like the StAX forms,
          // it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /** @param node the Node from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream event interface, which is distinct from
         * the javax StAX reader, so it can also throw that interface's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that passes on the events of xis while checking
         * them against type, so validation errors appear as the caller reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, null );
        }
        
        /**
         * Validating-stream form that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse.type, options );
        }
        
        /**
         * Every member is static, so callers use the Factory methods directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
