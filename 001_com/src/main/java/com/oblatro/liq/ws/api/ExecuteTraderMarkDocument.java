/*
 * Declares the XmlBeans binding for a document whose root is a single ExecuteTraderMark element.
 * It forms the outer layer of the nesting: this document holds an ExecuteTraderMark, which in turn
 * holds a TraderMarkType. The static type field resolves the document type when the interface is
 * first used. Every Factory method passes that type to the context type loader, so parsing yields
 * the whole document, not just the inner element. A caller builds one with newInstance then
 * addNewExecuteTraderMark, or parses XML and calls getExecuteTraderMark to reach the content.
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
 * A document containing one ExecuteTraderMark element.
 *
 * This is a complex type.
 */
public interface ExecuteTraderMarkDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the same named type system used for
     * ExecuteTraderMark, so the document and its root element type come from one compiled schema
     * set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteTraderMarkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executetradermark485adoctype");
    
    /**
     * Gets the "ExecuteTraderMark" element
     */
    ExecuteTraderMark getExecuteTraderMark();
    
    /**
     * Sets the "ExecuteTraderMark" element
     */
    void setExecuteTraderMark(ExecuteTraderMark executeTraderMark);
    
    /**
     * Appends and returns a new empty "ExecuteTraderMark" element
     */
    ExecuteTraderMark addNewExecuteTraderMark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller adds one with
         * addNewExecuteTraderMark or setExecuteTraderMark.
         */
        public static ExecuteTraderMarkDocument newInstance() {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options; null options give the same result
         * as the no-argument form.
         */
        public static ExecuteTraderMarkDocument newInstance(XmlOptions options) {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteTraderMarkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type; malformed XML or content that does
          // not fit this type raises XmlException.
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload here differs from its partner only in passing the caller's
         * XmlOptions instead of null.
         */
        public static ExecuteTraderMarkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteTraderMarkDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this document; I/O failures raise IOException, parse
          // failures XmlException.
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so both network or file errors and parse
         * errors can surface.
         */
        public static ExecuteTraderMarkDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, letting the loader work out the character encoding; closing the stream
         * stays with the caller.
         */
        public static ExecuteTraderMarkDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no encoding detection takes place; the
         * caller closes the reader.
         */
        public static ExecuteTraderMarkDocument parse(Reader r) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; there is no IOException because input arrives through the
         * reader.
         */
        public static ExecuteTraderMarkDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type rather than reparsing serialized text.
         */
        public static ExecuteTraderMarkDocument parse(Node node) throws XmlException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, with stream errors reported as XMLStreamException.
         */
        public static ExecuteTraderMarkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteTraderMarkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteTraderMarkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the passing events against the document type while they
         * are read, instead of building a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
