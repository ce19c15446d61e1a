/*
 * Holds the content of an ExecuteAlterCustomerRemittanceInstructionResponse element, whose
 * AlterCustomerRemittanceInstructionResponseType child is read, replaced or appended through the
 * get, set and addNew accessors. It mirrors the request content type: the static type handle comes
 * from the same type system, looked up through this interface's class loader. Each Factory method
 * passes that handle to the thread's context type loader and casts the result to this interface.
 * One-argument overloads pass null options and behave like their two-argument forms given null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAlterCustomerRemittanceInstructionResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCustomerRemittanceInstructionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first initialization of this interface, which any Factory call triggers by
     * reading the field. A failure while loading the type system or resolving the handle surfaces
     * as ExceptionInInitializerError, and the interface cannot be used after that. The lookup uses
     * this interface's class loader, but every Factory call uses the thread's context class
     * loader, so both must reach the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerRemittanceInstructionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomerremittanceinstructionresponsec048type");
    
    /**
     * Gets the "AlterCustomerRemittanceInstructionResponse" element
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType getAlterCustomerRemittanceInstructionResponse();
    
    /**
     * Sets the "AlterCustomerRemittanceInstructionResponse" element
     */
    void setAlterCustomerRemittanceInstructionResponse(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType alterCustomerRemittanceInstructionResponse);
    
    /**
     * Appends and returns a new empty "AlterCustomerRemittanceInstructionResponse" element
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType addNewAlterCustomerRemittanceInstructionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a response with no content. The AlterCustomerRemittanceInstructionResponse child
         * stays absent until set or addNew supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse newInstance() {
          // The cast holds only when the context type loader resolves the handle to an
          // implementation of this interface. If that class loader cannot see the type system, the
          // call fails here.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options unchanged, so null options give the same object as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the in-memory string with no file or network access. Malformed XML, or content
          // that does not fit type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; null reduces it to the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. An unreadable file raises IOException, while bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network failures appear as IOException from
          // this method.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null matches the one-argument URL call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position and leaves character decoding to the
          // loader.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with forwarded options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte-level encoding detection occurs
          // on this path.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options; null matches the Reader-only overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses events from an existing StAX reader, so only XmlException is declared and there
          // is no IOException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no I/O exception is declared.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null options give the plain DOM overload's result.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why it declares the library's
          // XMLStreamException rather than the javax type.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a response object. Events read through it are
          // checked against this response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Each static method reads this interface's type field, so the first factory call, not
         * construction, resolves the handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
