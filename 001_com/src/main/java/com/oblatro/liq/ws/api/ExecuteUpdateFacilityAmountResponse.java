/*
 * Provides the XmlBeans binding for the reply-side complex type whose accessors get, set or append
 * a single UpdateFacilityAmountResponse child of type UpdateFacilityAmountResponseType. It mirrors
 * the request wrapper: the static type field is resolved once from the same named type system as
 * the other two interfaces. Each static Factory method feeds that type to the context type loader,
 * which either creates an empty instance or parses one from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream input. Each result is cast to this interface, so callers read the
 * response content through typed accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeUpdateFacilityAmountResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFacilityAmountResponse extends XmlObject
{
    /**
     * Resolves the response wrapper's schema type by handle from the named type system, using this
     * interface's class loader. As an interface static it is computed on first initialization,
     * which a Factory method triggers when it reads type. An exception thrown during lookup
     * therefore shows up as an initialization error at that first access. Sharing the type-system
     * name with the request and document interfaces keeps all three in one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityAmountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityamountresponse46a0type");
    
    /**
     * Gets the "UpdateFacilityAmountResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType getUpdateFacilityAmountResponse();
    
    /**
     * Sets the "UpdateFacilityAmountResponse" element
     */
    void setUpdateFacilityAmountResponse(com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType updateFacilityAmountResponse);
    
    /**
     * Appends and returns a new empty "UpdateFacilityAmountResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityAmountResponseType addNewUpdateFacilityAmountResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options, the same as newInstance(null). Creation
         * uses the thread's context class loader, while type came from this interface's loader,
         * and the cast throws ClassCastException if the object returned does not implement this
         * interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty response using the caller's options; the target type stays fixed to
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, expecting this response type. Malformed XML is reported
          // through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking string parse. Every one-argument overload in this Factory passes null
         * options, so parse(s) is equivalent to parse(s, null), and likewise for each other input
         * kind.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read errors raise IOException and invalid XML
          // raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so failures to reach the resource surface
         * as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser decode characters itself, in contrast to the Reader
         * overloads, which get text the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the response from a StAX reader that the caller has already opened. No
         * IOException is declared here, unlike the stream and file overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the response from an existing DOM node rather than from raw text. The annotation
         * only affects deprecation warnings and changes nothing at run time.
         */
        @SuppressWarnings("deprecation")
		public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        @SuppressWarnings("deprecation")
		public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' older XMLInputStream, which is distinct from the StAX overloads. This
         * overload declares that package's XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed response. Events read through it are
         * checked against type as they flow, with null meaning default options.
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
         * Factory keeps no state, and every method uses only the static type, so no Factory object
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
