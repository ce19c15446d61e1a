/*
 * Provides the XmlBeans binding for the outer document type whose accessors get, set or append one
 * executeUpdateFacilityAmount element, typed as the ExecuteUpdateFacilityAmount binding. Data
 * flows downward from here. A Factory parse call yields this document,
 * getExecuteUpdateFacilityAmount yields the wrapper, and that wrapper's getUpdateFacilityAmount
 * yields the request content. The static type field is resolved once from the same named type
 * system as the other two interfaces. Each static Factory method passes it to the context type
 * loader to create or parse an instance, then casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeUpdateFacilityAmount element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFacilityAmountDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system, using this
     * interface's class loader. The value is computed when the interface first initializes, which
     * happens once any Factory method reads it. A failure during lookup therefore appears as an
     * initialization error at that first access and not earlier. Because the type-system name
     * matches the request and response interfaces, all three share one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityamount3571doctype");
    
    /**
     * Gets the "executeUpdateFacilityAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount getExecuteUpdateFacilityAmount();
    
    /**
     * Sets the "executeUpdateFacilityAmount" element
     */
    void setExecuteUpdateFacilityAmount(com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount executeUpdateFacilityAmount);
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount addNewExecuteUpdateFacilityAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, the same as newInstance(null). The
         * creation step uses the current thread's context class loader, while type came from this
         * interface's loader, and the cast throws ClassCastException if the object returned does
         * not implement this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document using the caller's options; the target type stays fixed to
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, expecting this document type. Malformed XML is reported
          // through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking string parse. Each one-argument overload here passes null options, so
         * parse(s) behaves like parse(s, null), and the same holds for every input kind.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so failures to reach the resource come
         * out as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader forms receive
         * text the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded from the caller's Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already opened. This overload
         * declares no IOException, unlike the stream and file forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. The annotation only
         * affects deprecation warnings and changes nothing at run time.
         */
        @SuppressWarnings("deprecation")
		public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        @SuppressWarnings("deprecation")
		public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' older XMLInputStream, which is separate from the StAX overloads. This
         * overload also declares that package's XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document. Events read through the wrapper
         * are checked against type as they pass, and null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries no fields, and every method works only from the static type, so it never
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
