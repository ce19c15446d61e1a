/*
 * Models a complex type whose one child is a createFreeFormEventFeePayment element of
 * CreateFreeFormEventFeePaymentType, reached through the get, set and addNew accessors. Instances
 * come from the nested Factory. Each Factory method asks the XmlBeans context type loader to
 * create or parse a value and passes this interface's shared type handle, so the result is bound
 * to this schema type and can be cast to the interface. The type handle is resolved once, when the
 * interface is first initialized, and every Factory call reads it. The methods come in pairs: one
 * passes null for options and the other forwards the caller's XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateFreeFormEventFeePayment.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFreeFormEventFeePayment extends XmlObject {
    
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatefreeformeventfeepaymentf16ftype" );
    
    /**
     * Gets the "createFreeFormEventFeePayment" element.
     */
    CreateFreeFormEventFeePaymentType getCreateFreeFormEventFeePayment();
    
    /**
     * Sets the "createFreeFormEventFeePayment" element.
     */
    void setCreateFreeFormEventFeePayment(CreateFreeFormEventFeePaymentType createFreeFormEventFeePayment);
    
    /**
     * Appends and returns a new empty "createFreeFormEventFeePayment" element.
     */
    CreateFreeFormEventFeePaymentType addNewCreateFreeFormEventFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; the child element is absent
         * until set or addNew is called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment newInstance() {
            // The loader's return type is the plain XmlObject it built for the given type, so the
            // cast narrows it to this interface; null options makes the loader use its defaults.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its content to this type; malformed input
            // raises XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * String parse with caller options; settings such as an error listener or load flags are
         * handed to the loader and read while it parses.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; a missing or unreadable file surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * File parse that forwards the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Loads the XML from the given URL; failure to open or read it appears as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself (its
         * declaration or byte order mark) rather than chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's options rather than null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader supplied by the caller, pulling its events
         * through the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node; the input is already a tree, so no text
         * decoding takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Builds the value from the XmlBeans XMLInputStream event API. Reading that stream can
         * fail with its own XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapper around xis whose events are checked against
         * this type as they are pulled, so validation problems appear while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options, for example an error listener that
         * collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePayment.type, options );
        }
        
        /**
         * Factory only gathers static methods that share nothing but the interface's type field,
         * so no call depends on an earlier one or on any setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
