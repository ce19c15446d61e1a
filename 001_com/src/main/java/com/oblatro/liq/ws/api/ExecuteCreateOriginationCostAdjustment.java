/*
 * Gives a typed view of an XML value that holds one createOriginationCostAdjustment child element
 * of type CreateOriginationCostAdjustmentType. It has the same shape as the response types beside
 * it: a static schema type resolved once by name, and a Factory whose methods all pass that type
 * to the context type loader and cast what comes back. A caller builds a value with newInstance,
 * then addNewCreateOriginationCostAdjustment, and fills in the returned child. To read one, the
 * caller uses parse, then getCreateOriginationCostAdjustment. Parsing checks that the XML is well
 * formed but applies no schema validation.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, each instance also offers validate, save, xmlText and copy from XmlBeans,
 * besides the child accessors declared here.
 */
public interface ExecuteCreateOriginationCostAdjustment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. All Factory methods reuse this value, so objects they return
     * carry this schema type and match this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateOriginationCostAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoriginationcostadjustment57b0type");
    
    /**
     * Gets the "createOriginationCostAdjustment" element
     */
    com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType getCreateOriginationCostAdjustment();
    
    /**
     * Sets the "createOriginationCostAdjustment" element
     */
    void setCreateOriginationCostAdjustment(com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType createOriginationCostAdjustment);
    
    /**
     * Appends and returns a new empty "createOriginationCostAdjustment" element
     */
    com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType addNewCreateOriginationCostAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child yet. The createOriginationCostAdjustment child must be
         * added with addNew or set before it can be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment newInstance() {
          // Asks the current thread's context type loader for a new object of this type, using
          // default options because null is passed.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this type. Badly formed XML raises XmlException, while
          // schema constraints stay unchecked until validate is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * Load options, such as whitespace or comment handling, pass through to the loader. The
         * one-argument overload is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. File access errors come out as IOException and
          // parse errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * File variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it, so fetch problems come out as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * URL variant whose options go unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are supplied, so the encoding is worked out from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * Byte-stream variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * Reader variant that passes the caller's options where its partner passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events read through an existing StAX reader instead of from raw
          // text.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * StAX variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, skipping any character-level parsing.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * DOM variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which is why this overload also declares
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * XMLInputStream variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper stream whose events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustment.type, options );
        }
        
        /**
         * All state the Factory methods use is the static type field, so no instance is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
