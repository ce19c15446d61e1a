/*
 * Describes the reply type whose child element, abstractQuickRepricingResponse, carries an
 * AbstractQuickRepricingResponseType value, with static entry points to create or parse it. Each
 * Factory method asks the thread's context type loader for an object of the schema type stored in
 * the type field, so whatever it returns is bound to that reply type. After parsing a reply, a
 * caller reads the payload through getAbstractQuickRepricingResponse. To build a reply instead,
 * the caller creates an empty instance and fills it through addNewAbstractQuickRepricingResponse
 * or the setter.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAbstractQuickRepricingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractQuickRepricingResponse extends XmlObject
{
    /**
     * It resolves its handle in the same named type system as the request types, through this
     * interface's class loader, once the interface is initialised. Every Factory method below
     * passes this value, so it fixes the type that all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractQuickRepricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractquickrepricingresponsec29ctype");
    
    /**
     * Gets the "abstractQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType getAbstractQuickRepricingResponse();
    
    /**
     * Sets the "abstractQuickRepricingResponse" element
     */
    void setAbstractQuickRepricingResponse(com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType abstractQuickRepricingResponse);
    
    /**
     * Appends and returns a new empty "abstractQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType addNewAbstractQuickRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty reply with default options, and its child element is absent until it is
         * set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse newInstance() {
          // The cast depends on the loader returning the schema type it was asked for.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete reply held as text with default options, and malformed XML ends in
          // an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text form that forwards the caller's options together with the reply type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the file first, so an unreadable file gives an IOException while bad XML gives
          // an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so failures in fetching it show up as
         * an IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied options given to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form that also forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with the caller's options passed on.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the reply from a StAX reader, and this form declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into the reply type rather than parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, whose read errors come out as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no object: it wraps xis so that the events read from it are checked against the
         * reply type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
