/*
 * Binds the XML document that carries the reply to a cancel-SBLC-fee-payment call. Its one root
 * element holds an ExecuteCancelSBLCFeePaymentResponse, which in turn holds a
 * CancelSBLCFeePaymentResponseType. To read a reply, call Factory.parse, then
 * getExecuteCancelSBLCFeePaymentResponse, then getCancelSBLCFeePaymentResponse on the result. To
 * build one, call newInstance, then addNewExecuteCancelSBLCFeePaymentResponse, then
 * addNewCancelSBLCFeePaymentResponse. The static type handle comes from the same type system as
 * the request document, and every Factory method hands it to the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponseDocument
 */
public interface ExecuteCancelSBLCFeePaymentResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system name with a
     * handle of its own. Every Factory method forwards this value, which is what makes parsed or
     * created objects carry this response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcfeepaymentresponsebaf4doctype");
    
    /**
     * Gets the "executecancelsblcfeepaymentresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse getExecuteCancelSBLCFeePaymentResponse();
    
    /**
     * Sets the "executecancelsblcfeepaymentresponse" element
     */
    void setExecuteCancelSBLCFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse executecancelsblcfeepaymentresponse);
    
    /**
     * Appends and returns a new empty "executecancelsblcfeepaymentresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse addNewExecuteCancelSBLCFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; add one with
         * addNewExecuteCancelSBLCFeePaymentResponse, or attach an existing value with
         * setExecuteCancelSBLCFeePaymentResponse.
         */
        public static ExecuteCancelSBLCFeePaymentResponseDocument newInstance() {
          // The loader is obtained on each call from the current thread's context class loader.
          // The cast matches the type handle passed in.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument form only in forwarding the caller's options instead of
          // null.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete reply text at once; malformed XML is reported as XmlException.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as keeping line numbers change how the text is loaded; null gives the
          // same result as the single-argument form.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures while the file is read, in addition to XmlException
          // for bad content.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a reply fetched this way can fail with IOException
          // before any parsing happens.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the encoding given in the XML
          // declaration.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding does not change
          // how the text is read.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so reading through StAX needs no IOException handling at
          // the call site.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already present as a DOM node into the typed document without a round trip
          // through text.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and declares XMLStreamException from that stream as
          // well as XmlException.
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCancelSBLCFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks content against this response document type while it is
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSBLCFeePaymentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSBLCFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Factory keeps no fields; each method works only from its arguments and the static type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
