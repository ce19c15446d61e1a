package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the content type, but this handle names the
     * document type: a wrapper whose single child is the
     * ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse element. Use this Factory for
     * whole XML documents, and the content interface's Factory for the element's inner content
     * only.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowmassdisbursementtransactionstatusresponse69dfdoctype");
    
    /**
     * Gets the "ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse getExecuteUpdateEscrowMassDisbursementTransactionStatusResponse();
    
    /**
     * Sets the "ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse" element
     */
    void setExecuteUpdateEscrowMassDisbursementTransactionStatusResponse(com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse executeUpdateEscrowMassDisbursementTransactionStatusResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse addNewExecuteUpdateEscrowMassDisbursementTransactionStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. The getter returns null until addNew or the
         * setter supplies one, and serializing before that yields no response element.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument newInstance() {
          // Creation uses the thread's context class loader through the context type loader. The
          // cast assumes that loader produces an implementation of this document interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options are applied to the new document store. Null options mean library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element must be the
          // ExecuteUpdateEscrowMassDisbursementTransactionStatusResponse element or an allowed
          // substitution; any other root raises XmlException. Content below the root is not
          // schema-validated while parsing, so call validate() when correctness matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, while malformed XML or a wrong root element
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network errors arrive as IOException before any
          // XML checking happens.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The root check described for the String form applies to every parse overload here,
          // whatever the input source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming API, not javax.xml.stream, and
          // its read errors arrive as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type as they are read.
          // Errors appear while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final with only a private constructor, so the static methods above are the sole entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
