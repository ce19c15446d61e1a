/*
 * Defines an XML-bound type whose content, as exposed here, is one
 * QueryBussinessObjectInfoInternal element, reached through a getter, a setter and a method that
 * creates that element in place. The static type field binds the interface to its schema type,
 * found by handle in the same type system resource as the response types in this package. Factory
 * wraps the context type loader: newInstance builds an empty value, and the parse overloads bind
 * String, File, URL, byte stream, Reader, StAX, DOM or XMLInputStream input to that schema type.
 * Each overload has a variant that forwards caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations alongside the accessors
 * declared here.
 */
public interface ExecuteQueryBussinessObjectInfoInternal
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's class loader, and the handle selects this type. The cast is needed because
     * resolveHandle returns a general schema component. A failed lookup shows up at that first
     * initialisation.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ExecuteQueryBussinessObjectInfoInternal.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executequerybussinessobjectinfointernal93b6type");

    /**
     * Gets the "QueryBussinessObjectInfoInternal" element
     * 
     * @return queryBussinessObjectInfoInternal
     */
    QueryBussinessObjectInfoInternalType getQueryBussinessObjectInfoInternal();

    /**
     * Sets the "QueryBussinessObjectInfoInternal" element
     */
    void setQueryBussinessObjectInfoInternal(QueryBussinessObjectInfoInternalType queryBussinessObjectInfoInternal);

    /**
     * Appends and returns a new empty "QueryBussinessObjectInfoInternal" element
     */
    QueryBussinessObjectInfoInternalType addNewQueryBussinessObjectInfoInternal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal newInstance() {
            // Creates an empty value with default options, using the type loader of the current
            // thread's context class loader rather than the loader that resolved type.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options to the loader; with null this is the same call as
            // newInstance().
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds it to this type; text that cannot be parsed or
            // bound raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Equal to parse(String) when options is null; any other options go straight to the
            // loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so filesystem failures raise IOException and bad content raises
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options; parse(f, null) matches parse(f).
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL first, so connection errors arrive as IOException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that hands the caller's options to the loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving the parser to decide the character encoding.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters the Reader has already decoded, unlike the byte-stream overloads.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that passes options through unchanged.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds events pulled from a StAX reader; only XmlException is declared for failures.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null gives the same call as the form without options.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so no text has to be parsed first.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type and declares its XMLStreamException in
            // addition to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; null matches the single-argument overload.
            return (com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against this type while they
            // are read, with default options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options; passing null is the same as the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBussinessObjectInfoInternal.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
