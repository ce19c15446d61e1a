/*
 * Gives typed access to the executeAddFacilityBorrowerWizardResponse complex type, whose
 * addFacilityBorrowerWizardResponse child element is typed AddFacilityBorrowerWizardResponseType,
 * plus a static Factory that creates or parses instances of it. Unlike the document interfaces
 * beside it, this is a plain complex type; ExecuteAddFacilityBorrowerWizardResponseDocument is the
 * wrapper that holds one element of this type as its root. Every Factory method passes this
 * interface's type descriptor to the thread's context type loader and casts the returned XmlObject
 * back, with null options in the short overloads so loader defaults apply. To build a response,
 * create an instance and call addNewAddFacilityBorrowerWizardResponse before filling in the child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeAddFacilityBorrowerWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddFacilityBorrowerWizardResponse extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as the two document interfaces, through
     * this interface's own class loader. The lookup runs when the interface is first initialized,
     * and every Factory method relies on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddfacilityborrowerwizardresponseb76btype");
    
    /**
     * Gets the "addFacilityBorrowerWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerWizardResponseType getAddFacilityBorrowerWizardResponse();
    
    /**
     * Sets the "addFacilityBorrowerWizardResponse" element
     */
    void setAddFacilityBorrowerWizardResponse(com.oblatro.liq.ws.api.AddFacilityBorrowerWizardResponseType addFacilityBorrowerWizardResponse);
    
    /**
     * Appends and returns a new empty "addFacilityBorrowerWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerWizardResponseType addNewAddFacilityBorrowerWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse newInstance() {
          // Returns an empty instance of the complex type with no child yet, so the child has to
          // be added or set before the instance carries a response.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; the one-argument form sends null
          // instead.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the string into an instance of this type. Schema rules are not enforced by
          // parsing alone, so call validate() on the result where conformance matters; badly
          // formed XML throws XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above, except that the options object reaches the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        /**
         * @param file a file containing XML
         * to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures to the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged; nothing else differs from the plain file form.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        /**
         * @param u a URL resource
         * to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so an unreachable resource surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; with null it behaves like the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        /**
         * @param is the InputStream to use to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser itself works out the character encoding from the data.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse; null options give the loader defaults.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        /**
         * @param r a character reader to use to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a StAX reader supplied by the caller; only XmlException is
          // declared for this input.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held as a DOM node, so the caller does not have to serialize it to
          // text first.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream form, which can also fail with that stream's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events from xis are checked against this complex
          // type as they are read, so invalid content is reported while the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null options match the shorter overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardResponse.type, options ); }
        
        /**
         * Factory exposes only static methods, and the private constructor steers callers to
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
