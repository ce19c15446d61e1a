/*
 * Gives strongly typed access to the executeGetNavigatorXml complex type, whose content holds one
 * getNavigatorXml element of type GetNavigatorXmlType. It sits between
 * ExecuteGetNavigatorXmlDocument, which exposes it as that document's root element, and
 * GetNavigatorXmlType, which it exposes through its own get, set and addNew accessors. Every
 * Factory method hands the schema type from the type field to the XmlBeans context type loader and
 * casts the returned object to this interface. Instances are therefore created, parsed or
 * validated as this content type rather than as a whole document. Overloads without XmlOptions
 * pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeGetNavigatorXml type.
 *
 * This is a complex type.
 */
public interface ExecuteGetNavigatorXml extends XmlObject
{
    /**
     * A basic bindings-based type to provide strongly typed access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetNavigatorXml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetnavigatorxmlec87type");
    
    /**
     * Gets the "getNavigatorXml" element
     */
    com.oblatro.liq.ws.api.GetNavigatorXmlType getGetNavigatorXml();
    
    /**
     * Sets the "getNavigatorXml" element
     */
    void setGetNavigatorXml(com.oblatro.liq.ws.api.GetNavigatorXmlType getNavigatorXml);
    
    /**
     * Appends and returns a new empty "getNavigatorXml" element
     */
    com.oblatro.liq.ws.api.GetNavigatorXmlType addNewGetNavigatorXml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the content type with default options. It is useful for
         * building a request body before it is set into an ExecuteGetNavigatorXmlDocument.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * Same creation step, but the caller's XmlOptions are passed on. A null argument matches
         * the no-argument overload exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses string XML as this complex type rather than as the document type. Malformed
          // input ends in XmlException instead of a returned object.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions in place of null. The overloads that
         * follow repeat this pairing for each input source.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. An unreadable file raises IOException, while bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from a URL and parses it. A retrieval failure surfaces as IOException
          // before any XML checking happens.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by a Reader.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so there is no
          // IOException for the caller to handle.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory W3C DOM node as this complex type.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * DOM parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level failures arrive as
          // XMLStreamException, separately from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this complex type while
          // it is read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetNavigatorXml.type, options ); }
        
        /**
         * All factory members are static, so the private constructor only stops outside code from
         * instantiating the class; final rules out subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
