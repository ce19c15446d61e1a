/*
 * Represents an entire XML document whose single root element is
 * ExecuteCreateCustomerSecondarySICResponse. This sits one level above the
 * ExecuteCreateCustomerSecondarySICResponse interface, which models only that element's content.
 * Data flows downward: a Factory parse yields this document,
 * getExecuteCreateCustomerSecondarySICResponse returns the root as the content type, and that
 * object's getter in turn yields the CreateCustomerSecondarySICResponseType. To build a response
 * from scratch, call Factory.newInstance, then addNewExecuteCreateCustomerSecondarySICResponse,
 * then addNewCreateCustomerSecondarySICResponse on what that returns. The type field is resolved
 * once, and every Factory method passes it to the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateCustomerSecondarySICResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerSecondarySICResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, in the same schema type system as the
     * element's content type but by a different handle. The two SchemaType values therefore stay
     * distinct: one describes a whole document, the other the root element's content. Anything
     * that goes wrong during this lookup surfaces when the interface is first initialized, before
     * any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerSecondarySICResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomersecondarysicresponseac41doctype");

    /**
     * Gets the "ExecuteCreateCustomerSecondarySICResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse getExecuteCreateCustomerSecondarySICResponse();

    /**
     * Sets the "ExecuteCreateCustomerSecondarySICResponse" element
     */
    void setExecuteCreateCustomerSecondarySICResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse executeCreateCustomerSecondarySICResponse);

    /**
     * Appends and returns a new empty "ExecuteCreateCustomerSecondarySICResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse addNewExecuteCreateCustomerSecondarySICResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. Call
         * addNewExecuteCreateCustomerSecondarySICResponse on it before adding content, because the
         * nested accessors live on the root, not on the document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument newInstance()
        {
          // The loader here comes from the thread's context class loader, which differs from the
          // loader that resolved type, so both must reach the same schema.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions, where newInstance() passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the full XML text of a document, making this the entry point for
          // a whole response message rather than the element type's Factory. The result is cast to
          // this document interface, and failures come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        /**
         * Like parse(String), with the caller's XmlOptions in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the file, so the XML declaration or byte-order mark decides the
          // character encoding. Trouble opening or reading the file is an IOException, while
          // content that does not parse is an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException alongside XmlException for the content.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param is the inputstream to read an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input like the File variant: the caller provides the open stream, and the
          // document's own encoding information governs decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param r the Reader to read an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded, so the encoding in the XML
          // declaration plays no part and only the Reader's own charset matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to parse the document from. */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls the document from a StAX reader. The signature declares XmlException only, so
          // unlike the byte and character variants, callers handle no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not a StAX reader. The XMLStreamException in
          // the throws clause belongs to org.apache.xmlbeans.xml.stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param node a node to parse the document from. */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text, and
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        /**
         * Same DOM path, with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /**
         * Wraps xis so that the loader validates events against this document type as they are
         * read through the returned stream. Nothing is parsed into an object here, and the
         * checking happens only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, null );
        }

        /**
         * As above, with the caller's XmlOptions passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponseDocument.type, options );
        }

        /**
         * Together with the final modifier, the private constructor rules out both subclassing and
         * instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
