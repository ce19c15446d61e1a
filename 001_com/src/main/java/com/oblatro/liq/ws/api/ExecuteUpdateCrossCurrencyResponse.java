/*
 * Gives a typed XMLBeans view of one schema complex type whose single child element holds an
 * UpdateCrossCurrencyResponseType, reached through the get, set and add-new accessors. The static
 * type field binds the interface to its compiled schema type once, when the interface is first
 * initialised, and every Factory method hands that same type to the current thread's context type
 * loader. Factory has two ways in. newInstance builds an empty instance that the caller fills
 * through addNewUpdateCrossCurrencyResponse or the setter, while the parse overloads read existing
 * XML from eight kinds of source, each with and without XmlOptions. The two validating-stream
 * methods wrap an input stream so that reading it is checked against this same type.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateCrossCurrencyResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCrossCurrencyResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs through the interface's own class loader: it finds the named compiled type
     * system, then the handle inside it, and the cast narrows the returned schema component to a
     * SchemaType. Because this happens while the interface is initialised, every Factory method
     * below relies on this lookup having succeeded before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCrossCurrencyResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatecrosscurrencyresponse9994type");

    /**
     * Gets the "updateCrossCurrencyResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType getUpdateCrossCurrencyResponse();

    /**
     * Sets the "updateCrossCurrencyResponse" element
     */
    void setUpdateCrossCurrencyResponse(final UpdateCrossCurrencyResponseType updateCrossCurrencyResponse);

    /**
     * Appends and returns a new empty "updateCrossCurrencyResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType addNewUpdateCrossCurrencyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no child element yet, using default options (the null argument).
         * A caller normally follows it with addNewUpdateCrossCurrencyResponse, or with the setter,
         * before the object carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader as they
         * are. Passing null here behaves exactly like the no-argument overload, since that
         * overload passes a literal null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // The loader returns a plain XmlObject parsed as this schema type, and the cast
            // narrows it to this interface. Malformed XML is reported as XmlException, the only
            // checked exception declared here because a string needs no I/O.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * Every no-options overload in this Factory passes null, so load settings such as line
         * numbers or whitespace handling can only be applied through option-taking forms like this
         * one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the whole file before the result is returned. A failure to open or
            // read it surfaces as IOException, kept separate from XmlException, which is raised
            // for content that cannot be parsed.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * File source with caller options; the file handling and the split between the two
         * exceptions are the same as in the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so network or protocol failures
            // appear as IOException rather than XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * URL source with caller options, passed on to the loader as they are.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so character decoding is left to the XML parser,
            // which takes the encoding from the document's own declaration or byte order mark.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * Byte-stream source with caller options; decoding still follows the document's own
         * encoding information.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * Character-stream source with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader the caller has already created. Only XmlException is
            // declared, because the caller opened the underlying source and owns it.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * StAX source with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of text, so no I/O
            // exception is declared.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * DOM source with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream interface, whose read failures arrive as
            // that package's XMLStreamException rather than as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        /**
         * Same XMLBeans stream source with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis rather than a parsed object. Events are checked against
            // this type as the caller reads through the returned stream, so validation only
            // happens if that stream is actually consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateCrossCurrencyResponse.type, options);
        }

        /**
         * The class is final and this constructor is private, so Factory can be neither subclassed
         * nor instantiated and serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
