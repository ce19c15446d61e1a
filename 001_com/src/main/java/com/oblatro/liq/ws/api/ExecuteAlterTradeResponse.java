/*
 * Provides a typed XMLBeans view of a response element that carries one AlterTradeResponseType
 * child, with a static Factory that creates or parses instances of it on their own. In this
 * package, ExecuteAlterTradeResponseDocument holds one of these as its root, so code that parses a
 * whole response document reaches this type through getExecuteAlterTradeResponse there. Each
 * Factory method asks XmlBeans' context type loader to act on the schema type held in the type
 * field, then casts the returned XmlObject to this interface. The type is resolved once, when the
 * interface is initialised, from the same named compiled type system that the two document
 * interfaces use.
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

public interface ExecuteAlterTradeResponse extends XmlObject {
    /**
     * Resolved through this interface's class loader by a type system name and a handle, both of
     * which must match the compiled schema resources. The handle differs from the document handles
     * because this is the element's content type, not a document type. Reading this field from the
     * Factory triggers the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAlterTradeResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executealtertraderesponse28f6type");

    /**
     * Gives the AlterTradeResponseType child of this element as a typed view for reading its
     * fields.
     */
    AlterTradeResponseType getAlterTradeResponse();

    /**
     * Puts the given value in as the AlterTradeResponseType child; addNewAlterTradeResponse builds
     * one in place instead.
     */
    void setAlterTradeResponse(AlterTradeResponseType alterTradeResponse);

    /**
     * Adds an empty AlterTradeResponseType child and returns it for the caller to populate.
     */
    AlterTradeResponseType addNewAlterTradeResponse();

    /**
     * Has no instances, only static methods. Each method comes in a pair, with and without
     * XmlOptions, and null stands for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a blank instance of this element type, not tied to any enclosing document.
         */
        public static ExecuteAlterTradeResponse newInstance() {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse newInstance(
                final XmlOptions options) {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Parses the text against this type as the expected schema type; a parse failure or
         * content of another type raises XmlException.
         */
        public static ExecuteAlterTradeResponse parse(final String xmlAsString)
                throws XmlException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Like the other source-based overloads, this one can throw IOException while reading,
         * separately from XmlException for content problems.
         */
        public static ExecuteAlterTradeResponse parse(final File file)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, using the same loader and type as the
         * other overloads.
         */
        public static ExecuteAlterTradeResponse parse(final URL u)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteAlterTradeResponse.type, options);
        }

        public static ExecuteAlterTradeResponse parse(final InputStream is)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteAlterTradeResponse.type, options);
        }

        public static ExecuteAlterTradeResponse parse(final Reader r)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Draws events from a StAX reader; no IOException is declared on this path.
         */
        public static ExecuteAlterTradeResponse parse(
                final XMLStreamReader sr) throws XmlException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Turns an existing DOM node into this type without serialising it to text first.
         */
        public static ExecuteAlterTradeResponse parse(final Node node)
                throws XmlException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static ExecuteAlterTradeResponse parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static ExecuteAlterTradeResponse parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAlterTradeResponse) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteAlterTradeResponse.type, options);
        }

        /**
         * Returns a stream that validates each event against this element type while the caller
         * reads it; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExecuteAlterTradeResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExecuteAlterTradeResponse.type, options);
        }

        private Factory() { // No instance
        }

    }

}
