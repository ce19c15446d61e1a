/*
 * Defines an XmlObject view of a schema complex type that carries one updateDealForCloseResponse
 * child element, typed as UpdateDealForCloseResponseType. Its static type field is resolved once
 * from the same compiled type system that the request types use. Each Factory method passes that
 * handle to the context type loader. A caller that receives XML parses it with a Factory.parse
 * overload and reads the child through getUpdateDealForCloseResponse. Code that builds the object
 * calls newInstance and then addNewUpdateDealForCloseResponse or setUpdateDealForCloseResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The executeUpdateDealForCloseResponse complex type.
 */
public interface ExecuteUpdateDealForCloseResponse extends XmlObject
{
    /**
     * The schema type handle for this response type is resolved when the interface is first
     * initialized, from the named type system loaded with this interface's class loader. Every
     * Factory method relies on it, so this one value decides the schema type of every object they
     * return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateDealForCloseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedealforcloseresponsebb00type");
    
    /**
     * Gets the "updateDealForCloseResponse" element
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseResponseType getUpdateDealForCloseResponse();
    
    /**
     * Sets the "updateDealForCloseResponse" element
     */
    void setUpdateDealForCloseResponse(com.oblatro.liq.ws.api.UpdateDealForCloseResponseType updateDealForCloseResponse);
    
    /**
     * Appends and returns a new empty "updateDealForCloseResponse" element
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseResponseType addNewUpdateDealForCloseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; until a child is set or added, the
         * updateDealForCloseResponse element is absent. The type loader comes from the current
         * thread's context class loader on each call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same creation, but the caller's options are used.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to this interface;
          // malformed text raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string variant with options handed to the loader for this call alone.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. An IOException signals a read problem and
          // an XmlException signals bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with options; null matches the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the content fetched from the URL; connection or access errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML supplied as bytes from the stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already yields decoded characters, so how the text was decoded is settled
         * before parsing starts.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source rather than text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; that package's XMLStreamException reports stream
         * failures, and XmlException reports XML errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events read through it are validated against this
         * response type. The caller gets the wrapping stream back, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a namespace for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
