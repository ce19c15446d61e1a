/*
 * Represents a whole XML document whose root element has ExecuteUpdateBudgetResponse content, and
 * provides a Factory to create or parse such documents. Data moves down a chain: this document's
 * accessor yields ExecuteUpdateBudgetResponse, whose own accessor yields UpdateBudgetResponseType.
 * Like the content interface, it resolves its static type field from the shared type system when
 * it initializes, and every Factory method uses that field. Use this document form when reading or
 * writing a complete message. Use the content form when handling just the element's inner content.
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

public interface ExecuteUpdateBudgetResponseDocument extends XmlObject {
    /**
     * Uses a handle distinct from the content type's handle in the same type system. The document
     * type therefore describes the root element, while the content type describes what sits inside
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatebudgetresponse3f86doctype");

    /**
     * Returns the root element's content, or null when the document has no root yet, as with a
     * fresh newInstance result.
     */
    ExecuteUpdateBudgetResponse getExecuteUpdateBudgetResponse();

    /**
     * Sets the root element's content from the given value, adding the root first if the document
     * has none.
     */
    void setExecuteUpdateBudgetResponse(ExecuteUpdateBudgetResponse executeUpdateBudgetResponse);

    /**
     * Creates the root element and returns it for in-place filling. This is the usual next step
     * after Factory.newInstance.
     */
    ExecuteUpdateBudgetResponse addNewExecuteUpdateBudgetResponse();

    /**
     * Mirrors the content interface's Factory but binds to the document type, so parsed input must
     * be a complete document rather than bare content.
     */
    public static final class Factory {
        public static ExecuteUpdateBudgetResponseDocument newInstance() {
            // Starts an empty document with no root element. Add one with
            // addNewExecuteUpdateBudgetResponse before serializing.
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBudgetResponseDocument.type, options);
        }

        /**
         * The root element must be the one this document type describes; any other root is
         * rejected with XmlException, as is malformed text. Schema validation of the content still
         * needs an explicit validate() call.
         */
        public static ExecuteUpdateBudgetResponseDocument parse(String xmlText) throws XmlException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static ExecuteUpdateBudgetResponseDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order mark sets the character encoding.
         * The Reader overload below takes characters whose decoding is already done.
         */
        public static ExecuteUpdateBudgetResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        /**
         * Takes characters directly, so any encoding named in the XML declaration does not change
         * how the text is decoded.
         */
        public static ExecuteUpdateBudgetResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, for input already
         * held in memory by another API.
         */
        public static ExecuteUpdateBudgetResponseDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateBudgetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetResponseDocument.type, null);
        }

        /**
         * Checks stream events against the document type as they pass through, with the given
         * options controlling that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetResponseDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
