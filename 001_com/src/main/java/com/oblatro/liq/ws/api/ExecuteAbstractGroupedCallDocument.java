/*
 * Creates and parses XML documents whose root is one executeAbstractGroupedCall element. The
 * content of that element is the ExecuteAbstractGroupedCall complex type, so a caller first
 * obtains this document and then, through the root accessors, reaches the inner
 * abstractGroupedCall element. The type constant is resolved once from the shared schema type
 * system. Every Factory method passes that constant to the context type loader, and each overload
 * without options equals its options twin called with null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument
 */
public interface ExecuteAbstractGroupedCallDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The handle selects the document type for the
     * executeAbstractGroupedCall root, which differs from the complex type that the root element's
     * content uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeabstractgroupedcalld853doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element set yet. The root can then be created
         * with addNewExecuteAbstractGroupedCall or assigned with setExecuteAbstractGroupedCall.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader; null options give
         * identical behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type and casts the result to this
          // interface; malformed text yields XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options with the fixed document type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Read failures are IOException and invalid XML is
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so a failure to connect or read surfaces
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves encoding detection to the XML content, in contrast with the
          // Reader overload.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared
          // because the caller's reader does the input.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document instead of parsing text, so no I/O
          // exception is declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream, declaring XMLStreamException for stream errors
          // as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the events wrapped so that they are checked against this document type while
          // being read, rather than a built document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAbstractGroupedCall" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall getExecuteAbstractGroupedCall();

    /**
     * Sets the "executeAbstractGroupedCall" element
     */
    void setExecuteAbstractGroupedCall( com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall executeAbstractGroupedCall );

    /**
     * Appends and returns a new empty "executeAbstractGroupedCall" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractGroupedCall addNewExecuteAbstractGroupedCall();
}
