/*
 * Binds the reply's complex XML type, whose content is one CreateLoanDerecognitionResponse element
 * of CreateLoanDerecognitionResponseType, to a Java interface through Apache XmlBeans. The type
 * field resolves the schema type once. Each Factory method passes that type to the context type
 * loader, and the returned object is cast to this interface. An object is either built empty with
 * newInstance and then filled by the setter or addNewCreateLoanDerecognitionResponse, or read from
 * XML by one of the parse overloads. Every operation appears twice: once with null options and
 * once with the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateLoanDerecognitionResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanDerecognitionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. This interface's class loader locates the named
     * schema type system, and the handle chooses the reply type's component from it, cast to
     * SchemaType. All Factory methods pass this value, so what they create or parse is built
     * against this reply type and not the request types of the same package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDerecognitionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanderecognitionresponse8712type");
    
    /**
     * Gets the "CreateLoanDerecognitionResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType getCreateLoanDerecognitionResponse();
    
    /**
     * Sets the "CreateLoanDerecognitionResponse" element
     */
    void setCreateLoanDerecognitionResponse(com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType createLoanDerecognitionResponse);
    
    /**
     * Appends and returns a new empty "CreateLoanDerecognitionResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType addNewCreateLoanDerecognitionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty reply object with no CreateLoanDerecognitionResponse child until the
         * setter or addNewCreateLoanDerecognitionResponse supplies one. Null options gives loader
         * defaults. The loader is XmlBeans' context type loader, tied to the current thread's
         * context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * Empty-object creation with the caller's XmlOptions passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text of a reply, not a path. Malformed text, or content the
          // loader cannot load as this type, raises XmlException; a result of another class would
          // make the cast throw ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * String parse with caller XmlOptions, affecting only this load and not the defaults used
         * by the null-options overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // XML content failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * File parse with caller XmlOptions; the exception split is unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems reach the caller as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * URL parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive without a character set, so the loader decides the decoding; the Reader
          // overloads suit input that is already characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * InputStream parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so no byte encoding has to be detected.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * Reader parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from an XMLStreamReader instead of raw text; unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * StAX parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared, raised when
          // the node cannot be loaded as this reply type.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * DOM parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event interface; stream failures arrive as XmlBeans'
          // XMLStreamException and content failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        /**
         * Returns no reply object. It wraps the given stream so that each event is validated
         * against this reply type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognitionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
