/*
 * Declares the XMLBeans binding for a document whose root element is an
 * ExecuteUpdateSBLCIssuanceResponse, and a nested Factory that creates or loads such documents.
 * Each Factory method passes this interface's static type handle to the context type loader, so
 * the loader knows which schema type to build or parse against, and then casts the result back to
 * this interface. The handle is resolved from a compiled schema type system when the interface is
 * first initialized, which happens on the first Factory call that reads it. To build a response
 * from scratch, call newInstance and then addNewExecuteUpdateSBLCIssuanceResponse to create the
 * root element before filling it.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteUpdateSBLCIssuanceResponseDocument extends XmlObject
{
    /** typesystem handle for this schema type */
    public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType )
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCIssuanceResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executeupdatesblcissuanceresponse0daadoctype");

    /**
     * Gets the "ExecuteUpdateSBLCIssuanceResponse" element
     */
    ExecuteUpdateSBLCIssuanceResponse getExecuteUpdateSBLCIssuanceResponse();

    /**
     * Sets the "ExecuteUpdateSBLCIssuanceResponse" element
     */
    void setExecuteUpdateSBLCIssuanceResponse(ExecuteUpdateSBLCIssuanceResponse executeUpdateSBLCIssuanceResponse);

    /**
     * Appends and returns a new empty "ExecuteUpdateSBLCIssuanceResponse" element
     */
    ExecuteUpdateSBLCIssuanceResponse addNewExecuteUpdateSBLCIssuanceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewExecuteUpdateSBLCIssuanceResponse or setExecuteUpdateSBLCIssuanceResponse is
         * called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // and null options selects the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader, so
         * any settings they carry apply to the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument newInstance( XmlOptions options )
        {
          // The loader returns a plain XmlObject built for the given type, which is why the result
          // is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this type; malformed text is reported as
          // XmlException, and nothing is returned in that case.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        /**
         * Each parse source comes as a pair like this one: the first passes null options, the
         * second passes the caller's options through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from a file; failing to open or read it raises IOException, while
          // bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        /**
         * File variant that also forwards the caller's options to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, so an access error raises IOException before any
          // document is produced.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads the document from a byte stream; read failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters from the Reader, so turning bytes into characters has already been
          // done by whoever created it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared for this source,
          // not IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /** @param node the Node to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /**
         * Rather than building a document, returns a wrapper over the given stream that checks the
         * events it yields against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options while checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponseDocument.type, options );
        }

        /**
         * Since Factory is final and this constructor is private, its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
