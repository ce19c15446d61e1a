/*
 * Binds a complex XML type to a Java interface through Apache XmlBeans; the type's content is one
 * CreateLoanDerecognition element of CreateLoanDerecognitionType. The type field resolves the
 * schema type once. Each Factory method hands that same type to the context type loader, which
 * creates or parses the XML and returns an object that is cast to this interface. Callers either
 * start from newInstance and fill the element through the setter or addNew method, or get a
 * populated object from a parse overload. Each factory operation comes as a pair: the shorter form
 * passes null options, and the longer passes the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateLoanDerecognition type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanDerecognition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed while the interface is initialized. This interface's own class loader locates the
     * named schema type system, and the handle selects this type's component within it, cast to
     * SchemaType. Every Factory method passes this value, so the objects they create or parse are
     * built against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDerecognition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanderecognition79d3type");
    
    /**
     * Gets the "CreateLoanDerecognition" element
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionType getCreateLoanDerecognition();
    
    /**
     * Sets the "CreateLoanDerecognition" element
     */
    void setCreateLoanDerecognition(com.oblatro.liq.ws.api.CreateLoanDerecognitionType createLoanDerecognition);
    
    /**
     * Appends and returns a new empty "CreateLoanDerecognition" element
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionType addNewCreateLoanDerecognition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type that holds no CreateLoanDerecognition child until
         * the setter or addNew method adds one. Null options selects the loader's defaults. The
         * loader is the one XmlBeans ties to the current thread's context class loader, while the
         * type was resolved through this interface's own class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed, or that the
          // loader cannot load as this type, raises XmlException; a returned object of another
          // class would fail the cast with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions, so load behaviour can be tuned for this one call
         * without affecting the null-options form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failure to open or read it raises IOException,
          // while problems in its content raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions; I/O and XML errors are split between the
         * same two exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access failures arrive as
          // IOException and are not handled here.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the loader must work out the encoding from
          // the bytes; the Reader overloads below take characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so no encoding detection is needed.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader rather than raw text; unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no IOException is declared; failures to load the
          // node as this type raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface, whose read errors surface as
          // XmlBeans' own XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no object of this type. It wraps the given stream
         * so that its events are validated against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, null );
        }
        
        /**
         * Validating wrapper whose XmlOptions are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDerecognition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
