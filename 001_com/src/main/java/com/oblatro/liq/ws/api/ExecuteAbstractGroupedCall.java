/*
 * Describes one XML complex type whose content is a single abstractGroupedCall element of type
 * AbstractGroupedCallType. Its type constant is resolved once from the same named schema type
 * system as the document types here, using a different handle. Factory methods create or parse
 * instances against that constant through the context type loader, and the accessors at the end
 * read, replace or add the inner element. As with the document types, each overload without
 * options is the options form called with null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface ExecuteAbstractGroupedCall extends XmlObject
{
    /**
     * The lookup runs once, at interface initialization, and every Factory method below shares the
     * resulting SchemaType. This handle names a complex type, not a document type, so parsed input
     * is read as content of this type rather than as a document with a fixed root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeabstractgroupedcall6863type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options, through the loader
         * tied to the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * Options variant of newInstance; null options make it identical to the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and casts the loader's result to this
          // interface. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * String variant that forwards the caller's options unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so I/O failures appear as IOException and bad content as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * File variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Reads the content behind the URL before parsing; a failure to connect or read is an
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * URL variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Byte input, so the encoding comes from the XML itself rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * Byte-stream variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * Reader variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Takes events from a caller-owned StAX reader, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * StAX variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Converts an existing DOM node into this typed view without any text I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * Event-stream variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        /**
         * Returns a wrapped event stream that checks what it reads against this complex type,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, null );
        }

        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "abstractGroupedCall" element
     */
    com.oblatro.liq.ws.api.AbstractGroupedCallType getAbstractGroupedCall();

    /**
     * Sets the "abstractGroupedCall" element
     */
    void setAbstractGroupedCall( com.oblatro.liq.ws.api.AbstractGroupedCallType abstractGroupedCall );

    /**
     * Appends and returns a new empty "abstractGroupedCall" element
     */
    com.oblatro.liq.ws.api.AbstractGroupedCallType addNewAbstractGroupedCall();
}
