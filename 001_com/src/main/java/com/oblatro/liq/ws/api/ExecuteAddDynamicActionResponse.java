/*
 * Models the XML complex type of the reply, whose content is one addDynamicActionResponse element
 * of type AddDynamicActionResponseType. Code that builds a reply creates an empty instance through
 * the Factory, then fills the child it gets from the addNew accessor or passes a ready object to
 * the setter. Code that reads a reply parses it through the Factory and takes the child with the
 * getter. Each Factory method sends the static type to the context type loader and casts what
 * comes back, so that constant is the state the whole interface depends on.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeAddDynamicActionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddDynamicActionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is fetched once, when the interface is initialized, through this interface's class
     * loader from the named type system. The handle selects the response complex type, and the
     * Factory methods pass that type as their expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddDynamicActionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddynamicactionresponse3070type");
    
    /**
     * Gets the "addDynamicActionResponse" element
     */
    com.oblatro.liq.ws.api.AddDynamicActionResponseType getAddDynamicActionResponse();
    
    /**
     * Sets the "addDynamicActionResponse" element
     */
    void setAddDynamicActionResponse(com.oblatro.liq.ws.api.AddDynamicActionResponseType addDynamicActionResponse);
    
    /**
     * Appends and returns a new empty "addDynamicActionResponse" element
     */
    com.oblatro.liq.ws.api.AddDynamicActionResponseType addNewAddDynamicActionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty response with no addDynamicActionResponse child. That child exists
         * only after the setter or the addNew accessor is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse newInstance() {
          // With null options the loader uses its defaults. The cast assumes the object created
          // matches this interface.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This does the same as the no-argument form, but forwards the caller's XmlOptions
          // without changing them.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content of this response type. Text that is not
          // well-formed is reported as XmlException, and no object is returned.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser here, so they can change how the string is read.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O problems come back as IOException, and bad XML
          // comes back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or protocol failures are
          // thrown as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the XML parser takes the character encoding from the
          // content rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the response from events delivered by a StAX reader. Only XmlException is
          // declared, so reader problems come back that way.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This takes an existing W3C DOM node and produces this response type from it, with no
          // text parsing step.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads XMLBeans' own XMLInputStream, so stream failures come back as
          // XMLStreamException besides XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This yields a stream instead of a response object. Events from xis are validated
          // against this type as they are read, so invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper again, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so the Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
