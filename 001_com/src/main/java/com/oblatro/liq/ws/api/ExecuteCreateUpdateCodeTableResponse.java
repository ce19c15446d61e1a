/*
 * Binds one complex XML type to a Java interface built on XmlObject; the type's content is a
 * single CreateUpdateCodeTableResponse element, carried as a CreateUpdateCodeTableResponseType.
 * The static type field looks up this type's schema metadata once, when the interface is
 * initialized. Each Factory method passes that field to the XmlBeans context type loader, so every
 * object it creates, parses or validates is tied to the same schema type. A caller either starts
 * from newInstance and fills the child with addNewCreateUpdateCodeTableResponse or
 * setCreateUpdateCodeTableResponse, or parses an XML source and reads the child with
 * getCreateUpdateCodeTableResponse.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateUpdateCodeTableResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUpdateCodeTableResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by name from the compiled type system that the interface's own class loader can
     * see. The system name is the same one the sibling interfaces use, and the handle picks out
     * this one type inside it. Because this is a static interface field, the lookup runs when the
     * interface is first initialized, so a missing or mismatched type-system resource shows up at
     * that point rather than at a later Factory call. Every Factory method reads this field
     * instead of repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateUpdateCodeTableResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateupdatecodetableresponse5ac0type");
    
    /**
     * Gets the "CreateUpdateCodeTableResponse" element
     */
    com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType getCreateUpdateCodeTableResponse();
    
    /**
     * Sets the "CreateUpdateCodeTableResponse" element
     */
    void setCreateUpdateCodeTableResponse(com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType createUpdateCodeTableResponse);
    
    /**
     * Appends and returns a new empty "CreateUpdateCodeTableResponse" element
     */
    com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType addNewCreateUpdateCodeTableResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty instance of exactly this type with default
         * options. The cast relies on the loader returning an object that implements this
         * interface for the type passed.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options reach the loader;
         * newInstance() is exactly this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed text raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. Passing null here gives the same call as the
          // one-argument form, which forwards null itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML raises XmlException, while a failure opening
          // or reading the file surfaces as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so access or transfer errors arrive as IOException
          // and parse errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is raw bytes, so the XML parser works out the character encoding itself,
          // unlike the Reader overload below.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded; read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; this overload declares
          // only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML held in an existing DOM node to this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }
        
        /**
         * Builds no object; it wraps the given XMLInputStream in one that checks its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, null ); }       
        
        /**
         * Options form of the validating wrapper; the overload above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse.type, options ); }       
        
        private Factory() { } // No instance of this class allowed
    }
}
