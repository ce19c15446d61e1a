/*
 * Binds a complex schema type whose content is one PaymentApplicationTransactionResponse child
 * element of type PaymentApplicationTransactionResponseType. The nested Factory builds or parses
 * instances by passing the static type field to the XmlBeans context type loader and casting the
 * XmlObject it returns to this interface, so every Factory method yields this one schema type. The
 * type field is resolved when the interface is initialized, from the type system found through
 * this interface's own class loader, by a fixed handle. Once an instance exists, its single child
 * is read or filled through the three accessors at the end of the interface.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ExecutePaymentApplicationTransactionResponse type, holding a
 * PaymentApplicationTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecutePaymentApplicationTransactionResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with the loader's default options, since null is
         * passed; nothing is filled in until the caller uses the accessors, for example
         * addNewPaymentApplicationTransactionResponse.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives exactly the call made by newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type; text that is not well-formed, or
          // that the loader rejects for this type, ends in XmlException and no instance is
          // returned.
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        /**
         * The options are passed through unchanged and govern how the loader parses; null falls
         * back to the defaults used by the one-argument form above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so besides XmlException for bad XML this can fail with
          // IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Content is fetched from the URL before it is parsed, so a resource that cannot be
         * reached surfaces as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the
         * bytes themselves; use the Reader form when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and advances it as it goes; unlike the stream and file
         * forms, this one declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, using the loader's
         * default options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw that stream's own
         * XMLStreamException while events are pulled.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Builds no instance: the result is a stream over the same events that checks them against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentApplicationTransactionResponse.type, options );
        }
        
        /**
         * Declaring this private constructor keeps the compiler from adding a public default one,
         * so the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the PaymentApplicationTransactionResponse child; XmlBeans accessors of this kind
     * return null when the element is absent, so check before reading its fields.
     */
    com.oblatro.liq.ws.api.PaymentApplicationTransactionResponseType getPaymentApplicationTransactionResponse();
    /**
     * Puts the given value in place of the child's current content, creating the child element
     * when this instance does not have one yet.
     */
    void setPaymentApplicationTransactionResponse(com.oblatro.liq.ws.api.PaymentApplicationTransactionResponseType paymentApplicationTransactionResponse);
    /**
     * Adds a new, empty PaymentApplicationTransactionResponse child and returns it, so a response
     * built from newInstance can be filled in place instead of being assembled separately and then
     * set.
     */
    com.oblatro.liq.ws.api.PaymentApplicationTransactionResponseType addNewPaymentApplicationTransactionResponse();
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecutePaymentApplicationTransactionResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executepaymentapplicationtransactionresponsed728type");
}
