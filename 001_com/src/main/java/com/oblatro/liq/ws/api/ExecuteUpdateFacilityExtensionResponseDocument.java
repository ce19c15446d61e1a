/*
 * Binds a schema type whose single content is an ExecuteUpdateFacilityExtensionResponse element,
 * so it sits one level above that type: this type, then ExecuteUpdateFacilityExtensionResponse,
 * then UpdateFacilityExtensionResponseType. The static type field is resolved from the same named
 * type system as the other two types shown, with its own handle, and the nested Factory passes it
 * to the XmlBeans context type loader for every create, parse and validating-stream call. Incoming
 * XML is parsed here first, and the nested response is then read with the getter. Outgoing XML is
 * built by calling newInstance and then addNewExecuteUpdateFacilityExtensionResponse, then filling
 * the returned object further down.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance can also be validated, copied or saved back to XML text with the
 * general XMLBeans methods, besides the typed accessor declared below.
 */
public interface ExecuteUpdateFacilityExtensionResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader. It uses
     * the same type-system name as ExecuteUpdateFacilityExtensionResponse.type but a different
     * handle, so the two interfaces resolve to different types within one system. An exception
     * thrown here fails initialization of the interface, and every Factory method below reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityextensionresponse4d79doctype");

    /**
     * Returns the nested response object, bound to the same XML tree as this one, so changes
     * through it show up here. By XMLBeans accessor convention the result is null when the element
     * is missing.
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse getExecuteUpdateFacilityExtensionResponse();

    /**
     * Stores the given response as this object's single content. addNew is the alternative for
     * building that content in place.
     */
    public void setExecuteUpdateFacilityExtensionResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse executeUpdateFacilityExtensionResponse);

    /**
     * Creates an empty ExecuteUpdateFacilityExtensionResponse inside this object and returns it.
     * Calling addNewUpdateFacilityExtensionResponse on the result then reaches the innermost
     * level.
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponse addNewExecuteUpdateFacilityExtensionResponse();

    /**
     * Static entry points only. Each one casts what XmlBeans.getContextTypeLoader() returns for
     * this document type, and that loader finds types through the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument newInstance()
        {
            // A blank instance with loader defaults, the usual starting point for building
            // outgoing XML top down.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options are handed to the loader. With null this matches the
            // no-argument form exactly.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string against this type. Text that is not well-formed XML ends
            // in XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. A missing or unreadable file gives IOException, while bad XML
            // inside a readable file gives XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches what the URL points to before parsing, which for a remote address means
            // network access and possible blocking or IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Gives raw bytes to the parser, which then determines the character encoding from the
            // document itself.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Gives already decoded characters, so the Reader's own decoding stands and an
            // encoding in the XML declaration is not applied again.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param sr the xmlstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a javax StAX XMLStreamReader. Only XmlException is declared for
            // this path.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param sr the xmlstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, which may be a full Document or one
            // element cut from a larger tree.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        /** @param node the node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream interface instead of javax StAX, so its stream
            // failures arrive as the XMLBeans XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans-stream parse with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against this type while they are read,
            // for callers who want validation without building an object of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtensionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
