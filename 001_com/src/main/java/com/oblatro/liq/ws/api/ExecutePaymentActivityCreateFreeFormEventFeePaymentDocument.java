/*
 * Binds an XML document whose root element is executePaymentActivityCreateFreeFormEventFeePayment,
 * and holds the ExecutePaymentActivityCreateFreeFormEventFeePayment content type as that root,
 * which can be read, replaced or appended. A full XML text with that root is therefore parsed
 * through this type, and the content interface it hands back gives access to the nested payment
 * element. A document made by newInstance() has no root element until the set or addNew accessor
 * supplies one. The type field resolves this document type from the same compiled type system that
 * the content interface uses. Each Factory method passes that type, together with the caller's
 * XmlOptions or null, to the context type loader and casts the result.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executePaymentActivityCreateFreeFormEventFeePayment element.
 *
 * This is a complex type.
 */
public interface ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the same type system string that the content
     * interface uses, loading it through this interface's class loader. The cast from
     * SchemaComponent is required because resolveHandle returns that general type. Any error
     * raised here appears the first time type is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivitycreatefreeformeventfeepayment74fcdoctype");
    
    /**
     * Gets the "executePaymentActivityCreateFreeFormEventFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment getExecutePaymentActivityCreateFreeFormEventFeePayment();
    
    /**
     * Sets the "executePaymentActivityCreateFreeFormEventFeePayment" element
     */
    void setExecutePaymentActivityCreateFreeFormEventFeePayment(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment executePaymentActivityCreateFreeFormEventFeePayment);
    
    /**
     * Appends and returns a new empty "executePaymentActivityCreateFreeFormEventFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment addNewExecutePaymentActivityCreateFreeFormEventFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. To build an outgoing message, call
         * addNewExecutePaymentActivityCreateFreeFormEventFeePayment next, and only then fill in
         * the nested element.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader while creating the empty document. Null
         * gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this document type and casts the result. Bad XML is
            // reported by throwing XmlException, never by returning a partial document.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * String parse in which the caller's XmlOptions, for example for whitespace or line-number
         * handling, are applied by the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document. Trouble opening or reading the
            // file raises IOException, while content errors raise XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions; with null options it behaves like the
         * one-argument form above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the response as this document. Access failures raise
            // IOException, and problems in the returned XML raise XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses undecoded bytes read from the stream. The Reader overload is the one to use
            // for text that has already been decoded into characters.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from the Reader, so there is no byte-encoding step
            // before the XML is read.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // the reader's lifecycle stays with the caller that created it.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node the caller already holds, which avoids
            // serializing that node back to text first.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which can throw its own
            // XMLStreamException in addition to XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions passed through to the loader.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type while the caller reads them. No XML object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods, each of which works solely
         * from its arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
