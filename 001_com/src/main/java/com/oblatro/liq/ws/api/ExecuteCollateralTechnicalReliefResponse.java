/*
 * Binds the XML wrapper for the reply side, whose accessors cover one
 * CollateralTechnicalReliefResponse element typed by CollateralTechnicalReliefResponseType. A
 * caller receiving a reply parses it through the nested Factory and then calls
 * getCollateralTechnicalReliefResponse; a caller building one starts from Factory.newInstance()
 * and fills the element with the set or addNew accessor. Each Factory method hands the static type
 * handle, the input and any options to the XmlBeans context type loader and casts what it returns
 * to this interface. The type handle comes from the same named type system as the request wrapper
 * and document in this package, so request and reply types are resolved together.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inheriting from XmlObject means each instance also offers the generic XmlBeans operations, for
 * example save, validate and copy, next to the response accessors.
 */
public interface ExecuteCollateralTechnicalReliefResponse extends XmlObject
{
    /**
     * The handle is resolved a single time, during interface initialization, from the type system
     * located through this interface's class loader; a failing lookup shows up at the first use of
     * the interface, not per call. Every Factory method passes this one value, binding each
     * returned object to the response type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralTechnicalReliefResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateraltechnicalreliefresponsed605type");
    
    /**
     * Gets the "CollateralTechnicalReliefResponse" element
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType getCollateralTechnicalReliefResponse();
    
    /**
     * Sets the "CollateralTechnicalReliefResponse" element
     */
    void setCollateralTechnicalReliefResponse(com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType collateralTechnicalReliefResponse);
    
    /**
     * Appends and returns a new empty "CollateralTechnicalReliefResponse" element
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType addNewCollateralTechnicalReliefResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options; its CollateralTechnicalReliefResponse
         * element must then be set or added through the accessors.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse newInstance() {
          // XmlBeans is asked for the context type loader anew on each call, so the loader used
          // follows the calling thread's context class loader rather than a value fixed at class
          // load.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader; a null argument results in the same
         * call as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the response type; failures come back as
          // XmlException, so nothing half-parsed is returned.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The two-argument form differs from the one-argument form only in forwarding the caller's
         * options instead of null, a pattern every parse pair below repeats.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException to the signature, since the
          // read itself can fail before any XML is parsed.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL goes to the loader unopened, so the connection is made and read within the
         * loader call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input stream is passed straight to the loader and is not closed here; closing it
         * remains with the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * in this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, in contrast to the
         * I/O-backed overloads above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node already held in memory without serializing it back to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream abstraction, so that package's XMLStreamException
         * may also be thrown when the stream fails.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no response object; instead xis is wrapped so that the events the caller reads
         * are validated against the response type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
