/*
 * Models a document whose root is a single executeCreateFreeFormEventFeePayment element holding an
 * ExecuteCreateFreeFormEventFeePayment value. Callers go from a parsed document to its root with
 * getExecuteCreateFreeFormEventFeePayment, then to the inner CreateFreeFormEventFeePaymentType
 * through that value's accessors. To build one, a caller uses Factory.newInstance and then
 * addNewExecuteCreateFreeFormEventFeePayment, because the new document starts with no root
 * element. Each Factory method passes this interface's own type handle to the XmlBeans context
 * type loader. That handle is resolved once, when the interface is initialized, and is shared by
 * every Factory call. Each method comes in a null-options form and a form that forwards
 * caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateFreeFormEventFeePayment element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFreeFormEventFeePaymentDocument extends XmlObject {
    
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatefreeformeventfeepayment355fdoctype" );
    
    /**
     * Gets the "executeCreateFreeFormEventFeePayment" element.
     */
    ExecuteCreateFreeFormEventFeePayment getExecuteCreateFreeFormEventFeePayment();
    
    /**
     * Sets the "executeCreateFreeFormEventFeePayment" element.
     */
    void setExecuteCreateFreeFormEventFeePayment(ExecuteCreateFreeFormEventFeePayment executeCreateFreeFormEventFeePayment);
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePayment" element.
     */
    ExecuteCreateFreeFormEventFeePayment addNewExecuteCreateFreeFormEventFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewExecuteCreateFreeFormEventFeePayment
         * or setExecuteCreateFreeFormEventFeePayment must be called before the root can be read
         * back as non-null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument newInstance() {
            // null options lets the loader use defaults; the cast is needed because the loader
            // only promises an XmlObject, even though it was built for the document type.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full document of this type; unlike the wrapper type, the root
            // element itself must fit this document, and input that is not well-formed XML or has
            // a different root raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example an error listener that collects the
         * problems behind a thrown XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; file access problems surface as IOException and
            // content problems as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so network or file errors from opening it appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is worked out from the XML declaration or byte order
         * mark rather than set by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's options rather than null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader; the root it reaches
         * still has to match this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no character decoding
         * is involved.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event API. Reading that stream may
         * also throw XMLStreamException, next to XmlException for content that does not fit the
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps xis so each event is checked against this document
         * type as the caller pulls it from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options, such as an error listener for the
         * checks made while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentDocument.type, options );
        }
        
        /**
         * Factory holds only stateless static methods that read the interface's type field, so the
         * methods can be called in any order with no prior setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
