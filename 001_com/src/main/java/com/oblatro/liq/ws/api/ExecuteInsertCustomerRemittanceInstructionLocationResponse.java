/*
 * Describes an XML complex type, the response to inserting a customer remittance instruction
 * location, as an XmlBeans-backed interface whose instances come only from the nested Factory.
 * Each Factory method forwards to the context type loader and passes the static type field, so the
 * loader builds or parses an instance of this schema type. The generic result is then cast to this
 * interface. Each instance exposes one child element through get, set and addNew accessors. The
 * type field must resolve before any Factory call can succeed, since every call reads it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeInsertCustomerRemittanceInstructionLocationResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerRemittanceInstructionLocationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child content, which the caller fills by setting the
         * response element or calling addNew on the returned object.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse newInstance()
        {
          // The cast holds because the loader is asked for exactly this type's SchemaType, and
          // passing null for the options makes the loader use its default settings.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
         * unchanged instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, and malformed text surfaces as XmlException rather
          // than as a partially built object.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the one-argument string form only in forwarding the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is declared separately from the
          // XmlException raised for bad XML content.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for the same file parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL before it is parsed, so a failure to reach or read
          // it arrives as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options for the URL-based parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives raw bytes, so the character encoding is worked out during parsing, unlike the
          // Reader forms, which receive characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options for the byte-stream parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so any encoding declared in the XML prolog does not
          // change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options for the Reader-based parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /**
         * Builds the instance from a StAX reader and, unlike the File, URL, stream and Reader
         * forms, declares only XmlException, so callers need not handle IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options for the StAX-based parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, and declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options for the DOM-based parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options for the XMLInputStream parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a parsed object: it wraps xis so that events read through
          // it are checked against this type, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options to the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "insertCustomerRemittanceInstructionLocationResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationResponseType getInsertCustomerRemittanceInstructionLocationResponse();

    /**
     * Sets the "insertCustomerRemittanceInstructionLocationResponse" element
     */
    void setInsertCustomerRemittanceInstructionLocationResponse( com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationResponseType insertCustomerRemittanceInstructionLocationResponse );

    /**
     * Appends and returns a new empty "insertCustomerRemittanceInstructionLocationResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationResponseType addNewInsertCustomerRemittanceInstructionLocationResponse();

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle string in it. Every Factory
     * method passes this value to the loader from getContextTypeLoader, which depends on the
     * thread's context class loader. Both loaders therefore need to see the same compiled schema
     * for the casts to hold.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerRemittanceInstructionLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerremittanceinstructionlocationresponse240etype");
}
