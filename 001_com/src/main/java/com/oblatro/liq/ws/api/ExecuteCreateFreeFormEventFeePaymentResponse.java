/*
 * Models a complex type whose one child is a createFreeFormEventFeePaymentResponse element of
 * CreateFreeFormEventFeePaymentResponseType, reached through its get, set and addNew accessors.
 * The nested Factory is how instances are made. Each of its methods calls the XmlBeans context
 * type loader with this interface's type handle, so created or parsed values are bound to this
 * schema type and can be cast to the interface. The handle is resolved once, at interface
 * initialization, and read by every Factory call. Methods are paired: one passes null options, so
 * the loader's defaults apply, and the other forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateFreeFormEventFeePaymentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFreeFormEventFeePaymentResponse extends XmlObject {
    
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatefreeformeventfeepaymentresponsea2aetype" );
    
    /**
     * Gets the "createFreeFormEventFeePaymentResponse" element.
     */
    CreateFreeFormEventFeePaymentResponseType getCreateFreeFormEventFeePaymentResponse();
    
    /**
     * Sets the "createFreeFormEventFeePaymentResponse" element.
     */
    void setCreateFreeFormEventFeePaymentResponse(CreateFreeFormEventFeePaymentResponseType createFreeFormEventFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "createFreeFormEventFeePaymentResponse" element.
     */
    CreateFreeFormEventFeePaymentResponseType addNewCreateFreeFormEventFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; the response child is absent
         * until set or addNew is used.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse newInstance() {
            // The loader returns an XmlObject built for the given type, and the cast narrows it to
            // this interface; null options selects the loader's defaults.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * Empty-instance creation that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds its content to this type; input that is not
            // well-formed raises XmlException instead of yielding null.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * String parse with caller options, such as an error listener that collects problems found
         * while parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; file access failures raise IOException and content
            // failures raise XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Loads the XML from the URL; errors opening or reading it appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark
         * rather than set by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's options rather than null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX XMLStreamReader, with the loader pulling
         * its events.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than text, so no character decoding is
         * involved.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the value from the XmlBeans XMLInputStream event API. Besides XmlException for
         * content problems, reading the stream can throw XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Returns no instance; it wraps xis so the events the caller pulls from the returned
         * stream are checked against this type, and problems show up during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options, for example an error listener for
         * the checks made while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse.type, options );
        }
        
        /**
         * Factory is only a holder for static methods that share nothing but the interface's type
         * field, so calls need no setup and no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
