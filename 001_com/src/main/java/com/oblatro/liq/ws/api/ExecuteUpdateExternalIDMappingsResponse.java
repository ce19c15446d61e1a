/*
 * Binds a schema complex type whose single child is an UpdateExternalIDMappingsResponse element to
 * a Java interface implemented at run time by Apache XMLBeans. The type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the context type loader, so each object it returns, whether new or parsed, is
 * bound to this schema definition. Code then reads or builds the child through the get, set and
 * addNew accessors.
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
 * A complex type holding one UpdateExternalIDMappingsResponse element.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappingsResponse
 */
public interface ExecuteUpdateExternalIDMappingsResponse extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateExternalIDMappingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexternalidmappingsresponse7a50type");
    
    /**
     * Gets the "UpdateExternalIDMappingsResponse" element
     */
    UpdateExternalIDMappingsResponseType getUpdateExternalIDMappingsResponse();
    
    /**
     * Sets the "UpdateExternalIDMappingsResponse" element
     */
    void setUpdateExternalIDMappingsResponse(UpdateExternalIDMappingsResponseType updateExternalIDMappingsResponse);
    
    /**
     * Appends and returns a new empty "UpdateExternalIDMappingsResponse" element
     */
    UpdateExternalIDMappingsResponseType addNewUpdateExternalIDMappingsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no UpdateExternalIDMappingsResponse child yet; call
         * addNewUpdateExternalIDMappingsResponse or setUpdateExternalIDMappingsResponse before
         * reading the child back.
         */
        public static ExecuteUpdateExternalIDMappingsResponse newInstance() {
          // The context type loader is fetched on each call rather than cached, and the cast holds
          // because the loader builds an object of the SchemaType it is given.
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        /**
         * Like the no-argument form but with caller-supplied XmlOptions; the overloads in this
         * factory that take no options pass null instead, leaving every option at the library
         * default.
         */
        public static ExecuteUpdateExternalIDMappingsResponse newInstance(XmlOptions options) {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExternalIDMappingsResponse parse(String xmlAsString) throws XmlException {
          // The whole string is read as one XML text and bound to this type; malformed input is
          // reported as XmlException.
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExternalIDMappingsResponse parse(File file) throws XmlException, IOException {
          // IOException is declared because the loader opens and reads the file itself, so a
          // missing or unreadable path fails before any XML is bound.
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so connection and protocol failures come
         * back as IOException and bad XML as XmlException.
         */
        public static ExecuteUpdateExternalIDMappingsResponse parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the bytes and
         * the XML declaration, as XML allows.
         */
        public static ExecuteUpdateExternalIDMappingsResponse parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be loaded */
        public static ExecuteUpdateExternalIDMappingsResponse parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so the encoding named in any XML declaration plays
          // no part in decoding; the Reader must have been opened with the right charset.
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /** @param sr an xmlstream-to-be-read containing the xml document */
        public static ExecuteUpdateExternalIDMappingsResponse parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader, so no IOException is declared and any
          // checked failure reaches the caller as XmlException.
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /** @param node a DOM tree from which the xml document is to be loaded*/
        public static ExecuteUpdateExternalIDMappingsResponse parse(Node node) throws XmlException {
          // Binds from a DOM node already in memory; no I/O takes place, so only XmlException is
          // declared.
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException, while parse errors arrive as XmlException.
         */
        public static ExecuteUpdateExternalIDMappingsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateExternalIDMappingsResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        /**
         * Binds nothing: returns a stream wrapping xis that checks its events against this type as
         * they are read, so validation goes only as far as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateExternalIDMappingsResponse.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateExternalIDMappingsResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
