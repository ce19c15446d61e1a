/*
 * Gives Apache XMLBeans a typed view of the executeUpdateTradeDelayedCompensationResponse element,
 * whose content is a single child of type UpdateTradeDelayedCompensationResponseType, read through
 * the getter, replaced through the setter, or created empty through the addNew method. The static
 * type constant binds the interface to its schema type, and every Factory method passes that same
 * constant to an XMLBeans type loader. As a result, objects built by newInstance and objects read
 * by any parse overload all carry this one schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * The executeUpdateTradeDelayedCompensationResponse element type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeDelayedCompensationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are initialised once, when the interface is first used, so this lookup runs
     * a single time per loaded class. This interface's own class loader loads the named compiled
     * schema type system, and resolveHandle finds this element's type inside it by its handle
     * string. The cast to SchemaType lets the Factory methods pass the result straight to the type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeDelayedCompensationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradedelayedcompensationresponse9103type");
    
    /**
     * Gets the "updateTradeDelayedCompensationResponse" element
     */
    com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType getUpdateTradeDelayedCompensationResponse();
    
    /**
     * Sets the "updateTradeDelayedCompensationResponse" element
     */
    void setUpdateTradeDelayedCompensationResponse(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType updateTradeDelayedCompensationResponse);
    
    /**
     * Appends and returns a new empty "updateTradeDelayedCompensationResponse" element
     */
    com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType addNewUpdateTradeDelayedCompensationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty object of this type. XMLBeans bases that
         * loader on the current thread's context class loader, not on the loader used to resolve
         * the type constant above. Passing null as the options means default settings apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates as parse(xmlAsString, type, null) and casts the XmlObject that comes back.
          // Malformed XML is reported as XmlException. If the loader ever returned an object that
          // did not implement this interface, the cast would throw ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        /**
         * Same path as the string overload above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it against this type. Problems reading the file
          // surface as IOException, and parse errors surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so both I/O failures and parse failures can occur,
         * as with the file overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Supplies raw bytes, unlike the Reader overloads below, whose characters have already
         * been decoded by the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader. This type is passed as the expected
         * type, exactly as in the other overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared here, because no
         * java.io stream is opened by this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * type as they are read. Invalid content is reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, null );
        }
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse.type, options );
        }
        
        /**
         * Since the class is final and this is its only constructor, Factory works purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
