/*
 * Maps one XML schema type onto a Java interface through Apache XMLBeans, so its payload can be
 * read and built as typed objects rather than raw XML. The static type field resolves the schema
 * type once, and every Factory method passes that same type to the context type loader, which does
 * the actual creating, parsing or validating. The one child, an UpdateInternalRiskRatingsType, is
 * reached through the get, set and addNew accessors on instances the Factory returns, and
 * ExecuteUpdateInternalRiskRatingsDocument carries this type as its root element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteUpdateInternalRiskRatings extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded from this
     * interface's own class loader, and the handle picks one type out of it. Every Factory method
     * depends on this value, so both strings have to match the compiled schema on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteUpdateInternalRiskRatings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateinternalriskratingsa3fctype");

    /**
     * Returns the nested UpdateInternalRiskRatings child, or null when this element has none.
     */
    UpdateInternalRiskRatingsType getUpdateInternalRiskRatings();

    /**
     * Stores the given value as the nested UpdateInternalRiskRatings child, replacing any child
     * already present.
     */
    void setUpdateInternalRiskRatings(UpdateInternalRiskRatingsType updateInternalRiskRatings);

    /**
     * Creates an empty UpdateInternalRiskRatings child inside this element and returns it, so
     * callers can fill it in place instead of building a separate object and setting it.
     */
    UpdateInternalRiskRatingsType addNewUpdateInternalRiskRatings();

    /**
     * Static entry points for getting instances; the overloads differ only in the input source and
     * in whether options are passed, and each one casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of the resolved type with default settings.
         */
        public static ExecuteUpdateInternalRiskRatings newInstance() {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings newInstance(XmlOptions options) {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException. The overloads
         * without options pass null, which the loader treats as default settings.
         */
        public static ExecuteUpdateInternalRiskRatings parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Reads the XML from a file; IOException reports trouble opening or reading it, apart from
         * XmlException for bad content.
         */
        public static ExecuteUpdateInternalRiskRatings parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so stream or network errors surface as
         * IOException.
         */
        public static ExecuteUpdateInternalRiskRatings parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static ExecuteUpdateInternalRiskRatings parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static ExecuteUpdateInternalRiskRatings parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader that the caller supplies.
         */
        public static ExecuteUpdateInternalRiskRatings parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Builds the instance by reading the content of an existing DOM node.
         */
        public static ExecuteUpdateInternalRiskRatings parse(Node node) throws XmlException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ExecuteUpdateInternalRiskRatings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static ExecuteUpdateInternalRiskRatings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateInternalRiskRatings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateInternalRiskRatings.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
