/*
 * Declares the XmlBeans binding for the ExecuteTraderMark complex type, whose content is one
 * TraderMark element of TraderMarkType. The static type field resolves the schema type when the
 * interface is first used. Every Factory method hands that same type to the context type loader,
 * so objects are created or parsed as this type. A caller builds one with newInstance followed by
 * addNewTraderMark or setTraderMark, or reads one through a parse overload and then calls
 * getTraderMark.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteTraderMark.
 *
 * This is a complex type.
 */
public interface ExecuteTraderMark extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and looks the
     * type up by handle; every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteTraderMark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executetradermark664atype");
    
    /**
     * Gets the "TraderMark" element
     */
    TraderMarkType getTraderMark();
    
    /**
     * Sets the "TraderMark" element
     */
    void setTraderMark(TraderMarkType traderMark);
    
    /**
     * Appends and returns a new empty "TraderMark" element
     */
    TraderMarkType addNewTraderMark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; the cast holds because the loader is asked
         * for exactly this type.
         */
        public static ExecuteTraderMark newInstance() {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options let the caller tune how the new store is built;
         * passing null gives the defaults used by the no-argument form.
         */
        public static ExecuteTraderMark newInstance(XmlOptions options) {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteTraderMark parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text or content that does not
          // fit surfaces as XmlException.
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing the caller's XmlOptions
         * instead of null.
         */
        public static ExecuteTraderMark parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteTraderMark parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents, so I/O failures raise IOException in addition to
          // parse errors raising XmlException.
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteTraderMark parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static ExecuteTraderMark parse(URL u) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteTraderMark parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character-encoding detection to the loader; the
         * caller still owns the stream and closes it.
         */
        public static ExecuteTraderMark parse(InputStream is) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteTraderMark parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so no encoding detection applies; the caller still
         * owns and closes the reader.
         */
        public static ExecuteTraderMark parse(Reader r) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteTraderMark parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares no IOException, because reading is done through
         * the stream reader itself.
         */
        public static ExecuteTraderMark parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteTraderMark parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node rather than from serialized text.
         */
        public static ExecuteTraderMark parse(Node node) throws XmlException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteTraderMark parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; stream failures come back as XMLStreamException.
         */
        public static ExecuteTraderMark parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteTraderMark parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteTraderMark) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type as they
         * are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
