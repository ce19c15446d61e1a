/*
 * Holds a response wrapper whose single child is an AbstractUserProfileResponseType, reached
 * through get, set and addNew accessors, together with a nested Factory for creating or parsing
 * instances. It has the same shape as the request wrapper. Its Factory, however, hands its own
 * static type field to XmlBeans.getContextTypeLoader(), so results are bound to the response type
 * rather than the request type. The returned XmlObject carries all the data, and the interface
 * itself keeps no state.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAbstractUserProfileResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractUserProfileResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface initializes, via this interface's own class loader, from the same
     * named type system as the request types; resolveHandle selects the response complex type.
     * Each Factory method depends on this field, so a type system that cannot be loaded leaves the
     * interface uninitialized and the Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAbstractUserProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractuserprofileresponsef260type");
    
    /**
     * Gets the "AbstractUserProfileResponse" element
     */
    com.oblatro.liq.ws.api.AbstractUserProfileResponseType getAbstractUserProfileResponse();
    
    /**
     * Sets the "AbstractUserProfileResponse" element
     */
    void setAbstractUserProfileResponse(com.oblatro.liq.ws.api.AbstractUserProfileResponseType abstractUserProfileResponse);
    
    /**
     * Appends and returns a new empty "AbstractUserProfileResponse" element
     */
    com.oblatro.liq.ws.api.AbstractUserProfileResponseType addNewAbstractUserProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response. getAbstractUserProfileResponse returns null until a child is
         * set, or added with addNewAbstractUserProfileResponse. Null options mean the loader's
         * defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * Empty-response form that forwards caller XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to the response type. Empty or malformed text ends in
          // XmlException, never in a null result.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * String form whose options apply only to this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. File access faults come back as IOException, and
          // content faults as XmlException, so the two can be handled apart.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so a network or protocol failure shows up as IOException before
          // any parsing.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser settles the character encoding from the XML content
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on them.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Since only XmlException is declared, a checked
          // XMLStreamException cannot escape to the caller.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source. With no input or output step,
          // IOException is not declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, where faults in the stream itself
          // arrive as XMLStreamException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream so that events are checked against the
          // response type as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
