/*
 * Defines how the ExecuteReactivateOutstandingResponse complex type is bound to Java objects; its
 * content is a single reactivateOutstandingResponse element of ReactivateOutstandingResponseType,
 * and a nested factory creates or parses instances. The type describes element content rather than
 * a whole document, and ExecuteReactivateOutstandingResponseDocument exposes it as the content of
 * its root element. Every factory method passes the shared type field to the context type loader,
 * and each overload without options passes null so the defaults apply. A caller usually fills an
 * instance through addNewReactivateOutstandingResponse, or reads the inner element back with
 * getReactivateOutstandingResponse after parsing.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteReactivateOutstandingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteReactivateOutstandingResponse extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled type system named here,
     * through the class loader of this interface. Every Factory call depends on this handle
     * resolving, so the type system has to be loadable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReactivateOutstandingResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereactivateoutstandingresponsefaa8type");

    /**
     * Gets the "reactivateOutstandingResponse" element
     */
    ReactivateOutstandingResponseType getReactivateOutstandingResponse();

    /**
     * Sets the "reactivateOutstandingResponse" element
     */
    void setReactivateOutstandingResponse(ReactivateOutstandingResponseType reactivateOutstandingResponse);

    /**
     * Appends and returns a new empty "reactivateOutstandingResponse" element
     */
    ReactivateOutstandingResponseType addNewReactivateOutstandingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default options that has no reactivateOutstandingResponse child
         * until one is set or appended.
         */
        public static ExecuteReactivateOutstandingResponse newInstance()
        {
          // The context type loader looks up types through the thread's context class loader; the
          // cast is sound because the instance is requested for this exact schema type.
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteReactivateOutstandingResponse.type, null );
        }
        
        /**
         * Applies the caller's options to the new instance; null is accepted and matches the
         * no-argument overload, which passes null itself.
         */
        public static ExecuteReactivateOutstandingResponse newInstance(XmlOptions options)
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReactivateOutstandingResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into this complex type; malformed input raises XmlException, and the
          // content is not checked against the schema until validate is called on the result.
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        /**
         * Every overload with an XmlOptions parameter passes it unchanged, while its partner
         * without one passes null and so gets the loader's defaults.
         */
        public static ExecuteReactivateOutstandingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReactivateOutstandingResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk; a failure to read it is reported as IOException, separately
          // from XmlException for bad XML.
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /**
         * Opens and reads the resource named by the URL, so connection or access problems surface
         * as IOException.
         */
        public static ExecuteReactivateOutstandingResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /**
         * Consumes raw bytes, so the encoding comes from the XML content; the Reader overload
         * receives characters that are already decoded.
         */
        public static ExecuteReactivateOutstandingResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /**
         * Uses an already tokenized StAX event source, which is why no IOException is declared.
         */
        public static ExecuteReactivateOutstandingResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /**
         * Builds the instance from a DOM node in memory; only XmlException is possible because no
         * reading takes place.
         */
        public static ExecuteReactivateOutstandingResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /**
         * Works with the XmlBeans streaming type, which reports read problems through its own
         * XMLStreamException instead of IOException.
         */
        public static ExecuteReactivateOutstandingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteReactivateOutstandingResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        /**
         * Yields a wrapped stream rather than an object; events pulled through it are validated
         * against this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReactivateOutstandingResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReactivateOutstandingResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
