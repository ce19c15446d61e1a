/*
 * Defines the typed XML view of a complex type that holds one DeleteCustomerFaxResponse element of
 * DeleteCustomerFaxResponseType, plus a Factory that creates or reads instances. This type is the
 * content of the ExecuteDeleteCustomerFaxResponse element in
 * ExecuteDeleteCustomerFaxResponseDocument. A response is therefore reached as document, then this
 * type, then the DeleteCustomerFaxResponseType inside it. Callers get an instance from newInstance
 * or a parse overload, then use getDeleteCustomerFaxResponse, setDeleteCustomerFaxResponse or
 * addNewDeleteCustomerFaxResponse on its single child. Each Factory method hands the type constant
 * and any options to the context type loader and casts what comes back.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface ExecuteDeleteCustomerFaxResponse
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system name as the two
     * document interfaces, through this interface's own class loader. The handle selects the
     * complex type, not a document type. That makes this the constant to use when an object must
     * hold the response content rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteCustomerFaxResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executedeletecustomerfaxresponse8e88type");

    /**
     * Gets the "DeleteCustomerFaxResponse" element.
     */
    com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType getDeleteCustomerFaxResponse();

    /**
     * Sets the "DeleteCustomerFaxResponse" element.
     */
    void setDeleteCustomerFaxResponse(com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType deleteCustomerFaxResponse);

    /**
     * Appends and returns a new empty "DeleteCustomerFaxResponse" element.
     */
    com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType addNewDeleteCustomerFaxResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of the complex type with default options. Its
         * DeleteCustomerFaxResponse child is not present until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse newInstance()
        {
          // A null options argument means the loader applies its defaults. The cast is sound
          // because the loader creates an object of exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        /**
         * Same creation path as the no-argument form, except that the caller's options are
         * forwarded; null makes the two forms equal.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse newInstance(XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string against this complex type. A syntax error raises XmlException, while
          // schema rules are not checked until validate() is called on the result.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        /**
         * Forwards the options with the text, so any load settings apply to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(File file)
            throws XmlException, IOException
        {
          // Reads the file's content before binding it. Failure to read gives IOException, and bad
          // XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        /**
         * The same file parse, with the caller's options forwarded instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens the URL and reads from it during this call, so network or access failures appear
          // here as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads raw bytes and leaves detection of the character encoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Characters from the Reader are used as given, so an encoding declared inside the XML
          // has no effect on decoding.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from the StAX reader's current position, and declares only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds an in-memory DOM node to this complex type without the caller writing it out as
          // text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /**
         * The XMLBeans XMLInputStream form adds XMLStreamException to the exceptions a caller must
         * handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. The wrapper checks the events read
         * through it against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, null );
        }

        /**
         * Same wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponse.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
