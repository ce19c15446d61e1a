/*
 * Declares the XMLBeans binding for a document whose single root element carries an
 * ExecuteUpdateExternalIDMappings value. That value in turn holds the UpdateExternalIDMappingsType
 * child. To build a message, create the document with newInstance, call
 * addNewExecuteUpdateExternalIDMappings, then call addNewUpdateExternalIDMappings on the returned
 * object. To read one, parse it through Factory and walk the getters in the same order. The schema
 * type comes from the type system shared with the other interfaces in this package and is resolved
 * when this interface is initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateExternalIDMappings
 * element.
 */
public interface ExecuteUpdateExternalIDMappingsDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the shared type system through this interface's
     * class loader. Factory calls, by contrast, go through the thread context type loader. A
     * lookup exception here turns into an initialization error the first time this interface or
     * its Factory reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateExternalIDMappingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeupdateexternalidmappings9121doctype");

    /**
     * Gets the "executeUpdateExternalIDMappings" element
     */
    ExecuteUpdateExternalIDMappings getExecuteUpdateExternalIDMappings();

    /**
     * Sets the "executeUpdateExternalIDMappings" element
     */
    void setExecuteUpdateExternalIDMappings(final ExecuteUpdateExternalIDMappings executeUpdateExternalIDMappings);

    /**
     * Appends and returns a new empty "executeUpdateExternalIDMappings"
     * element
     */
    ExecuteUpdateExternalIDMappings addNewExecuteUpdateExternalIDMappings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Until addNew or set is called, the getter
         * has no ExecuteUpdateExternalIDMappings element to return.
         */
        public static ExecuteUpdateExternalIDMappingsDocument newInstance() {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options variant of newInstance; the options reach the loader unchanged, and null matches
         * the no-argument call.
         */
        public static ExecuteUpdateExternalIDMappingsDocument newInstance(final XmlOptions options) {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document of this type. For example, parse(text)
            // becomes loader.parse(text, type, null), and the result is cast to this interface.
            // XmlException signals XML that cannot be loaded as this type.
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * String form with caller options, such as loading settings, forwarded to the loader.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole document from the file; read errors propagate as IOException.
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the File form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL names; failures to open or read it surface as
         * IOException.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the URL form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Parses from a byte stream handed straight to the loader.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the InputStream form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the Reader form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the XMLStreamReader form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type without any text I/O.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the DOM node form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so its errors propagate as XMLStreamException.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Options-forwarding twin of the XMLInputStream form.
         */
        public static ExecuteUpdateExternalIDMappingsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateExternalIDMappingsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the passing stream events against this document type,
         * reporting problems while the caller consumes the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExternalIDMappingsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExternalIDMappingsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, leaving only the static
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
