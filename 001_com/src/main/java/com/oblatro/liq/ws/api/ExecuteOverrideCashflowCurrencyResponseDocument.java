/*
 * Models an XML document whose root is the single executeOverrideCashflowCurrencyResponse element,
 * the entry point for reading or writing a whole response message. The root's content is an
 * ExecuteOverrideCashflowCurrencyResponse, so data is reached by calling
 * getExecuteOverrideCashflowCurrencyResponse and then getOverrideCashflowCurrencyResponse. A new
 * message is built by Factory.newInstance, then addNewExecuteOverrideCashflowCurrencyResponse,
 * then addNewOverrideCashflowCurrencyResponse, in that order, because each step needs its parent
 * to exist. The type field resolves the document type from the same schema type system as the
 * complex type, and every Factory method hands it to the XmlBeans context type loader.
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
 * A document containing one executeOverrideCashflowCurrencyResponse element.
 */
public interface ExecuteOverrideCashflowCurrencyResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as the complex type, but looks up the document-level handle.
     * As a result, parsing through this Factory expects the wrapping element rather than bare
     * content. The lookup runs once, at interface initialization, through this interface's class
     * loader, so the compiled schema must be loadable from there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteOverrideCashflowCurrencyResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeoverridecashflowcurrencyresponseb6f6doctype");

    /**
     * Gets the "executeOverrideCashflowCurrencyResponse" element
     */
    ExecuteOverrideCashflowCurrencyResponse getExecuteOverrideCashflowCurrencyResponse();

    /**
     * Sets the "executeOverrideCashflowCurrencyResponse" element
     */
    void setExecuteOverrideCashflowCurrencyResponse(ExecuteOverrideCashflowCurrencyResponse executeOverrideCashflowCurrencyResponse);

    /**
     * Appends and returns a new empty "executeOverrideCashflowCurrencyResponse" element
     */
    ExecuteOverrideCashflowCurrencyResponse addNewExecuteOverrideCashflowCurrencyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty document with no root element yet. Callers must add or set the
         * executeOverrideCashflowCurrencyResponse element before the document holds a message. The
         * null argument means default options.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument newInstance() {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null makes the two forms equivalent.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument newInstance(XmlOptions options) {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Parses a complete XML text whose root element is meant to be
         * executeOverrideCashflowCurrencyResponse and returns it typed as this document. Malformed
         * XML raises XmlException.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Like every overload here that takes XmlOptions, this one differs from its partner only
         * in passing the caller's options where the partner passes null.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the file. Access problems come back as IOException, and
         * content problems as XmlException.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the file.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Lets the loader fetch the message from a URL. A resource that cannot be reached or read
         * raises IOException.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the URL.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Hands raw bytes to the XML parser, which works out the character encoding itself.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the stream.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's decoding governs the text, whatever
         * encoding the XML declaration names.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the Reader.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. This method opens no file or
         * stream itself, so only XmlException is declared.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the StAX reader.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(Node node) throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the DOM node.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Errors from that stream surface as
         * XMLStreamException, besides XmlException for bad content.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the XMLInputStream.
         */
        public static ExecuteOverrideCashflowCurrencyResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteOverrideCashflowCurrencyResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Produces no document. It returns a wrapper whose events are validated against the
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteOverrideCashflowCurrencyResponseDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader together with the stream being wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteOverrideCashflowCurrencyResponseDocument.type, options);
        }

        /**
         * Only the static methods above are reachable. The private constructor and final class
         * leave no way to create or extend Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
