/*
 * Defines the XMLBeans view of the executeDeleteEscrowCollateralLinkageResponse content type: an
 * XmlObject whose one child element, deleteEscrowCollateralLinkageResponse, is read through the
 * getter, replaced through the setter, or created in place through addNew. The static type handle
 * ties the interface to its schema type. Every Factory method passes that handle to the context
 * type loader, so the instances it builds or parses are typed against the schema rather than as
 * plain XmlObject. Callers usually reach this type through the matching document wrapper and then
 * step down to the child element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an interface, it is obtained from the Factory methods below or from a parent document's
 * accessor, never constructed directly.
 */
public interface ExecuteDeleteEscrowCollateralLinkageResponse
                                                             extends
                                                                 org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system named by
     * the fixed system string through this interface's class loader and then looking up the type
     * by its handle. Any exception thrown there surfaces as a class initialization error on first
     * use. Every Factory method passes this value so the loader creates or parses an instance of
     * exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteEscrowCollateralLinkageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteescrowcollaterallinkageresponsea9detype");

    /**
     * Gets the "deleteEscrowCollateralLinkageResponse" element
     */
    DeleteEscrowCollateralLinkageResponseType getDeleteEscrowCollateralLinkageResponse();

    /**
     * Sets the "deleteEscrowCollateralLinkageResponse" element
     */
    void setDeleteEscrowCollateralLinkageResponse(DeleteEscrowCollateralLinkageResponseType deleteEscrowCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "deleteEscrowCollateralLinkageResponse" element
     */
    DeleteEscrowCollateralLinkageResponseType addNewDeleteEscrowCollateralLinkageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; passing
         * null options means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse newInstance()
        {
          // The context type loader is looked up on each call, so which schema types it can see
          // depends on the calling thread's context class loader at that moment. The cast relies
          // on the loader honouring the type argument.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        /**
         * Same as newInstance() but lets the caller supply options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // rather than returning null.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged, so the pair differs only in
         * those options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; IOException covers a missing or unreadable file,
          // while XmlException covers content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * Reads the stream as bytes and leaves character decoding to the parser, whereas the
         * Reader overload below takes characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * Parses from a StAX reader at whatever position the caller leaves it; unlike the stream
         * and file forms, it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so the XML comes from an in-memory tree
         * rather than from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
