/*
 * Binds the executeCreateLoanInterestPaymentFromDataExchangeResponse complex type, whose content
 * is a single CreateLoanInterestPaymentFromDataExchangeResponse element of
 * CreateLoanInterestPaymentFromDataExchangeResponseType. The static type field ties the interface
 * to its schema type. Each Factory method hands that same type to the context type loader, so
 * every instance created or parsed here is typed against it. A caller either builds an instance
 * with newInstance and then fills the child with addNew or set, or reads one from a source with a
 * parse overload and walks down with the getter. The sibling Document interface carries this type
 * as the content of a root element of the same name.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**An XML executeCreateLoanInterestPaymentFromDataExchangeResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanInterestPaymentFromDataExchangeResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it.
     * Every Factory method below passes this object as the expected type, so all of them depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateloaninterestpaymentfromdataexchangeresponsef375type");
    
    
    /**Gets the "CreateLoanInterestPaymentFromDataExchangeResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType getCreateLoanInterestPaymentFromDataExchangeResponse();
    
    
    /**Sets the "CreateLoanInterestPaymentFromDataExchangeResponse" element
     */
    void setCreateLoanInterestPaymentFromDataExchangeResponse(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType createLoanInterestPaymentFromDataExchangeResponse);
    
    
    /**Appends and returns a new empty "CreateLoanInterestPaymentFromDataExchangeResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType addNewCreateLoanInterestPaymentFromDataExchangeResponse();
    
    /**A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The loader
         * comes from the current thread's context class loader, and null options mean library
         * defaults. The cast holds because the loader builds an object of the type it is given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // surfaces as XmlException, so callers must catch it rather than test the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the given options read by the loader for this call only, for
          // example to load line numbers or change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Bad XML gives XmlException, while a file that is
          // missing or cannot be read gives IOException, so both checked exceptions are declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failures in opening or reading the
          // connection surface as IOException, separately from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream holds bytes, so character decoding happens inside the loader, unlike
          // the Reader overloads below, which receive characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded, for instance to influence how the
          // loader handles the input.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore does not change how the text is read here.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader rather than raw text. Only XmlException is
          // declared, so the caller deals with a single checked exception here.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of reading text. No IOException can
          // arise, and only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Errors reading that stream
         * arrive as its package's XMLStreamException, not as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /**
         * Builds no object. It returns a new stream that wraps xis and checks its events against
         * this type as they are read, so the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor, together with the final
         * class, means it is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
