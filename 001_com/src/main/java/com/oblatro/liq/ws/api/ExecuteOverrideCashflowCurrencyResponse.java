/*
 * Models the executeOverrideCashflowCurrencyResponse schema complex type as an XmlObject whose
 * content is one overrideCashflowCurrencyResponse element, read and written through the get, set
 * and addNew accessors. The static type field ties the interface to its compiled schema component.
 * Every Factory method passes that field to the XmlBeans context type loader, which does the
 * actual instance creation, parsing or validating-stream wrapping. Callers obtain instances only
 * through Factory, then reach the child element with getOverrideCashflowCurrencyResponse or create
 * it with addNewOverrideCashflowCurrencyResponse.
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

/**
 * An XML executeOverrideCashflowCurrencyResponse.
 *
 * This is a complex type.
 */
public interface ExecuteOverrideCashflowCurrencyResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, so the compiled schema metadata must be reachable
     * from that same loader. The complex type is then looked up by its handle. Every Factory
     * method passes this value so the loader builds or parses instances of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteOverrideCashflowCurrencyResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeoverridecashflowcurrencyresponsec0e6type");

    /**
     * Gets the "overrideCashflowCurrencyResponse" element
     */
    OverrideCashflowCurrencyResponseType getOverrideCashflowCurrencyResponse();

    /**
     * Sets the "overrideCashflowCurrencyResponse" element
     */
    void setOverrideCashflowCurrencyResponse(OverrideCashflowCurrencyResponseType overrideCashflowCurrencyResponse);

    /**
     * Appends and returns a new empty "overrideCashflowCurrencyResponse" element
     */
    OverrideCashflowCurrencyResponseType addNewOverrideCashflowCurrencyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The null argument selects default options. The returned object holds no
         * overrideCashflowCurrencyResponse child until set or addNew is called on it.
         */
        public static ExecuteOverrideCashflowCurrencyResponse newInstance() {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        /**
         * Forwards the caller's options to the loader, so passing null here gives the same result
         * as the no-argument form.
         */
        public static ExecuteOverrideCashflowCurrencyResponse newInstance(XmlOptions options) {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Treats the whole string as one XML text and types the parsed content as this complex
         * type. Malformed XML surfaces as XmlException.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions differs from its one-argument partner only in
         * forwarding those options instead of null.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * The loader reads the file itself. A missing or unreadable file raises IOException, while
         * bad XML content raises XmlException.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(File file) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * The loader opens and reads the URL. Failures to reach or read the resource arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding, unlike the Reader
         * form.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader's decoding, not any encoding named in
         * the XML declaration, determines the text.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared here, since no file or stream is opened by this method.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(Node node) throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, so a failure of that stream surfaces as
         * XMLStreamException next to XmlException for bad content.
         */
        public static ExecuteOverrideCashflowCurrencyResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static ExecuteOverrideCashflowCurrencyResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteOverrideCashflowCurrencyResponse) XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Instead of producing an object, wraps the stream so that its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteOverrideCashflowCurrencyResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteOverrideCashflowCurrencyResponse.type, options);
        }

        /**
         * Factory offers only static methods. The private constructor, together with final, leaves
         * no way to create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
