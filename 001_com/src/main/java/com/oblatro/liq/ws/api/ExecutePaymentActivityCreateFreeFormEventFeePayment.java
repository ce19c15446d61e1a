/*
 * Binds one XML complex type, the content of the
 * executePaymentActivityCreateFreeFormEventFeePayment element, to a Java interface whose single
 * child element paymentActivityCreateFreeFormEventFeePayment is read, replaced or appended through
 * the three accessors. The static type field resolves the schema type when the interface is
 * initialized. Every Factory method passes that type to the XmlBeans context type loader, which
 * builds or parses the object, and the result is cast back to this interface. Factory keeps no
 * state of its own, so each call produces a new XML object, and an XmlOptions argument reaches the
 * loader as given, with null meaning the library defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executePaymentActivityCreateFreeFormEventFeePayment element.
 *
 * This is a complex type.
 */
public interface ExecutePaymentActivityCreateFreeFormEventFeePayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through this interface's own class
     * loader and resolves the handle to a SchemaType. The cast is needed because resolveHandle
     * returns the more general SchemaComponent. Because this runs during interface initialization,
     * any error raised here surfaces on the first use of type, including the first Factory call,
     * rather than during a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityCreateFreeFormEventFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivitycreatefreeformeventfeepayment16ectype");
    
    /**
     * Gets the "paymentActivityCreateFreeFormEventFeePayment" element
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType getPaymentActivityCreateFreeFormEventFeePayment();
    
    /**
     * Sets the "paymentActivityCreateFreeFormEventFeePayment" element
     */
    void setPaymentActivityCreateFreeFormEventFeePayment(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType paymentActivityCreateFreeFormEventFeePayment);
    
    /**
     * Appends and returns a new empty "paymentActivityCreateFreeFormEventFeePayment" element
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType addNewPaymentActivityCreateFreeFormEventFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document,
         * using default options. It gives the same result as calling the options overload with
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when the instance is created. Passing null
         * here gives the same result as newInstance() with no arguments.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and casts the loader's result. Malformed XML is
            // reported by throwing XmlException, so no partial object is ever returned to the
            // caller.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Same string parse as above, except that the caller's XmlOptions, which can for example
         * control whitespace handling or line numbers, are applied by the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failures to open or read the file surface as
            // IOException, which is kept separate from the XmlException used for errors in the XML
            // content.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions passed to the loader; the null-option overload
         * above delegates nothing here and calls the loader directly.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures raise
            // IOException, while problems in the returned XML raise XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions; it behaves like the one-argument form when
         * options is null.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream. Use the Reader overload instead when the text has
            // already been decoded into characters.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, supplied through the Reader, so no byte
            // encoding step is involved.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException, so setting
         * up and closing the reader are left to whoever created it.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so the XML does not have to be serialized
         * to text first.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
         * as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this type as they are read, and returns the wrapper to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Private, so callers reach this type only through the static methods, each of which
         * depends only on its arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
