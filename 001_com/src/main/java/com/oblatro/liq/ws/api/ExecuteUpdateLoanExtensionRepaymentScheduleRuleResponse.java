/*
 * Wraps the response to the update-loan-extension repayment schedule rule call as an XMLBeans
 * object holding one UpdateLoanExtensionRepaymentScheduleRuleResponse element. The static type
 * field is resolved from the same named type system as the matching request document, so both
 * belong to one compiled schema set. Every Factory method passes that type to the context type
 * loader and casts what comes back. Callers read or build the child element through its get, set
 * or addNew accessor.
 */
package com.oblatro.liq.ws.api;

/**
 * Note that this wrapper type and the element it carries have different names: the wrapper is
 * ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse, while its child is of type
 * UpdateLoanExtensionRepaymentScheduleRuleResponseType. As an XmlObject it also offers validate,
 * copy and xmlText.
 */
public interface ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses this interface's class loader and the same type system name as the request document,
     * then resolves a handle of its own. Being static final, the lookup happens once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanextensionrepaymentscheduleruleresponse0924type");
    
    /**
     * Gets the "UpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleResponseType getUpdateLoanExtensionRepaymentScheduleRuleResponse();
    
    /**
     * Sets the "UpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    void setUpdateLoanExtensionRepaymentScheduleRuleResponse(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleResponseType updateLoanExtensionRepaymentScheduleRuleResponse);
    
    /**
     * Appends and returns a new empty "UpdateLoanExtensionRepaymentScheduleRuleResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleResponseType addNewUpdateLoanExtensionRepaymentScheduleRuleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The new object holds no response element until
         * setUpdateLoanExtensionRepaymentScheduleRuleResponse or
         * addNewUpdateLoanExtensionRepaymentScheduleRuleResponse fills it, so the getter has
         * nothing to return before that.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged, for example to control how the empty instance
          // is set up.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader what the parsed result must be; the cast to this
          // interface depends on that.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument here behaves like the single-argument overload just above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, while content that is not valid XML
          // of this type is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or protocol failures appear as
          // IOException before any parsing error can occur.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the loader undecoded, so the encoding comes from the XML
          // declaration or the parser's defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML's declared encoding does
          // not affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events that are already parsed, so only XmlException can be
          // thrown, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a response body taken from a message, into this
          // typed object without re-reading any text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, whose failures use that package's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionRepaymentScheduleRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a pass-through event stream that is checked against type as the caller consumes
          // it, instead of a parsed response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
