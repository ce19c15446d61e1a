/*
 * Wraps a single ExecuteUpdateLoanExtensionRepaymentScheduleRule element as an XMLBeans document
 * object that can be created empty, built in code, or read from XML. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands that same
 * SchemaType to the context type loader. The loader creates or parses the object, and the Factory
 * casts the result to this interface. Callers then use the get, set and addNew accessors to reach
 * the one child element.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives each instance the usual XMLBeans operations, such as validate, copy
 * and xmlText, on top of the accessors declared here for the single rule element.
 */
public interface ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so it is
     * found wherever the interface itself was loaded. resolveHandle then picks out this document
     * type from that system. The field is static final, so the lookup runs once per class loader,
     * and every Factory call below reuses its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanextensionrepaymentschedulerule13f5doctype");
    
    /**
     * Gets the "ExecuteUpdateLoanExtensionRepaymentScheduleRule" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRule getExecuteUpdateLoanExtensionRepaymentScheduleRule();
    
    /**
     * Sets the "ExecuteUpdateLoanExtensionRepaymentScheduleRule" element
     */
    void setExecuteUpdateLoanExtensionRepaymentScheduleRule(com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRule executeUpdateLoanExtensionRepaymentScheduleRule);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateLoanExtensionRepaymentScheduleRule" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRule addNewExecuteUpdateLoanExtensionRepaymentScheduleRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The result has no rule element yet, so
         * getExecuteUpdateLoanExtensionRepaymentScheduleRule has nothing to return until set or
         * addNew has been called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given type as the expected document type, and that is what the cast
          // relies on. The string must hold the whole document, including its root element, not
          // just the inner content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as those controlling parse behaviour or error collection pass straight
          // through. A null here behaves like the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: it throws IOException for file access problems
          // and XmlException for content that does not parse as this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or protocol failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as raw bytes, so the loader works out the character encoding from the
         * XML itself rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already positioned over parsed events, so this overload only declares
         * XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XMLBeans object from an existing DOM node instead of reading text. The node
         * is expected to represent the document or its rule element.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors come back as that
         * API's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document object: the events pass through while being
         * checked against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
