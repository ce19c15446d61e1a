/*
 * Gives Apache XmlBeans access to the complex type that is the content of an ExecuteUpdateCOFRate
 * element. It holds one UpdateCOFRate child of UpdateCOFRateType, read with getUpdateCOFRate,
 * replaced with setUpdateCOFRate, or created empty with addNewUpdateCOFRate.
 * ExecuteUpdateCOFRateDocument wraps an instance of this type as its root, so data passes from
 * document to this element to the UpdateCOFRate value. The Factory creates or parses fragments
 * bound to this complex type, not to a whole document.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateCOFRate.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCOFRate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * ExecuteUpdateCOFDocument and ExecuteUpdateCOFRateDocument, through this interface's own
     * class loader. The handle selects the complex type, not a document type. Every Factory method
     * below depends on this constant being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofrate7dactype");
    
    /**
     * Gets the "UpdateCOFRate" element
     */
    com.oblatro.liq.ws.api.UpdateCOFRateType getUpdateCOFRate();
    
    /**
     * Sets the "UpdateCOFRate" element
     */
    void setUpdateCOFRate(com.oblatro.liq.ws.api.UpdateCOFRateType updateCOFRate);
    
    /**
     * Appends and returns a new empty "UpdateCOFRate" element
     */
    com.oblatro.liq.ws.api.UpdateCOFRateType addNewUpdateCOFRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. Because it is not a
         * document, its content has no UpdateCOFRate child until set or addNew supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and treats the parsed content as this complex type. The explicit
          // type constant is what makes the cast to this interface hold. Content that cannot be
          // read as this type ends in an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        /**
         * The options given replace the defaults that the one-argument form uses.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read errors are IOException and content
          // errors are XmlException, so callers can tell a missing file from bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or access errors surface as IOException before any
          // parsing result exists.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position, and the encoding is taken from the XML
          // bytes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's choice of Reader decides
          // how the text was decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only an XmlException is declared, because no byte
          // input is opened here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so a document already in memory can be bound
          // to this type without serializing it first.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which can fail with its own XMLStreamException as well
         * as with an XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCOFRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCOFRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this complex type while they are
         * read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCOFRate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
