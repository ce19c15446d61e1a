/*
 * Gives typed access to an XML document whose single root element is
 * executeAddFacilityBorrowerWizardResponse, with a static Factory for creating and parsing such
 * documents. Data nests three levels: this document holds an
 * ExecuteAddFacilityBorrowerWizardResponse, which in turn holds an
 * AddFacilityBorrowerWizardResponseType. Every Factory method hands this interface's type
 * descriptor to the thread's context type loader and casts the result to this interface, with null
 * options in the short overloads. Incoming XML is normally read with Factory.parse and unwrapped
 * with getExecuteAddFacilityBorrowerWizardResponse, while an outgoing document is built with
 * newInstance followed by addNewExecuteAddFacilityBorrowerWizardResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeAddFacilityBorrowerWizardResponse element.
 */
public interface ExecuteAddFacilityBorrowerWizardResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as
     * ExecuteAddFacilityBorrowerWizardDocument and the response type, using this interface's class
     * loader. Each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddfacilityborrowerwizardresponse835bdoctype");
    
    /**
     * Gets the "executeAddFacilityBorrowerWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse getExecuteAddFacilityBorrowerWizardResponse();
    
    /**
     * Sets the "executeAddFacilityBorrowerWizardResponse" element
     */
    void setExecuteAddFacilityBorrowerWizardResponse(com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse executeAddFacilityBorrowerWizardResponse);
    
    /**
     * Appends and returns a new empty "executeAddFacilityBorrowerWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse addNewExecuteAddFacilityBorrowerWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument newInstance() {
          // An empty document with no root element yet; add or set the response element before the
          // document carries any content.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions; that form passes
          // null.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Parsing does not enforce the
          // schema, so call validate() on the result when conformance matters; XML that is not
          // well formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the plain string form only in the options handed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        /**
         * @param file a file containing XML
         * to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, adding IOException for read failures on top of XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null gives the same result as the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        /**
         * @param u a URL resource
         * to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; failure to fetch the resource comes back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse, forwarding the options to the loader as given.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        /**
         * @param is the InputStream to use to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so working out the character encoding is left to the parser.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse; null options mean loader defaults.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        /**
         * @param r a character reader to use to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not alter how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse; nothing else differs.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader; this overload declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse, passing the options straight to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node the caller already holds, with no need for
          // the caller to serialize it to text first.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse; null behaves like the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream form, which may also throw that stream's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, forwarding options unchanged.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks events against this document
          // type as they are read, so invalid content is reported while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; with null options it matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponseDocument.type, options ); }
        
        /**
         * All Factory members are static, and the private constructor means Factory is used only
         * through those static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
