/*
 * Binds a whole XML document whose root element is executePaymentApplicationTransactionResponse,
 * making it the entry point for reading or writing that response as a complete document rather
 * than as a fragment. The nested Factory parses from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams, always by handing the static type field to
 * the context type loader and casting the result back to this interface. The root element holds
 * the ExecutePaymentApplicationTransactionResponse type, so callers reach the inner
 * PaymentApplicationTransactionResponseType by calling
 * getExecutePaymentApplicationTransactionResponse and then
 * getPaymentApplicationTransactionResponse. The type field is resolved from the same compiled type
 * system as that inner type, through a document-type handle.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executePaymentApplicationTransactionResponse
 * element.
 *
 * This is a complex type.
 */
public interface ExecutePaymentApplicationTransactionResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet and default options, so the root is added
         * with addNewExecutePaymentApplicationTransactionResponse before the response is filled
         * in.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * Options supplied here reach the loader unchanged; passing null makes this the same call
         * as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the input's root element must be
          // executePaymentApplicationTransactionResponse; XmlBeans rejects any other root, as well
          // as text that is not well-formed, with XmlException.
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options govern how the loader reads the text; null
         * falls back to the defaults of the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read from disk before parsing, so an unreadable or missing file gives
          // IOException while bad XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, which are passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so a resource that cannot be reached ends in
         * IOException before any XML is checked.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and works out the character encoding from them, so a
         * response read straight off a connection can be passed as it arrives.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null here behaves like the form without options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * Text from the reader is already decoded, so an encoding named in the XML declaration
         * does not change how it is read; the root element check still applies.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader, advancing it; only XmlException is declared here,
         * not IOException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the form above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, with the loader's
         * default options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; that stream's own XMLStreamException can be thrown
         * while events are pulled, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * Same as above with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: it yields the same events and checks them
         * against this document type as the caller reads them, so no typed instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, null );
        }
        
        /**
         * Validating stream with caller options, which reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps the compiler from adding a public default one, so Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executePaymentApplicationTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse getExecutePaymentApplicationTransactionResponse();
    
    /**
     * Sets the "executePaymentApplicationTransactionResponse" element
     */
    void setExecutePaymentApplicationTransactionResponse(com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse executePaymentApplicationTransactionResponse);
    
    /**
     * Appends and returns a new empty "executePaymentApplicationTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse addNewExecutePaymentApplicationTransactionResponse();
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecutePaymentApplicationTransactionResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executepaymentapplicationtransactionresponse2b18doctype");
}
