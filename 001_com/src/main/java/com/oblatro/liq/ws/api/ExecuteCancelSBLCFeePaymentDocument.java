/*
 * Binds an XML document whose single root element is the cancel-SBLC-fee-payment request, so
 * callers can build or read it as a typed object instead of raw XML. The static type handle ties
 * this interface to one schema type in a compiled XMLBeans type system. The nested Factory passes
 * that handle to the thread's context type loader for every creation, parse and validation call.
 * The interface accessors read, replace or add the root element, whose own type is
 * ExecuteCancelSBLCFeePayment. Each Factory overload without options passes null, so the loader's
 * defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentDocument
 */
public interface ExecuteCancelSBLCFeePaymentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * under this name for this class loader to look up the handle. The same system name appears in
     * the two response interfaces, so all three resolve from one compiled schema set. Every
     * Factory method below passes this value on, which is how the objects it returns carry this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcfeepaymentafb5doctype");
    
    /**
     * Gets the "executecancelsblcfeepayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment getExecuteCancelSBLCFeePayment();
    
    /**
     * Sets the "executecancelsblcfeepayment" element
     */
    void setExecuteCancelSBLCFeePayment(com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment executecancelsblcfeepayment);
    
    /**
     * Appends and returns a new empty "executecancelsblcfeepayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment addNewExecuteCancelSBLCFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; a root is added afterwards with
         * addNewExecuteCancelSBLCFeePayment or setExecuteCancelSBLCFeePayment.
         */
        public static ExecuteCancelSBLCFeePaymentDocument newInstance() {
          // The loader is fetched anew on each call from the current thread's context class
          // loader, so the result depends on the calling thread. The cast holds because the loader
          // builds an instance of the schema type passed in.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the options object reaches the loader
          // instead of null.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in one call; malformed XML is reported as XmlException.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for example whether line numbers are kept;
          // passing null behaves like the single-argument form.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, raised while the
          // source is being read, separate from the XmlException for bad XML.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or file errors surface here
          // as IOException.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the encoding named in the XML declaration decide how characters
          // are decoded.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares only XmlException, so
          // call sites need no IOException handling.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held in a DOM tree
          // need not be serialized and parsed again.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCancelSBLCFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream and declares its XMLStreamException as well as
          // XmlException.
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCancelSBLCFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCancelSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its content against this
          // document type as it is read, instead of producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSBLCFeePaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSBLCFeePaymentDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own; each method works only from its arguments and the
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
