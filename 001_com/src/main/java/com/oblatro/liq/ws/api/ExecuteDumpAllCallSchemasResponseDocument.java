/*
 * Represents a whole XML document whose root element is executeDumpAllCallSchemasResponse, binding
 * it through Apache XmlBeans. The accessors get, replace or append that root, whose content is the
 * ExecuteDumpAllCallSchemasResponse type from the first file, and the nested Factory makes or
 * loads documents. Every Factory method passes this interface's type field to the thread's context
 * type loader, so parsed input comes back as this document type, and the methods without
 * XmlOptions send null for default settings. Parsing a full document goes through this type, and
 * the getter then leads to the content object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeDumpAllCallSchemasResponse element.
 */
public interface ExecuteDumpAllCallSchemasResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system that the other
     * two files name, but with a different handle, so this value describes the document wrapper
     * and not the content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallSchemasResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executedumpallcallschemasresponse6c2ddoctype");

    /**
     * Gets the "executeDumpAllCallSchemasResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponse getExecuteDumpAllCallSchemasResponse();

    /**
     * Sets the "executeDumpAllCallSchemasResponse" element
     */
    void setExecuteDumpAllCallSchemasResponse(com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponse executeDumpAllCallSchemasResponse);

    /**
     * Appends and returns a new empty "executeDumpAllCallSchemasResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponse addNewExecuteDumpAllCallSchemasResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document in which the root element does not exist yet; it can be
         * supplied through the add-new or set accessors.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as one document of this type; text that is not well-formed
          // XML throws XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel with the string to the loader, so the parser settings the caller
          // chose take effect for this one parse.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file, declaring IOException for read failures in addition to
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the same I/O and XML failures as the file form
          // apply.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to decide the character encoding from the bytes
          // and the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads text that the Reader has already decoded, so the encoding in any XML declaration
          // is not used to read characters.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from a StAX reader and, unlike the byte and character forms, declares
          // no IOException.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node, so code that holds a DOM tree can switch to
          // the typed accessors.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; instead it wraps xis in a stream that validates the events
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
