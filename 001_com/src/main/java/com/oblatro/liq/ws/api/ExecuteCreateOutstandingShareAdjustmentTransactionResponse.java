/*
 * Binds the executeCreateOutstandingShareAdjustmentTransactionResponse complex type to Java. Its
 * content is one CreateOutstandingShareAdjustmentTransactionResponse element, typed as
 * CreateOutstandingShareAdjustmentTransactionResponseType and reached through the getter, setter
 * and addNew method declared below. The static type field holds the schema type looked up once by
 * handle. Every Factory method passes that field to the context type loader, so whichever input
 * form is used, the result is built as this same response type. Each input form has a plain
 * overload and an XmlOptions overload, and the plain one passes null so the loader's default
 * settings apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCreateOutstandingShareAdjustmentTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingShareAdjustmentTransactionResponse extends XmlObject
{
    /**
     * This is looked up on first use of the interface. The named type system is loaded through
     * this interface's own class loader, and resolveHandle selects the response type within it.
     * Every Factory method below reads this field, so creation, parsing and stream validation all
     * refer to the single schema type held here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOutstandingShareAdjustmentTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingshareadjustmenttransactionresponsefa8ctype");
    
    /**
     * Gets the "CreateOutstandingShareAdjustmentTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType getCreateOutstandingShareAdjustmentTransactionResponse();
    
    /**
     * Sets the "CreateOutstandingShareAdjustmentTransactionResponse" element
     */
    void setCreateOutstandingShareAdjustmentTransactionResponse(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType createOutstandingShareAdjustmentTransactionResponse);
    
    /**
     * Appends and returns a new empty "CreateOutstandingShareAdjustmentTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType addNewCreateOutstandingShareAdjustmentTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty response with default options. The response element is absent until
         * it is set or created with addNew.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse newInstance() {
          // The context type loader is taken from the current thread's context class loader.
          // Requesting this interface's own type is what makes the cast to the interface valid.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * Creates an empty response using the caller's options. A null argument matches the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this response type. Text that is not well-formed, or that
          // the loader refuses for this type, raises XmlException instead of producing an object.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied options. Null options give the same outcome as the
          // one-argument method.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. Problems reading the file surface as IOException,
          // apart from XmlException for invalid content.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file-based parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors are thrown as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * This is the URL-based parse that hands the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Reads raw bytes, so the parser rather than the caller determines the character encoding
         * from the content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * This is the byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the caller has chosen the decoding
         * before parsing starts.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * This is the character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Builds the response from a StAX reader's events. Only XmlException is declared, since
         * the reader itself manages the input.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * This is the StAX parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Binds the XML of a DOM node, for example a Document or Element, to this response type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * This is the DOM parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. That source may throw XMLStreamException in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this response type while
         * they are read. It returns the wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options, with null meaning the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse.type, options ); }
        
        /**
         * The constructor is private so that Factory only ever serves as a namespace for the
         * static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
