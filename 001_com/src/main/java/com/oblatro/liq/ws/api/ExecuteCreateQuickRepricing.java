/*
 * Gives typed access to an XML element of the complex type ExecuteCreateQuickRepricing, which
 * carries a CreateQuickRepricing child of CreateQuickRepricingType, through the XMLBeans runtime.
 * The static type field is resolved once, at interface initialization, and every Factory method
 * hands it to the context type loader, so whatever Factory creates or parses is of this type.
 * ExecuteCreateQuickRepricingDocument in the same package wraps this type as the root element of a
 * document; the Factory here works on the bare type itself. Child content is reached through the
 * get, set and addNew accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateQuickRepricing(@com.oblatro.liq.ws.api).
 *
 * This is a complex type.
 */
public interface ExecuteCreateQuickRepricing extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same named type system that the document interfaces here
     * use, through this interface's class loader; only the handle differs, and the lookup happens
     * once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateQuickRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatequickrepricing3743type");
    
    /**
     * Gets the "CreateQuickRepricing" element
     */
    com.oblatro.liq.ws.api.CreateQuickRepricingType getCreateQuickRepricing();
    
    /**
     * Sets the "CreateQuickRepricing" element
     */
    void setCreateQuickRepricing(com.oblatro.liq.ws.api.CreateQuickRepricingType createQuickRepricing);
    
    /**
     * Appends and returns a new empty "CreateQuickRepricing" element
     */
    com.oblatro.liq.ws.api.CreateQuickRepricingType addNewCreateQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, which has no CreateQuickRepricing child
         * until one is set or added through the accessors.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing newInstance() {
          // Null options select the loader's defaults; the cast narrows the generic XmlObject the
          // loader returns to this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * Options overload of newInstance, for settings that differ from the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, next to this interface's schema type.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this type with default options, throwing XmlException when the
          // text is not well-formed XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * String overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the plain String overload, with the caller's options in place of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file with default options; IOException covers a file that cannot be opened or
          // read.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * File overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Loads the XML from a URL with default options; IOException covers failures to reach or
         * read the resource.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * URL overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Parses from a byte stream with default options; no encoding is given here, so it comes
         * from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * Byte-stream overload taking options; the stream is read from its current position.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Parses from a character Reader with default options, so no byte decoding happens in this
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * Reader overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, so no checked
         * XMLStreamException leaves this method.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * StAX overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Builds the value from a DOM node with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * DOM overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; these overloads alone also declare the library's
         * XMLStreamException, for failures while pulling events.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * XMLInputStream overload taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options with the stream and this type, matching the pattern of every
          // other overload in Factory.
          return (com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance: events from the given XMLInputStream
         * are validated against this complex type as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader builds the wrapper around the caller's stream; the caller then reads from
          // the returned stream, not the original, to get the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, null ); }
        
        /**
         * Validating wrapper taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateQuickRepricing.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
