/*
 * Defines the typed content of an element holding one QueryEntryPointsResponse child, with the
 * same shape as ExecuteQueryEntryPoints, plus static ways to create or parse it through XmlBeans.
 * Its schema type is resolved once from the same named type system as the other two interfaces,
 * using a handle of its own. A response can be read by parsing XML with a Factory.parse overload
 * and then calling getQueryEntryPointsResponse. It can also be built with newInstance and filled
 * through addNewQueryEntryPointsResponse or setQueryEntryPointsResponse. Each Factory operation
 * comes as a pair, one overload passing null options and one forwarding the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also supports the general XmlBeans operations such as validation,
 * copying and saving; this interface adds typed access to the one response child.
 */
public interface ExecuteQueryEntryPointsResponse extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system is found by name through this
     * interface's class loader, then this component by handle. Both are plain strings checked only
     * at run time, so they must match the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryEntryPointsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryentrypointsresponse0237type");
    
    /**
     * Gets the "QueryEntryPointsResponse" element
     */
    QueryEntryPointsResponseType getQueryEntryPointsResponse();
    
    /**
     * Sets the "QueryEntryPointsResponse" element
     */
    void setQueryEntryPointsResponse(QueryEntryPointsResponseType queryEntryPointsResponse);
    
    /**
     * Appends and returns a new empty "QueryEntryPointsResponse" element
     */
    QueryEntryPointsResponseType addNewQueryEntryPointsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; getQueryEntryPointsResponse has
         * nothing to return until the child is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(String xmlAsString) throws XmlException {
          // Parses the entire string against this type. Malformed XML is reported as XmlException,
          // and the cast depends on the loader handing back an object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        /**
         * Like the other options overloads in this Factory, this passes the supplied XmlOptions,
         * such as a character encoding or line-number recording, where its neighbour passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(File file) throws XmlException, IOException {
          // Reads from a file, so a missing or unreadable path gives IOException, distinct from
          // XmlException for invalid content.
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Retrieves the content at the URL before parsing, so network or protocol errors show up
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Parses bytes, and the parser determines the encoding from them and any XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Parses characters already decoded by the Reader, so its decoding rather than the XML
         * declaration determines the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Builds the response from StAX reader events; only XmlException is declared because this
         * overload opens no file or stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Builds the response from an existing DOM node, skipping text parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose event-read failures come back as
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        /**
         * Instead of building an instance, returns a wrapper that validates the given stream's
         * events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, null );
          }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions rather than null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsResponse.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
