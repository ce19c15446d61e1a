/*
 * Gives a typed XMLBeans view of a schema complex type whose single child element carries an
 * UpdateCustomerType. The child is read, replaced or appended through the three accessors. A
 * static type field ties the interface to its compiled schema type once, at interface
 * initialisation, and every Factory method hands that type to the current thread's context type
 * loader. Instances are either created empty with newInstance and then filled through
 * addNewUpdateCustomer or setUpdateCustomer, or parsed from eight kinds of source, each available
 * with or without XmlOptions. Two further methods wrap an XMLBeans input stream so that reading it
 * is checked against this type.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateCustomer.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system used by the
     * cross-currency types, under its own handle. The cast narrows the resolved component to a
     * SchemaType, which every Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdatecustomerfb7etype");

    /**
     * Gets the "updateCustomer" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerType getUpdateCustomer();

    /**
     * Sets the "updateCustomer" element
     */
    void setUpdateCustomer(final UpdateCustomerType updateCustomer);

    /**
     * Appends and returns a new empty "updateCustomer" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerType addNewUpdateCustomer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It holds no updateCustomer child until
         * addNewUpdateCustomer or setUpdateCustomer is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        /**
         * Empty instance created with the caller's options; a null argument matches the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the text as this type and returns an XmlObject, which the cast
            // narrows. Only XmlException can arise, because a string needs no I/O.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // String source with options. All the no-options overloads in this Factory pass null,
            // so settings such as line numbers or whitespace handling need an option-taking form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the entire file. Open or read failures come back as IOException, and
            // unparsable content as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content at the URL is fetched before parsing, so network failures arrive as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser using the document's own encoding declaration or
            // byte order mark.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so an encoding named inside the XML
            // does not affect how they are read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader the caller has already opened, so only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // StAX source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from a DOM node rather than from text; no I/O exception is
            // possible.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // DOM source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream interface, which reports read errors as its
            // package's XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLBeans stream source with caller options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against this type as the caller reads the
            // returned stream; no parsed object is produced here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,

        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomer.type, options);
        }

        /**
         * Final with only a private constructor, so Factory is never instantiated or subclassed
         * and exists just to hold the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
