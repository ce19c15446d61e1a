/*
 * Binds the ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse complex type to Java
 * through Apache XMLBeans. The type constant resolves that schema type when the interface is first
 * initialized, using this interface's class loader. The three accessors read, replace or append
 * the CreateLoanStructuringTransactionFromDataExchangeResponse child, whose type is
 * CreateLoanStructuringTransactionFromDataExchangeResponseType. The nested Factory creates empty
 * instances or parses them from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans input streams. Each source pairs a null-options overload with one that
 * forwards caller options, and all of them use the context type loader and cast the result back to
 * this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse extends XmlObject
{
    /**
     * A static representation of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanstructuringtransactionfromdataexchangeresponseab73type");
    
    /**
     * Gets the "CreateLoanStructuringTransactionFromDataExchangeResponse" element
     */
    CreateLoanStructuringTransactionFromDataExchangeResponseType getCreateLoanStructuringTransactionFromDataExchangeResponse();
    
    /**
     * Sets the "CreateLoanStructuringTransactionFromDataExchangeResponse" element
     */
    void setCreateLoanStructuringTransactionFromDataExchangeResponse(CreateLoanStructuringTransactionFromDataExchangeResponseType createLoanStructuringTransactionFromDataExchangeResponse);
    
    /**
     * Appends and returns a new empty "CreateLoanStructuringTransactionFromDataExchangeResponse" element
     */
    CreateLoanStructuringTransactionFromDataExchangeResponseType addNewCreateLoanStructuringTransactionFromDataExchangeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type whose response child is absent. It stays
         * absent until the caller calls the add-new or set accessor. Null options makes the loader
         * use its defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse newInstance() {
          // The loader is taken from the current thread's context class loader, while the type
          // constant came from this interface's own class loader. The cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged. Passing
         * null reproduces the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into this complex type. Text that is not well-formed
          // raises XmlException, so nothing partially built is returned. Null options means loader
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Each source below repeats this pairing, so a change
          // to option handling needs to be made in both overloads of a pair.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable or missing file raises IOException, and
          // malformed content raises XmlException, so both must be handled.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding caller options. Null is equivalent to the option-free overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Retrieval failures raise IOException,
          // separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. It passes the same type constant, so the result type
          // matches every other overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the input stream. The XML parser works out the character encoding
          // from the bytes and their XML declaration, so none is passed in.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded as given.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding is already done by the Reader, so an
          // encoding in the XML declaration has no effect on reading here.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. It keeps the same checked exceptions as
          // the option-free form.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so no
          // IOException reaches callers of this form.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, handed directly to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text. The loader
          // walks the DOM tree it is given.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. It declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This form also declares the XMLBeans
          // XMLStreamException for errors while reading events.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks each event against this complex type as it
          // is read, without building an object. The caller reads the returned stream instead of
          // the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for instance an error listener that gathers
          // validation errors. Null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeResponse.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory. All of its members are static and
         * rely only on the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
