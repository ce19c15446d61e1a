/*
 * Binds a whole XML document whose single root element,
 * executeCreateLoanInterestPaymentFromDataExchangeResponse, has
 * ExecuteCreateLoanInterestPaymentFromDataExchangeResponse as its content. A complete response
 * message is read through this interface's Factory, and the getter then returns the inner object,
 * whose own getter reaches the CreateLoanInterestPaymentFromDataExchangeResponse child. To build a
 * message, a caller calls newInstance, adds the root element with addNew or set, and then fills
 * it. Its type field comes from the same named type system as the inner interface, so both lookups
 * rely on the same class loader setup. The Factory methods mirror the inner type's, but pass this
 * document type, which describes the root element as well as its content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**A document containing one executeCreateLoanInterestPaymentFromDataExchangeResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type, not the inner
     * complex type. Every Factory method relies on this value as the type it asks the loader to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateloaninterestpaymentfromdataexchangeresponsedf65doctype");
    
    
    /**Gets the "executeCreateLoanInterestPaymentFromDataExchangeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse getExecuteCreateLoanInterestPaymentFromDataExchangeResponse();
    
    
    /**Sets the "executeCreateLoanInterestPaymentFromDataExchangeResponse" element
     */
    void setExecuteCreateLoanInterestPaymentFromDataExchangeResponse(com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse executeCreateLoanInterestPaymentFromDataExchangeResponse);
    
    
    /**Appends and returns a new empty "executeCreateLoanInterestPaymentFromDataExchangeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse addNewExecuteCreateLoanInterestPaymentFromDataExchangeResponse();
    
    /**A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. It has no root element until addNew or set adds one. Null options mean library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /**
         * Empty document as above, with the caller's options given to the loader in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full message held in a string. Because a document type names its root
          // element, text whose root is a different element is rejected with XmlException, as
          // malformed text is.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through for this call, for example to keep
          // line numbers for later error reporting.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file holding the whole message. Missing or unreadable files give
          // IOException, while XML and root-element problems give XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as a complete document. Connection or
          // read failures come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the loader decides the character decoding itself. This differs from
          // the Reader overloads, which receive text that is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding in the XML declaration does
          // not change how this input is interpreted.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of raw text. XmlException is the only
          // checked exception declared, so no separate IOException handling is needed.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type, so no text is read and no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Reading errors from that stream are
          // reported as its package's XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /**
         * Produces no document. It wraps xis in a new stream that checks events against this
         * document type, root element included, while they are read, so the caller then reads from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponseDocument.type, options ); }
        
        /**
         * A static-only holder: the private constructor and the final class mean Factory is never
         * instantiated or extended, and all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
