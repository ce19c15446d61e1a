/*
 * Binds the content of the executeReverseEscrowDecreaseResponse element to an XMLBeans object that
 * carries one ReverseEscrowDecreaseResponseType child. Its type field and Factory work exactly as
 * in ExecuteReverseEscrowDecrease: the field fixes the schema type once, and each Factory call
 * hands it to the context type loader to create or parse an instance. Code producing this element
 * creates an instance and fills the child returned by addNewReverseEscrowDecreaseResponse. Code
 * consuming one parses the XML and reads getReverseEscrowDecreaseResponse.
 */
package com.oblatro.liq.ws.api;

/**
 * Only the response child is declared here; validation, cursors and saving come from XmlObject.
 */
public interface ExecuteReverseEscrowDecreaseResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name with the other two interfaces, so all three types load from one
     * type system and only the handle differs. Since this runs during the interface's static
     * initialization, a failure to resolve it surfaces as ExceptionInInitializerError on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteReverseEscrowDecreaseResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowdecreaseresponsefb57type");
    
    /**
     * Returns the response child, or null if the parsed XML lacks it, so readers should check
     * before using its fields.
     */
    com.oblatro.liq.ws.api.ReverseEscrowDecreaseResponseType getReverseEscrowDecreaseResponse();
    
    /**
     * Replaces the response child with the given value, or adds it if none exists.
     */
    void setReverseEscrowDecreaseResponse(com.oblatro.liq.ws.api.ReverseEscrowDecreaseResponseType reverseEscrowDecreaseResponse);
    
    /**
     * Creates an empty response child and returns it so the element can be filled field by field.
     */
    com.oblatro.liq.ws.api.ReverseEscrowDecreaseResponseType addNewReverseEscrowDecreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default loader options; the type loader is looked up from
         * the thread's context class loader on every call.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        /**
         * Options variant; null here gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type, reporting XML that cannot be parsed as XmlException;
          // the object the loader returns is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        /**
         * Parse options pass straight to the loader alongside this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system errors add IOException to the parse
          // errors.
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * Loads from a URL, which may involve network access and so declares IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * Byte input; the parser derives the encoding from the XML declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * Character input that is already decoded, so encoding detection does not apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * StAX input, which declares only XmlException because the reader owns the underlying I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * Binds a node from an existing DOM tree to this type without going back through text.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * Form for XMLBeans' own event stream, whose reading may also fail with
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        /**
         * Produces a stream that validates against the response type while it is read, which suits
         * checking the element without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, null ); }
        
        /**
         * Validating stream with loader options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowDecreaseResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
