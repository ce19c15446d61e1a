/*
 * Defines the typed XML view of a document whose root is the ExecuteDeleteCustomerFaxResponse
 * element, with a Factory for creating or reading such documents. The root's content is the
 * ExecuteDeleteCustomerFaxResponse complex type, which holds the DeleteCustomerFaxResponseType
 * element. A caller reading a response therefore parses this document, calls
 * getExecuteDeleteCustomerFaxResponse, and then calls getDeleteCustomerFaxResponse on the result.
 * To build a response, start from newInstance and add the levels in the same order with the addNew
 * methods. Every Factory method supplies the document type constant to the context type loader, so
 * a returned object can be cast to this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteDeleteCustomerFaxResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the two
     * preceding interfaces, via the class loader of this interface. The handle selects the
     * document type, whose root element wraps the complex type of the same name. Use this
     * constant, not ExecuteDeleteCustomerFaxResponse.type, when a whole document is parsed or
     * created.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteCustomerFaxResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executedeletecustomerfaxresponse4a78doctype");

    /**
     * Gets the "ExecuteDeleteCustomerFaxResponse" element.
     */
    ExecuteDeleteCustomerFaxResponse getExecuteDeleteCustomerFaxResponse();

    /**
     * Sets the "ExecuteDeleteCustomerFaxResponse" element.
     */
    void setExecuteDeleteCustomerFaxResponse(ExecuteDeleteCustomerFaxResponse executeDeleteCustomerFaxResponse);

    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerFaxResponse" element.
     */
    ExecuteDeleteCustomerFaxResponse addNewExecuteDeleteCustomerFaxResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Call
         * addNewExecuteDeleteCustomerFaxResponse and then addNewDeleteCustomerFaxResponse on its
         * result to build the nested content in order.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument newInstance()
        {
          // The loader comes from the current thread's context class loader each time, and the
          // object it creates always has this document type, so the cast holds.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options; null gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument newInstance(XmlOptions options)
        {
          // Any options given are applied only to this newly created document.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the full text as a response document. Malformed XML raises XmlException, and
          // schema conformance is only checked if validate() is called afterwards.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * The two-argument form lets the caller pass load options for this parse, and null falls
         * back to defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // Loads the response from a file. IOException reports read problems and XmlException
          // reports bad XML, so both must be handled.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * Same file parse as above, with the caller's options forwarded instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the response from the URL during the call, so the call can block on the
          // connection and fail with IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads bytes and lets the parser determine the encoding from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // does not alter them.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events starting at the reader's current position.
          // Reading problems surface only as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * StAX parse with options, and null here equals the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds an existing DOM node as a response document, so an in-memory tree can be read
          // through the typed getters.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * DOM parse with options forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so callers must also handle
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. Events read through it are checked against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, null );
        }

        /**
         * The same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerFaxResponseDocument.type, options );
        }

        /**
         * A private constructor on this final class keeps it purely static, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
