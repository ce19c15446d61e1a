/*
 * Defines a schema type, not a document, holding one element named
 * paymentActivityScheduledPaperClipPaymentResponse of type
 * PaymentActivityScheduledPaperClipPaymentResponseType, together with static ways to create or
 * parse it. The type constant looks up this SchemaType in the same named type system as the
 * matching request document, but under a different handle. Each Factory overload forwards that
 * constant to the context type loader, which builds an empty instance or parses input against it.
 * Callers then use get, set or addNew to reach the inner response element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse
 */
public interface ExecutePaymentActivityScheduledPaperClipPaymentResponse extends XmlObject
{
    /**
     * Interface fields are static and final, so this lookup happens once, when the interface is
     * initialized, and every caller shares the resulting SchemaType. The type-system name passed
     * here is the same one the request document type uses, so both are expected in one type system
     * loaded through this interface's class loader. The handle then picks out this response type.
     * If either lookup step throws, initializing the interface fails, and every Factory method
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityScheduledPaperClipPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityscheduledpaperclippaymentresponse20e2type");
    
    /**
     * Gets the "paymentActivityScheduledPaperClipPaymentResponse" element
     */
    com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType getPaymentActivityScheduledPaperClipPaymentResponse();
    
    /**
     * Sets the "paymentActivityScheduledPaperClipPaymentResponse" element
     */
    void setPaymentActivityScheduledPaperClipPaymentResponse(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType paymentActivityScheduledPaperClipPaymentResponse);
    
    /**
     * Appends and returns a new empty "paymentActivityScheduledPaperClipPaymentResponse" element
     */
    com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType addNewPaymentActivityScheduledPaperClipPaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response of this type. The inner response element is absent until set
         * or addNew fills it in.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * Creates an empty response with the caller's options passed to the loader. Null options
         * act the same as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and binds the result to this schema type. Text that is
          // not well-formed, or that does not fit the type, makes the loader throw XmlException
          // before the cast runs.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the options only change how the loader parses, and the
          // target type stays the same.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this response type. I/O problems raise IOException,
          // and content problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * File parse with options, otherwise the same as the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it. A failed fetch raises
          // IOException, separate from XmlException for content that does not fit this type.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * URL parse with the caller's options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the character encoding to be worked out by the
          // parser from the XML content.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * Byte-stream parse with options; the same two exception kinds apply as in the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML has no effect on how this text is read.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * Character-stream parse as above, with options passed along.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies. This method does no I/O of its
          // own, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * StAX parse with options, otherwise the same as the call above.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of serialized text. Nothing is
          // read from I/O, so only XmlException can arise.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream faults are reported as XMLStreamException,
         * while content that does not match this type gives XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }
        
        /**
         * XMLInputStream parse as above, with the given options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }
        
        /**
         * Builds no response object. It wraps the input in a stream that checks events against
         * this type while they are read, with default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, null );
        }

        /**
         * Validating-stream variant that applies the caller's options to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse.type, options );
        }

        /**
         * The constructor is private and the class is final, so the Factory is only a holder for
         * static methods and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
