/*
 * Models the ExecuteQueryOpenShortSells element type, whose content is one QueryOpenShortSells
 * child of QueryOpenShortSellsType. The static type field binds the interface to its schema type
 * when the interface is first initialized. The Factory sends every creation and parse request
 * through the XMLBeans context type loader with that type, and casts each result back to this
 * interface. The child is read with getQueryOpenShortSells, replaced with setQueryOpenShortSells,
 * or created empty with addNewQueryOpenShortSells and then filled in. Factory methods come in
 * pairs, and the second of each pair takes XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * Stands for the element's content type rather than for a whole document. The document that
 * carries this element as its root is ExecuteQueryOpenShortSellsDocument, whose getter returns
 * this interface.
 */
public interface ExecuteQueryOpenShortSells extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized. The schema type system is loaded by name
     * through this interface's class loader, and the handle string picks out this element's
     * SchemaType within it. Every Factory method below relies on this value to tell the loader
     * what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryOpenShortSells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryopenshortsellsf1c6type");
    
    /**
     * Gets the "QueryOpenShortSells" element
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsType getQueryOpenShortSells();
    
    /**
     * Sets the "QueryOpenShortSells" element
     */
    void setQueryOpenShortSells(com.oblatro.liq.ws.api.QueryOpenShortSellsType queryOpenShortSells);
    
    /**
     * Appends and returns a new empty "QueryOpenShortSells" element
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsType addNewQueryOpenShortSells();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this element type with default options. It has
         * no QueryOpenShortSells child until one is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        /**
         * Creates the same empty instance, but honors the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this element type. Malformed text
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser that forwards the caller's options to the loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read failures surface as IOException, and malformed XML
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so the call waits on I/O and can
          // fail with IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the input stream, which leaves it to the XML parser rather than
          // the caller to work out the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader, for input that has already been decoded into characters.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared for this
          // source, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an in-memory DOM node as this type, so the caller does not
          // serialize it to text first.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That source adds its own XMLStreamException to
          // the declared exceptions.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser that uses caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this element type while
          // the caller reads it. No object is returned, only the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells.type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
