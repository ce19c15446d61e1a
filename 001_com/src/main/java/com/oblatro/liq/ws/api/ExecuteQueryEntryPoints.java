/*
 * Defines the typed content of an XML element holding one QueryEntryPoints child, plus static ways
 * to create or parse such content through XmlBeans. The schema type is resolved once, from a named
 * schema type system found through this interface's class loader. Every Factory method hands that
 * type, with either null or caller-supplied XmlOptions, to the context type loader. Callers either
 * build an instance with newInstance and fill it through addNewQueryEntryPoints or
 * setQueryEntryPoints, or parse existing XML from one of several sources and then read the child
 * with getQueryEntryPoints.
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
 * Extending XmlObject gives instances the general XmlBeans operations, such as validate, copy and
 * saving as text; this interface adds only typed access to the single child element.
 */
public interface ExecuteQueryEntryPoints extends XmlObject
{
    /**
     * The interface's initialization runs this once: it looks up a schema type system by name
     * through this interface's class loader, then a component inside it by handle. Both strings
     * are matched at run time, not at compile time, so they must agree with the schema resources
     * packaged with the code. The document and response interfaces use the same type system name
     * with other handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryEntryPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryentrypointse9f8type");
    
    /**
     * Gets the "QueryEntryPoints" element
     */
    QueryEntryPointsType getQueryEntryPoints();
    
    /**
     * Sets the "QueryEntryPoints" element
     */
    void setQueryEntryPoints(QueryEntryPointsType queryEntryPoints);
    
    /**
     * Appends and returns a new empty "QueryEntryPoints" element
     */
    QueryEntryPointsType addNewQueryEntryPoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; it has no
         * QueryEntryPoints child until addNewQueryEntryPoints or setQueryEntryPoints is called on
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null; a
         * null argument here behaves like that form.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in forwarding the given XmlOptions
         * instead of null, for example to set a character encoding or to record line numbers while
         * loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(File file) throws XmlException, IOException {
          // Reads the document from disk; a missing or unreadable file surfaces as IOException,
          // separately from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Fetches and reads the resource at the URL, so connection or protocol failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPoints parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPoints) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * pass through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, null );
          }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPoints.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
