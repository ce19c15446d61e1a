/*
 * Gives a typed Apache XMLBeans view of an XML document whose root element holds an
 * ExecuteDeleteIssuingBankPortfolioTransferResponse. The static type field is resolved from a
 * compiled schema type system when the interface is initialized. Every Factory method hands that
 * same SchemaType to the context type loader, so whatever it creates or parses is bound to this
 * document type. Callers either start from newInstance and fill the root through addNew or set, or
 * parse existing XML and read the root through the getter.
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

public interface ExecuteDeleteIssuingBankPortfolioTransferResponseDocument extends XmlObject {
    /**
     * Finds the schema type system by name through this interface's own class loader, so the
     * schema resources must be reachable from that loader. It then picks this document's
     * SchemaType out by its handle. Being static and final, it is resolved once and shared by
     * every Factory call, and each cast in the Factory relies on the loader returning an instance
     * bound to this type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteissuingbankportfoliotransferresponse0ca8doctype"));

    /**
     * Reads the root element's content as a typed object; as usual in XMLBeans, an absent single
     * element reads back as null, which is the case for a document fresh from newInstance until
     * addNew or set has run.
     */
    ExecuteDeleteIssuingBankPortfolioTransferResponse getExecuteDeleteIssuingBankPortfolioTransferResponse();

    /**
     * Replaces the root element's content with the given object; when building from nothing,
     * addNew avoids constructing a separate object first.
     */
    void setExecuteDeleteIssuingBankPortfolioTransferResponse(ExecuteDeleteIssuingBankPortfolioTransferResponse executeDeleteIssuingBankPortfolioTransferResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place rather than passing it back through the setter.
     */
    ExecuteDeleteIssuingBankPortfolioTransferResponse addNewExecuteDeleteIssuingBankPortfolioTransferResponse();

    /**
     * Holds the only ways to obtain instances; the overloads differ just in input source and in
     * whether XmlOptions are given, and the one-argument forms pass null so the loader falls back
     * to its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so reading the root
         * before addNew or set gives nothing back.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument newInstance() {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed text, or text the loader cannot
         * map to this type, surfaces as XmlException rather than as a partly filled object.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Reads the whole file before building the document; trouble opening or reading it comes
         * out as IOException, kept apart from XmlException for bad content.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it delivers, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller, not the XML
         * declaration, decides the encoding.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Takes an existing StAX reader, letting code that already streams XML hand it over
         * instead of turning it back into text.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, avoiding a round trip through
         * serialized text.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(Node node) throws XmlException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures while events are read.
         */
        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static ExecuteDeleteIssuingBankPortfolioTransferResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Does not build a document object; it returns a stream that checks the events of xis
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteIssuingBankPortfolioTransferResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods can be used.
         */
        private Factory() {
        }
    }
}
