/*
 * Binds an XML complex type with one child element, CreateEscrowItemResponse, of type
 * CreateEscrowItemResponseType. The getter reads that child, the setter replaces it, and
 * addNewCreateEscrowItemResponse appends an empty one to be filled in. Its static type handle
 * comes from the same named type system as the ExecuteCreateEscrowItem types, looked up through
 * this interface's class loader. Every Factory method gives that handle to the context type
 * loader, so created or parsed objects are all bound to this one schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExecuteCreateEscrowItemResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateEscrowItemResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system must be reachable
     * through the class loader of this interface, and resolveHandle selects this response type
     * from it. All Factory methods pass this value, which is why their casts to
     * ExecuteCreateEscrowItemResponse hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowitemresponsee990type");
    
    /**
     * Gets the "CreateEscrowItemResponse" element
     */
    CreateEscrowItemResponseType getCreateEscrowItemResponse();
    
    /**
     * Sets the "CreateEscrowItemResponse" element
     */
    void setCreateEscrowItemResponse(CreateEscrowItemResponseType createEscrowItemResponse);
    
    /**
     * Appends and returns a new empty "CreateEscrowItemResponse" element
     */
    CreateEscrowItemResponseType addNewCreateEscrowItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no CreateEscrowItemResponse child
         * until the setter or addNewCreateEscrowItemResponse adds one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type with default options. Text that is not well-formed is
          // reported as XmlException, and nothing is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options go straight to the loader; passing null matches the
          // one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read failures surface as IOException and bad XML as
          // XmlException, so callers handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the loader, not this method, reads the file.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the URL. Connection or read problems come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be determined from the XML input.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the Reader's own decoding applies rather than
          // the XML declaration's encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, so
         * problems in the reader arrive in that form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so a parsed tree needs no conversion back to
         * text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream interface, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that each event is checked against this
         * response type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItemResponse.type, options ); }
        
        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
