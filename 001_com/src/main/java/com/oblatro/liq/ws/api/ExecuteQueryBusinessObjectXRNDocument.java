/*
 * Declares the document-level XML view whose root element is an ExecuteQueryBusinessObjectXRN. The
 * accessors reach that single root child, and that child's own accessors lead down to the
 * QueryBusinessObjectXRN query. A typical build follows a fixed order: Factory.newInstance, then
 * addNewExecuteQueryBusinessObjectXRN, then addNewQueryBusinessObjectXRN on the result, and then
 * the query fields are filled. Parsing reverses that path. Every Factory method hands the
 * document's type constant to the context type loader, so input is read as this document type.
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
 * Represents a whole XML document rather than a bare element. That is the form to use when
 * serializing a complete request or reading one back.
 */
public abstract interface ExecuteQueryBusinessObjectXRNDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. The
     * handle differs from the one used by ExecuteQueryBusinessObjectXRN, so the document type and
     * the element type are separate schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueryBusinessObjectXRNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerybusinessobjectxrn79e8doctype");

    /**
     * Reads the root element of the document, which holds the business-object query.
     */
    public abstract ExecuteQueryBusinessObjectXRN getExecuteQueryBusinessObjectXRN();

    /**
     * Puts the given element in the root slot, replacing any existing root content.
     */
    public abstract void setExecuteQueryBusinessObjectXRN(ExecuteQueryBusinessObjectXRN executeQueryBusinessObjectXRN);

    /**
     * Creates the root element in place and returns it. This is the usual first step after
     * newInstance when building a request.
     */
    public abstract ExecuteQueryBusinessObjectXRN addNewExecuteQueryBusinessObjectXRN();

    /**
     * Static helpers that all use this document's type constant. Each one-argument form passes
     * null options, so newInstance() matches newInstance(null) and parse(f) matches parse(f,
     * null).
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element set yet. Call
         * addNewExecuteQueryBusinessObjectXRN before filling it in.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * Empty document created with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Parses a complete XML document from text. The loader compares the root element with this
         * document type, so a different root raises XmlException instead of a failed cast.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(String xmlAsString)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * Text variant with parse options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Reads a whole document from a file. It can fail with IOException on access or with
         * XmlException on content.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(File file) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Retrieves the document from the URL and parses it.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(URL u) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened and is responsible for closing.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decided the decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(Reader r) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader itself carries the I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a node taken from a larger DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * Event-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through. The caller still reads the events and gets back no typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being created, so it exists only for its
         * static methods.
         */
        private Factory() {
        }
    }
}
