/*
 * Gives a typed view of a whole XML document whose root is the executeUpdateCrossCurrencyResponse
 * element. Its accessor returns that root as ExecuteUpdateCrossCurrencyResponse, which leads on to
 * UpdateCrossCurrencyResponseType, so navigating a parsed reply goes document, then element, then
 * response content. Use this type when the XML text begins with that element itself, and use the
 * element interface when the caller already holds only the element's content. Its static type
 * field resolves a separate handle in the same named type system as the element interface, so both
 * interfaces come from one compiled schema. The Factory repeats the element's pattern: it builds
 * empty documents, parses eight kinds of source with or without options, and wraps streams for
 * validation, all against this document type.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateCrossCurrencyResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCrossCurrencyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same compiled type system name
     * as the element interface, but under a different handle. The two types are therefore
     * distinct, and a document instance cannot stand in where an
     * ExecuteUpdateCrossCurrencyResponse is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCrossCurrencyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdatecrosscurrencyresponse1984doctype");

    /**
     * Gets the "executeUpdateCrossCurrencyResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse getExecuteUpdateCrossCurrencyResponse();

    /**
     * Sets the "executeUpdateCrossCurrencyResponse" element
     */
    void setExecuteUpdateCrossCurrencyResponse(final ExecuteUpdateCrossCurrencyResponse executeUpdateCrossCurrencyResponse);

    /**
     * Appends and returns a new empty "executeUpdateCrossCurrencyResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse addNewExecuteUpdateCrossCurrencyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewExecuteUpdateCrossCurrencyResponse then appends the root and returns it, so the
         * caller can fill the response content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        /**
         * Empty document created with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a complete document of this type. The cast narrows the loader's
            // XmlObject result, and unparsable text is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // String source with options, which are passed to the loader as they are; the
            // no-options overloads in this Factory all pass null.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read as one document. I/O trouble surfaces as IOException and
            // unparsable content as XmlException, so a caller can tell a missing file apart from
            // bad XML.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL and then parses it as a whole document of this type;
            // connection or read failures arrive as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the document's
            // own declaration or byte order mark.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so any encoding named inside the document
            // plays no part in how this text is read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader the caller already holds.
            // No IOException is declared, because opening the source is the caller's job.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // StAX source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text, so only
            // XmlException can be thrown.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // DOM source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through XMLBeans' own XMLInputStream interface, whose failures arrive as that
            // package's XMLStreamException rather than as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLBeans stream source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis instead of parsing it. Checking against this document type happens as the
            // caller reads the returned stream, so nothing is validated until that stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponseDocument.type, options);
        }

        /**
         * Being final with only a private constructor, Factory cannot be subclassed or
         * instantiated and exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
