/*
 * Binds an XML complex type, not a whole document, to Java through Apache XmlBeans. Its content is
 * one deleteCustomerAddressResponse child element of type DeleteCustomerAddressResponseType, which
 * the get, set and addNew accessors read, replace or create. Instances appear as the root
 * element's content in ExecuteDeleteCustomerAddressResponseDocument, or can be built on their own
 * through Factory, whose methods all pass the static type field to the context type loader. To
 * fill in a new response, create it, call addNewDeleteCustomerAddressResponse, and then populate
 * the child it returns.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeDeleteCustomerAddressResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerAddressResponse extends XmlObject
{
    /**
     * Looks up the same named schema type system as the two document types, so all three resolve
     * against one shared type system and differ only in the handle. Resolution happens once, at
     * interface initialization, through this interface's class loader, and every Factory method
     * relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerAddressResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomeraddressresponse1591type");

    /**
     * Gets the "deleteCustomerAddressResponse" element.
     */
    com.oblatro.liq.ws.api.DeleteCustomerAddressResponseType getDeleteCustomerAddressResponse();

    /**
     * Sets the "deleteCustomerAddressResponse" element.
     */
    void setDeleteCustomerAddressResponse( com.oblatro.liq.ws.api.DeleteCustomerAddressResponseType deleteCustomerAddressResponse);

    /**
     * Appends and returns a new empty "deleteCustomerAddressResponse" element.
     */
    com.oblatro.liq.ws.api.DeleteCustomerAddressResponseType addNewDeleteCustomerAddressResponse( );

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with default options. No
         * deleteCustomerAddressResponse child exists until addNewDeleteCustomerAddressResponse or
         * setDeleteCustomerAddressResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader. A null
         * argument reproduces the no-argument call exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Asks the loader for this complex type rather than for a document type, so the parsed
          // content is typed as this type instead of being matched against one fixed document
          // root. The cast holds because the loader is told which type to produce. The result is
          // not validated against the schema until validate is called on it.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        /**
         * The options travel to the loader untouched, which is how load-time settings reach this
         * parse. A null value gives the same result as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content from a file. Bad XML gives XmlException, and a failure to open or
          // read the file gives IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from a URL. The call may block while the resource is fetched and
          // reports read failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so decoding into characters is left to the XML parser
          // rather than to the caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so whatever encoding the Reader used has
          // already been applied before the loader sees the text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the given reader. Only XmlException is declared here, so
          // problems with the underlying input come back through that exception.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an existing DOM node instead of raw text, and returns it typed as
          // this complex type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so its XMLStreamException can escape in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance. Events read from it are checked
         * against this complex type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, null );
        }

        /**
         * Adds caller-supplied options to the same wrapping. A null value matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerAddressResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
