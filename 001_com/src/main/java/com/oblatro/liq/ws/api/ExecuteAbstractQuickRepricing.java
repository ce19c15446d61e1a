/*
 * Describes an XML complex type whose only child element, abstractQuickRepricing, carries an
 * AbstractQuickRepricingType value, and supplies static entry points that create or parse
 * instances of it. Every Factory method fetches the thread's context type loader from XmlBeans and
 * passes it the schema type held in the type field, so each object it returns is bound to that
 * type. The accessors then read, replace or append that child element. A caller creates or parses
 * an instance here, then works on the child through getAbstractQuickRepricing or
 * addNewAbstractQuickRepricing.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAbstractQuickRepricing.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractQuickRepricing extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type from it.
     * Every Factory method passes this value, so changing the handle changes what all of them
     * build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractQuickRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractquickrepricingdf5dtype");
    
    /**
     * Gets the "abstractQuickRepricing" element
     */
    com.oblatro.liq.ws.api.AbstractQuickRepricingType getAbstractQuickRepricing();
    
    /**
     * Sets the "abstractQuickRepricing" element
     */
    void setAbstractQuickRepricing(com.oblatro.liq.ws.api.AbstractQuickRepricingType abstractQuickRepricing);
    
    /**
     * Appends and returns a new empty "abstractQuickRepricing" element
     */
    com.oblatro.liq.ws.api.AbstractQuickRepricingType addNewAbstractQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, because null is passed, so the child
         * element stays absent until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing newInstance() {
          // The cast relies on the loader returning an object of the schema type it was asked for.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory with default options, and malformed text
          // ends in an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed unchanged to the loader along with type, so parsing behaviour can
         * be tuned without leaving this factory.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents, so a read failure surfaces as an IOException,
          // kept apart from the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so opening or reading it can fail
         * with an IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, which leaves character decoding to the parser rather than the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, and unlike the file, URL and stream forms it declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, and errors from that stream come out as its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricing) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the events read from xis against this
         * type, using default options.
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
