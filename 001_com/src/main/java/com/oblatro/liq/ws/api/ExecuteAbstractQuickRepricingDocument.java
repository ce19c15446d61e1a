/*
 * Wraps a whole XML document whose root element, executeAbstractQuickRepricing, holds an
 * ExecuteAbstractQuickRepricing, which in turn holds the abstractQuickRepricing child. To build
 * one, call Factory.newInstance, then addNewExecuteAbstractQuickRepricing for the root, then
 * addNewAbstractQuickRepricing on the object that returns. Every Factory method asks the thread's
 * context type loader for an object of the document type held in the type field, so parsing a full
 * XML text through this interface yields the document wrapper rather than the bare element type.
 * The getter and setter then reach the single root element.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAbstractQuickRepricing element.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractQuickRepricingDocument extends XmlObject
{
    /**
     * It is looked up in the same named type system as the element type but with a different
     * handle, so this document type and ExecuteAbstractQuickRepricing.type are separate values.
     * Each Factory method here depends on it to decide what it builds or accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractQuickRepricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractquickrepricing296ddoctype");
    
    /**
     * Gets the "executeAbstractQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing getExecuteAbstractQuickRepricing();
    
    /**
     * Sets the "executeAbstractQuickRepricing" element
     */
    void setExecuteAbstractQuickRepricing(com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing executeAbstractQuickRepricing);
    
    /**
     * Appends and returns a new empty "executeAbstractQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing addNewExecuteAbstractQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options and no root element yet, so the root must be
         * added or set before the document has content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument newInstance() {
          // The cast to the document interface holds because the loader was asked for exactly this
          // type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text into the document wrapper with default options, and malformed
          // input raises an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options travel to the loader together with the document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read before parsing, so besides XmlException for bad XML the call can fail
          // with an IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parsing, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it, so network or access problems
         * appear as an IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied options given to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form that also forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with the caller's options passed on.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, and this form declares only XmlException, not
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into the document wrapper instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, whose read errors surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document: it wraps xis so that the events read from it are checked against
         * the document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
