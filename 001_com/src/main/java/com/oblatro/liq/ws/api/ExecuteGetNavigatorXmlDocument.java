/*
 * Gives strongly typed access to an XML document whose root element is executeGetNavigatorXml, the
 * outer layer of a chain that continues through ExecuteGetNavigatorXml to GetNavigatorXmlType.
 * Factory methods create, parse or validate input as the document type fixed in the type field.
 * They use the XmlBeans loader from the current thread's context class loader and cast each result
 * back to this interface. A caller obtains the document from Factory, then reads or builds the
 * executeGetNavigatorXml content through the get, set and addNew accessors. Each overload without
 * XmlOptions forwards null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument
 */
public interface ExecuteGetNavigatorXmlDocument extends XmlObject
{
    /**
     * A basic bindings-based type to provide strongly typed access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetNavigatorXmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetnavigatorxmld477doctype");
    
    /**
     * Gets the "executeGetNavigatorXml" element
     */
    com.oblatro.liq.ws.api.ExecuteGetNavigatorXml getExecuteGetNavigatorXml();
    
    /**
     * Sets the "executeGetNavigatorXml" element
     */
    void setExecuteGetNavigatorXml(com.oblatro.liq.ws.api.ExecuteGetNavigatorXml executeGetNavigatorXml);
    
    /**
     * Appends and returns a new empty "executeGetNavigatorXml" element
     */
    com.oblatro.liq.ws.api.ExecuteGetNavigatorXml addNewExecuteGetNavigatorXml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document instance with default options, the starting point for building
         * the executeGetNavigatorXml root and then its getNavigatorXml child via addNew calls.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions. Passing null makes the same loader call as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a whole document of this type. Text that cannot be parsed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * String parse forwarding XmlOptions. Each options overload below differs from its partner
         * only in passing these options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this document. File access problems raise IOException,
          // and XML problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL and then parses it. A failed retrieval surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the XML parser working out the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException, unlike the I/O-based
          // overloads above.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing W3C DOM node as this document type, so a tree already built in
          // memory can be used directly.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * DOM parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures of that stream are reported as
          // XMLStreamException, separately from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks content against this document type while it is
          // consumed, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, null ); }
        
        /**
         * Validating stream wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlDocument.type, options ); }
        
        /**
         * Because every member is static, the private constructor only prevents outside
         * instantiation; the final modifier prevents subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
