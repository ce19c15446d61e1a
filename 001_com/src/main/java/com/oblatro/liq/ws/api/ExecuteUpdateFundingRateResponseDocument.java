/*
 * Represents a whole XML document whose root is a single ExecuteUpdateFundingRateResponse element,
 * one level above that element's content type. Callers parse a full document through Factory and
 * reach the typed root element with the getter. To build a document, they create an empty one and
 * add the root element. The static type handle names the document type in the same compiled type
 * system that the content type uses. Each Factory method hands that handle to the XMLBeans context
 * type loader, with either null options or the caller's own.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteUpdateFundingRateResponse element.
 */
public interface ExecuteUpdateFundingRateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ExecuteUpdateFundingRateResponse.type but a different
     * handle, so this resolves the document type wrapping that element rather than the element's
     * content type. Initialization depends on this interface's class loader being able to supply
     * the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFundingRateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefundingrateresponse2538doctype");
    
    /**
     * Gets the "ExecuteUpdateFundingRateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse getExecuteUpdateFundingRateResponse();
    
    /**
     * Sets the "ExecuteUpdateFundingRateResponse" element
     */
    void setExecuteUpdateFundingRateResponse(com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse executeUpdateFundingRateResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateFundingRateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponse addNewExecuteUpdateFundingRateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Call addNewExecuteUpdateFundingRateResponse to
         * create the root, then fill its UpdateFundingRateResponse child before saving.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is expected to be
          // ExecuteUpdateFundingRateResponse. The cast assumes the loader produced this document
          // type. Text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or line-number loading adjust parsing, while the
          // target stays this document type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file content itself; read failures raise IOException, separately
          // from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection problems appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, which reads the encoding named
          // in the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not affect decoding here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared because the reader
          // owns the underlying input.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text, so no character parsing
          // takes place.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific event stream; failures of that stream surface as its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFundingRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static use is possible, because the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
