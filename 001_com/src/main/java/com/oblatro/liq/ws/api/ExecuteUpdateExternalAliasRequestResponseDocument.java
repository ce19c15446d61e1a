/*
 * Declares the XMLBeans binding for a document whose single root element holds an
 * ExecuteUpdateExternalAliasRequestResponse value. The static type field is resolved once, when
 * the interface is first initialized, from a compiled schema type system. Every Factory method
 * hands that same type to the context type loader and casts the result back to this interface.
 * Callers either build an empty document with newInstance and then fill it through addNew or set,
 * or obtain a filled one from one of the parse overloads. The Factory holds no state of its own,
 * so all of its methods can be called in any order.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateExternalAliasRequestResponse
 * element.
 */
public interface ExecuteUpdateExternalAliasRequestResponseDocument extends XmlObject {
    /**
     * Resolves this interface's schema type by handle inside the named type system, found through
     * the interface's own class loader rather than the thread context loader that Factory uses.
     * Because the value is not a compile-time constant, the lookup runs during interface
     * initialization. An exception thrown here therefore surfaces as an initialization error on
     * first use of the interface or of any Factory method that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateExternalAliasRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeupdateexternalaliasrequestresponse3921doctype");

    /**
     * Gets the "executeUpdateExternalAliasRequestResponse" element
     */
    ExecuteUpdateExternalAliasRequestResponse getExecuteUpdateExternalAliasRequestResponse();

    /**
     * Sets the "executeUpdateExternalAliasRequestResponse" element
     */
    void setExecuteUpdateExternalAliasRequestResponse(final ExecuteUpdateExternalAliasRequestResponse executeUpdateExternalAliasRequestResponse);

    /**
     * Appends and returns a new empty "executeUpdateExternalAliasRequestResponse"
     * element
     */
    ExecuteUpdateExternalAliasRequestResponse addNewExecuteUpdateExternalAliasRequestResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewExecuteUpdateExternalAliasRequestResponse or the setter before serializing.
         * Passing null options gives the loader's default behaviour. The loader is taken from the
         * thread context, so the result depends on which class loader the calling thread has set.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument newInstance() {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader; null
         * behaves exactly like the no-argument overload.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument newInstance(final XmlOptions options) {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text against this document type and casts the
            // returned object. Malformed XML surfaces as XmlException. If the loader returned an
            // object of another type, the cast would throw ClassCastException.
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Identical to the single-argument parse except that options are forwarded, for example to
         * control how whitespace or namespaces are handled during loading.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the given file. Both XmlException for bad XML and
            // IOException for read failures propagate to the caller unchanged.
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Adds caller options to the file form; null options match the one-argument overload.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so network or access failures
         * reach the caller as IOException.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Options-forwarding twin of the URL form.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream. Each stream overload passes the stream itself to the loader
         * without buffering or wrapping it.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Options-forwarding twin of the InputStream form.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text has already been decoded into characters
         * before the loader sees it.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Options-forwarding twin of the Reader form.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because this
         * overload declares no IOException.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Options-forwarding twin of the XMLStreamReader form.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this bound type instead of parsing text, so no I/O
         * exception is declared.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Options-forwarding twin of the DOM node form.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Options-forwarding twin of the XMLInputStream form.
         */
        public static ExecuteUpdateExternalAliasRequestResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateExternalAliasRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper rather than a document. It checks the events it passes through
         * against this document type, so schema violations are reported while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExternalAliasRequestResponseDocument.type, null);
        }

        /**
         * Same wrapper, with caller options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExternalAliasRequestResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
