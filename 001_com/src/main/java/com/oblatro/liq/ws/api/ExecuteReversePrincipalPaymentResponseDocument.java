/*
 * Wraps an executeReversePrincipalPaymentResponse element as the root of a whole XML document, so
 * a complete payload can be created, parsed or read through one typed object. The static type
 * handle is resolved once from a named schema type system. Each Factory method passes that handle
 * to the current thread's context type loader, either to build an empty document or to parse one
 * from text, files, URLs, streams, readers or DOM nodes. Once a document exists, its accessors
 * return the root element's content as an ExecuteReversePrincipalPaymentResponse, through which
 * the nested response body is reached. The validating stream wrappers at the end check streamed
 * input against this document type as it is read.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReversePrincipalPaymentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteReversePrincipalPaymentResponseDocument extends XmlObject
{
    /**
     * Handle for the document type, which is separate from the handle of the element's content
     * type even though both come from the same named type system. A whole payload is parsed
     * through this type, because it describes the root element itself rather than only its
     * contents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteReversePrincipalPaymentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle( "executereverseprincipalpaymentresponseebf2doctype" );

    /**
     * Gets the ExecuteReversePrincipalPaymentResponse element
     */
    ExecuteReversePrincipalPaymentResponse getExecuteReversePrincipalPaymentResponse();

    /**
     * Sets the ExecuteReversePrincipalPaymentResponse element
     */
    void setExecuteReversePrincipalPaymentResponse( ExecuteReversePrincipalPaymentResponse executeReversePrincipalPaymentResponse );

    /**
     * Appends and returns a new empty ExecuteReversePrincipalPaymentResponse element
     */
    ExecuteReversePrincipalPaymentResponse addNewExecuteReversePrincipalPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Calling
         * addNewExecuteReversePrincipalPaymentResponse, or the setter, is the step that creates
         * the root before any response content can be filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /**
         * Options given here are forwarded unchanged. A null argument matches the no-argument
         * form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete document whose root the loader can read as this
          // document type. Otherwise the loader raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options to the same string parse. With null options it is
          // equivalent to the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. An unreadable file gives IOException, while a
          // readable file with unsuitable XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL and parsing its content both happen inside the loader call. This
          // method does no I/O of its own before delegating.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser determine the character encoding from the document's own
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-level encoding detection, because the Reader has already
          // done the decoding.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader rather than raw input, so only XmlException is
          // declared for this overload.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /** @param node the JAXP DOM Node containing the document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM Node already held in memory, so no text is read and only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /** @param node the JAXP DOM Node containing the document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream form of streamed input. That is why this pair also
         * declares the XMLStreamException from that package.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events read through it are validated against this
         * document type as they pass, so the caller must read it to the end for the whole input to
         * be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReversePrincipalPaymentResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded. Null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReversePrincipalPaymentResponseDocument.type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * created nor extended. Its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
