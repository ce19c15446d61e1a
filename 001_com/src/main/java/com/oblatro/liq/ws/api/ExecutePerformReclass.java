/*
 * Binds a complex schema type whose only content is one PerformReclass child element of type
 * PerformReclassType. Every Factory method passes the static type field to the XmlBeans context
 * type loader and casts the XmlObject it gets back to this interface, so creating, parsing and
 * validating all work against this one schema type. The type field is resolved when the interface
 * is first initialized, by a fixed handle, from the type system found through this interface's
 * class loader. Callers then read or fill the PerformReclass child through the three accessors at
 * the end.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ExecutePerformReclass type, holding a PerformReclass element.
 *
 * This is a complex type.
 */
public interface ExecutePerformReclass extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options, since null is passed; the
         * PerformReclass child is then added with addNewPerformReclass or set.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null makes this the same call as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type; text that is not well-formed, or that
          // the loader rejects for this type, ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        /**
         * String parse with caller options; null gives the defaults of the form above.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.io.File file) throws XmlException, IOException {
          // The file is read before parsing, so a missing or unreadable file gives IOException
          // while bad XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so reaching it can fail with IOException before
         * any XML is checked.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the encoding from them; prefer the
         * Reader form when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Text from the reader is already decoded, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, advancing it; only XmlException is declared for this
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, with default
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown as
         * events are pulled.
         */
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecutePerformReclass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePerformReclass) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * Builds no instance: the returned stream passes the same events on and checks them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePerformReclass.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePerformReclass.type, options );
        }
        
        /**
         * The private constructor keeps the compiler from adding a public default one, so only the
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the PerformReclass child; XmlBeans accessors of this kind return null when the
     * element is absent, so check before using it.
     */
    com.oblatro.liq.ws.api.PerformReclassType getPerformReclass();
    /**
     * Puts the given value in place of the child's current content, creating the element when the
     * instance has none yet.
     */
    void setPerformReclass(com.oblatro.liq.ws.api.PerformReclassType performReclass);
    /**
     * Adds a new, empty PerformReclass child and returns it, so a request built from newInstance
     * can be filled in place.
     */
    com.oblatro.liq.ws.api.PerformReclassType addNewPerformReclass();
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecutePerformReclass.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeperformreclass9fe1type");
}
