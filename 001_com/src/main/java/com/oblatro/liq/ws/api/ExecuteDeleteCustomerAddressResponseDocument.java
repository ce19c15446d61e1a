/*
 * Binds the XML document whose root element is executeDeleteCustomerAddressResponse to Java
 * through Apache XmlBeans. The root's content is an ExecuteDeleteCustomerAddressResponse, which in
 * turn holds a DeleteCustomerAddressResponseType child. When reading, a caller parses through
 * Factory, calls getExecuteDeleteCustomerAddressResponse, and then reads the child from that. When
 * building, a caller creates the document, adds the root with
 * addNewExecuteDeleteCustomerAddressResponse, and then adds and fills the child. Every Factory
 * method passes the static type field to the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument
 */
public interface ExecuteDeleteCustomerAddressResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system shared with the
     * other two types. Only the handle string differs, and it selects this document type rather
     * than the complex type it contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerAddressResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomeraddressresponse5981doctype");

    /**
     * Gets the "executeDeleteCustomerAddressResponse" element.
     */
    ExecuteDeleteCustomerAddressResponse getExecuteDeleteCustomerAddressResponse( );

    /**
     * Sets the "executeDeleteCustomerAddressResponse" element.
     */
    void setExecuteDeleteCustomerAddressResponse( ExecuteDeleteCustomerAddressResponse executeDeleteCustomerAddressResponse );

    /**
     * Appends and returns a new empty "executeDeleteCustomerAddressResponse" element.
     */
    ExecuteDeleteCustomerAddressResponse addNewExecuteDeleteCustomerAddressResponse( );

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response document with default options. It has no
         * executeDeleteCustomerAddressResponse root yet, so call
         * addNewExecuteDeleteCustomerAddressResponse before building the response body. The type
         * loader is taken from the current thread's context class loader on each call.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options, for instance settings that affect
         * how the document is later saved. Passing null is exactly the no-argument call.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type. The loader rejects a root element other than
          // executeDeleteCustomerAddressResponse with XmlException, which keeps the cast on the
          // result sound. The content below the root is not schema-validated here, so call
          // validate on the result when that is required.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        /**
         * The options are handed to the loader as given, so any load-time settings apply to this
         * parse. Null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the response document from a file. Malformed XML or the wrong root element gives
          // XmlException, and a file that cannot be opened or read gives IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the response document from a URL, which may block on I/O. An unreachable or
          // unreadable resource is reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving the parser to determine the character encoding from the document
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the encoding named in any XML
          // declaration does not govern decoding here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, so failures of
          // the underlying input arrive wrapped in it.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node. The same root element check as the string form applies, so the
          // node must carry an executeDeleteCustomerAddressResponse root.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader. That is why
          // XMLStreamException from the XmlBeans package is declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same stream source with caller options forwarded. A null value matches the
          // one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapper over the given stream whose events are
          // checked against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking variant of the validating wrapper. Passing null gives the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponseDocument.type, options );
        }

        /**
         * Factory holds only static methods, and all of its state lives in the type field and the
         * context loader, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
