/*
 * Models the content on the response side: an element holding one UpdateDepositAmountResponse
 * child of type UpdateDepositAmountResponseType, reached through get, set and addNew accessors.
 * Its schema type comes from the same named type system as ExecuteUpdateDepositAmount, under its
 * own handle, and is stored in the static type field. The nested Factory turns that field into
 * instances, either empty ones through newInstance or filled ones through parse overloads over
 * text, files, URLs, byte streams, readers, DOM nodes and XMLBeans input streams. Each overload
 * without options forwards null in their place, and every result is cast back to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type holding one "UpdateDepositAmountResponse" element.
 */
public interface ExecuteUpdateDepositAmountResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during initialization of this interface: the type system is found via this
     * interface's class loader and the response handle is resolved in it. Every Factory method
     * reads this field, and the first such read triggers that initialization, so the type is set
     * before any of them uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateDepositAmountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedepositamountresponse848ftype");
    
    /**
     * Gets the "UpdateDepositAmountResponse" element
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountResponseType getUpdateDepositAmountResponse();
    
    /**
     * Sets the "UpdateDepositAmountResponse" element
     */
    void setUpdateDepositAmountResponse(com.oblatro.liq.ws.api.UpdateDepositAmountResponseType updateDepositAmountResponse);
    
    /**
     * Appends and returns a new empty "UpdateDepositAmountResponse" element
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountResponseType addNewUpdateDepositAmountResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response value using the current thread's context type loader and
         * default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        /**
         * Options-taking twin of newInstance; with null options the two calls are the same.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a response held as a string. Only XmlException is declared, for text that
          // cannot be parsed, and the cast to this interface means a loader result of another
          // class would fail with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        /**
         * String parse with the given options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response stored in a file, declaring IOException for reading failures besides
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses a response from a URL; fetching problems arrive as IOException,
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with the same declared exceptions as the file and URL overloads.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse, for input that is already text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; there is no IOException on this path.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node holding a response into this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream variant, which can also raise XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        /**
         * Gives back a wrapper around xis that validates what passes through it against this
         * response type, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
