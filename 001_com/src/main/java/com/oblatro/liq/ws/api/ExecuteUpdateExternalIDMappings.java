/*
 * Declares the XMLBeans binding for the content of the executeUpdateExternalIDMappings element,
 * which carries one updateExternalIDMappings child of type UpdateExternalIDMappingsType. The
 * static type is resolved from the same named type system that the related document interfaces
 * use, but under its own handle. The surrounding document type returns instances of this interface
 * from its getter and addNew methods. Factory can also create or parse a value of this type
 * directly, outside any document wrapper. Each Factory overload forwards to the thread context
 * type loader with this type and casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateExternalIDMappings.
 */
public interface ExecuteUpdateExternalIDMappings extends XmlObject {
    /**
     * The name passed here matches the type-system name used by the document interfaces, so all of
     * them bind against one compiled schema. The handle string picks this element's content type
     * within that schema. Resolution happens once, at interface initialization, and any exception
     * thrown by the lookup appears on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateExternalIDMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeupdateexternalidmappings8b11type");

    /**
     * Gets the "updateExternalIDMappings" element
     */
    UpdateExternalIDMappingsType getUpdateExternalIDMappings();

    /**
     * Sets the "updateExternalIDMappings" element
     */
    void setUpdateExternalIDMappings(final UpdateExternalIDMappingsType updateExternalIDMappings);

    /**
     * Appends and returns a new empty "updateExternalIDMappings" element
     */
    UpdateExternalIDMappingsType addNewUpdateExternalIDMappings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty instance with no updateExternalIDMappings child. Fill it
         * through addNewUpdateExternalIDMappings or the setter before handing it to the document
         * setter.
         */
        public static ExecuteUpdateExternalIDMappings newInstance() {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static ExecuteUpdateExternalIDMappings newInstance(final XmlOptions options) {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExternalIDMappings parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this content type and casts the result. A failure is
            // reported as XmlException, and an object of another type from the loader would make
            // the cast throw ClassCastException.
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Same as the string form, with caller options forwarded to the loader.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExternalIDMappings parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads from a file; IOException covers read failures and XmlException covers XML
            // content that cannot be loaded as this type.
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the File form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Loads from the resource named by the URL, so retrieval errors come back as IOException.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the URL form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Parses from a byte stream passed to the loader as is.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the InputStream form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Parses from already-decoded characters.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the Reader form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Builds the value from a StAX reader and declares only XmlException.
         */
        public static ExecuteUpdateExternalIDMappings parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the XMLStreamReader form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Binds an existing DOM node to this type without reading text.
         */
        public static ExecuteUpdateExternalIDMappings parse(final org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the DOM node form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so its stream errors propagate as XMLStreamException.
         */
        public static ExecuteUpdateExternalIDMappings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Options-forwarding twin of the XMLInputStream form.
         */
        public static ExecuteUpdateExternalIDMappings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateExternalIDMappings) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this content type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExternalIDMappings.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExternalIDMappings.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
