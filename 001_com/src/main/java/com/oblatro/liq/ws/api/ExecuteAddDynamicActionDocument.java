/*
 * Models a document whose content is one executeAddDynamicAction element, whose body is the
 * ExecuteAddDynamicAction type. A caller who receives the whole message parses it with this
 * Factory, then goes down through getExecuteAddDynamicAction and getAddDynamicAction to reach the
 * payload. Building a message runs the other way: newInstance, then addNewExecuteAddDynamicAction,
 * then filling the child it returns. Each Factory method hands the static type to the context type
 * loader and casts the result. That constant is the one piece of state every method here relies
 * on.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeAddDynamicAction element.
 */
public interface ExecuteAddDynamicActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader
     * from the named type system. The handle picks out the document type rather than the complex
     * type used for the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddDynamicActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddynamicaction7741doctype");
    
    /**
     * Gets the "executeAddDynamicAction" element
     */
    com.oblatro.liq.ws.api.ExecuteAddDynamicAction getExecuteAddDynamicAction();
    
    /**
     * Sets the "executeAddDynamicAction" element
     */
    void setExecuteAddDynamicAction(com.oblatro.liq.ws.api.ExecuteAddDynamicAction executeAddDynamicAction);
    
    /**
     * Appends and returns a new empty "executeAddDynamicAction" element
     */
    com.oblatro.liq.ws.api.ExecuteAddDynamicAction addNewExecuteAddDynamicAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no executeAddDynamicAction element yet. Call the
         * addNew accessor before trying to reach any content, because until then the getter has
         * nothing to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This does the same as the default form, but the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document of this type. Text that cannot be parsed
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the string with caller-supplied options, which change how the loader reads
          // it.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file and reads it. An I/O failure arrives as IOException, and bad
          // XML arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so connection or protocol errors
          // come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and the XML parser decides the character encoding from
          // the document itself.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the document's
          // declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from StAX reader events. Only XmlException is declared, so
          // reader faults come back through it.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form again, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This turns an existing W3C DOM node into this document type, without serializing it to
          // text first.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads XMLBeans' own XMLInputStream, so stream faults are reported as
          // XMLStreamException next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddDynamicActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is returned. Instead, the events of xis are validated against this
          // document type as the caller pulls them, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper again, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because the Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
