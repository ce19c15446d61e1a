/*
 * Declares the XmlBeans binding for the ExecuteTraderMarkResponse complex type, whose content is
 * one TraderMarkResponse element of TraderMarkResponseType. It mirrors ExecuteTraderMark, with a
 * response element in place of the TraderMark element. The static type field resolves the schema
 * type when the interface is first loaded. Every Factory method passes that type to the context
 * type loader, so each result is created or parsed as this type. A caller fills one through
 * addNewTraderMarkResponse or setTraderMarkResponse, or parses XML and reads it back with
 * getTraderMarkResponse.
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
 * An XML ExecuteTraderMarkResponse.
 *
 * This is a complex type.
 */
public interface ExecuteTraderMarkResponse extends XmlObject
{
    /**
     * Looks up this type by handle in the same named type system as ExecuteTraderMark and
     * ExecuteTraderMarkDocument, using this interface's class loader; the Factory methods rely on
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteTraderMarkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executetradermarkresponse0c89type");
    
    /**
     * Gets the "TraderMarkResponse" element
     */
    TraderMarkResponseType getTraderMarkResponse();
    
    /**
     * Sets the "TraderMarkResponse" element
     */
    void setTraderMarkResponse(TraderMarkResponseType traderMarkResponse);
    
    /**
     * Appends and returns a new empty "TraderMarkResponse" element
     */
    TraderMarkResponseType addNewTraderMarkResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast is sound because the loader is
         * asked for exactly this type.
         */
        public static ExecuteTraderMarkResponse newInstance() {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's options; null behaves like the
         * no-argument form.
         */
        public static ExecuteTraderMarkResponse newInstance(XmlOptions options) {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteTraderMarkResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; bad syntax or content that does not match the
          // type raises XmlException.
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload differs from its partner only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static ExecuteTraderMarkResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteTraderMarkResponse parse(File file) throws XmlException, IOException {
          // Reads the file then parses it, so it can fail with IOException as well as
          // XmlException.
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing; retrieval errors appear as IOException.
         */
        public static ExecuteTraderMarkResponse parse(URL u) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes and lets the loader determine the encoding; the stream is not owned by this
         * method and the caller closes it.
         */
        public static ExecuteTraderMarkResponse parse(InputStream is) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses decoded characters, skipping encoding detection; the caller remains responsible
         * for closing the reader.
         */
        public static ExecuteTraderMarkResponse parse(Reader r) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static ExecuteTraderMarkResponse parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static ExecuteTraderMarkResponse parse(Node node) throws XmlException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; failures of that stream are thrown as
         * XMLStreamException.
         */
        public static ExecuteTraderMarkResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteTraderMarkResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteTraderMarkResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through; no bound object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents creating a Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
