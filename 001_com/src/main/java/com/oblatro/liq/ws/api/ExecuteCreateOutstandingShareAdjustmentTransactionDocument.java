/*
 * Binds XML whose root is the executeCreateOutstandingShareAdjustmentTransaction element to a Java
 * object, and exposes that element's content through the typed getter, setter and addNew method
 * declared below. The schema type is resolved once into the static type field. Every Factory
 * method hands that same type to the current thread's context type loader, so all new and parsed
 * instances are created as this one document type. A caller either builds a request with
 * newInstance and then adds the element, or reads existing XML with one of the parse overloads.
 * The options variants pass their XmlOptions through to the loader, while the shorter forms pass
 * null to get the loader's defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreateOutstandingShareAdjustmentTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingShareAdjustmentTransactionDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The type system is loaded by name
     * through the class loader that loaded this interface, and resolveHandle then picks this
     * document type out of it by its handle. The schema type system therefore has to be reachable
     * from the same class path as this interface. The result is the target type for every Factory
     * method below, which ties creation, parsing and validation to one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOutstandingShareAdjustmentTransactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingshareadjustmenttransactiona73ddoctype");
    
    /**
     * Gets the "executeCreateOutstandingShareAdjustmentTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransaction getExecuteCreateOutstandingShareAdjustmentTransaction();
    
    /**
     * Sets the "executeCreateOutstandingShareAdjustmentTransaction" element
     */
    void setExecuteCreateOutstandingShareAdjustmentTransaction(com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransaction executeCreateOutstandingShareAdjustmentTransaction);
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingShareAdjustmentTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransaction addNewExecuteCreateOutstandingShareAdjustmentTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until the setter or addNew is called, so reading the element first returns nothing
         * useful.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast holds because the loader is asked for exactly this interface's static type.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the given options are applied to the new
         * instance. Passing null gives the same result as the no-argument call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. Malformed XML, or content the
          // loader rejects for this type, is reported as XmlException rather than returned as a
          // partial object.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can steer how the string is loaded. Passing null here is equivalent to the
          // one-argument overload above.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file is reported as
          // IOException, which is kept separate from XmlException for bad XML content.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant that forwards the caller's options. With null options it
          // behaves like the one-argument call.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failures in opening or reading the
         * connection come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * This is the URL variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the caller does not supply a character encoding; the
         * parser works it out from the bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * This is the byte-stream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded by the Reader, so
         * the caller controls decoding instead of the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * This is the character-stream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. The reader already owns the
         * underlying input, so XmlException is the only checked failure declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * This is the StAX variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Binds the XML held in a DOM node, such as a Document or Element, to this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * This is the DOM variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. That API can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * This is the XMLInputStream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * validated against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, null ); }
        
        /**
         * Validating wrapper whose checks are shaped by the supplied options, with null meaning
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It is never
         * instantiated, so all creation and parsing goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
