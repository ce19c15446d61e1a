/*
 * Defines the XML bean for the ExecuteCancelSBLCFeePayment complex type, a typed view over an
 * element with one CancelSBLCFeePayment child. That child is read with getCancelSBLCFeePayment,
 * replaced with its setter, or created empty with addNewCancelSBLCFeePayment. The static type
 * constant binds the interface to its schema type. Factory's static methods create instances,
 * parse XML from strings, files, URLs, streams, readers, StAX and DOM sources, or wrap an
 * XMLInputStream for validation. All of them go through the context type loader with that same
 * constant, so every path is checked against the same definition.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCancelSBLCFeePayment.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLCFeePayment extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle selects the fee-payment complex type from the shared type system, and Factory passes
     * the result on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCFeePayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecancelsblcfeepayment21a5type");
    
    /**
     * Gets the "CancelSBLCFeePayment" element
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType getCancelSBLCFeePayment();
    
    /**
     * Sets the "CancelSBLCFeePayment" element
     */
    void setCancelSBLCFeePayment(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType cancelSBLCFeePayment);
    
    /**
     * Appends and returns a new empty "CancelSBLCFeePayment" element
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType addNewCancelSBLCFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty detached instance built with default options (null). Its
         * CancelSBLCFeePayment child is absent, so the getter returns null until the setter or
         * addNewCancelSBLCFeePayment provides one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        /**
         * Builds the instance with the caller's options. If options is null, the result is the
         * same as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the string as XML content, never as a path. Parse problems or content the
          // loader rejects come back as XmlException, and the XmlObject the loader returns is cast
          // to this interface.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        /**
         * Forwards caller options instead of null. All two-argument overloads in this Factory
         * follow that rule.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }


          /** @param file the file to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. IOException signals a read problem, while XmlException
          // signals a content problem.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        /**
         * File variant that passes options through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }


          /** @param u the url to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses what the URL points to. Retrieval can fail with IOException before any content
          // check happens.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }


          /** @param is the InputStream to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes a byte stream, so decoding the bytes into characters is left to the XML
          // parser.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }


          /** @param r the Reader to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters the caller has already decoded from a Reader.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }


          /** @param sr the XMLStreamReader to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
          // handling is needed at the call site.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }


          /** @param node the Node to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(org.w3c.dom.Node node) throws XmlException {
          // Views an in-memory DOM node through this type rather than reparsing text.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream. XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        /**
         * Same stream source, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }

        /**
         * Produces a stream that validates each event against this type as it is read. The caller
         * reads the result instead of xis, and no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, null );
        }
        
        /**
         * The validating wrapper with options passed through. Null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePayment.type, options );
        }
        
        /**
         * The private empty constructor stops anyone from creating a Factory, so it exists only
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
