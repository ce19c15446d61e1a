/*
 * Declares the typed XMLBeans view of a document whose single root element is an
 * ExecuteUpdateMarketRateResponse, plus a static Factory that creates and parses such documents.
 * The schema type is resolved once into the type constant when the interface is first initialized.
 * Every public Factory method passes that constant to the thread's context type loader, so the
 * loader knows which type to build or check against. Callers either parse existing XML through one
 * of the parse overloads, or start from newInstance and then fill the root element with addNew or
 * set. Each Factory method comes in a pair, with and without XmlOptions, and the form without
 * options passes null so XMLBeans defaults apply.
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
 * Because it extends XmlObject, an instance also carries the generic XMLBeans operations such as
 * validate, save and xmlText, alongside the three root-element accessors below.
 */
public interface ExecuteUpdateMarketRateResponseDocument extends
        XmlObject {

    /**
     * Found by looking up the named type system through this interface's own class loader and then
     * resolving the handle for the document type inside it. A failure here surfaces when the
     * interface is first initialized, not at the call that later uses it. Every Factory method
     * hands this constant to the loader, so changing it changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteUpdateMarketRateResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatemarketrateresponse206fdoctype");

    /**
     * Gets the "ExecuteUpdateMarketRateResponse" element
     */
    ExecuteUpdateMarketRateResponse getExecuteUpdateMarketRateResponse();

    /**
     * Sets the "ExecuteUpdateMarketRateResponse" element
     */
    void setExecuteUpdateMarketRateResponse(
            ExecuteUpdateMarketRateResponse executeUpdateMarketRateResponse);

    /**
     * Appends and returns a new empty "ExecuteUpdateMarketRateResponse" element
     */
    ExecuteUpdateMarketRateResponse addNewExecuteUpdateMarketRateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getExecuteUpdateMarketRateResponse returns null until addNew or set has been called.
         */
        public static ExecuteUpdateMarketRateResponseDocument newInstance() {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the new store; a
         * null argument behaves like the other overload.
         */
        public static ExecuteUpdateMarketRateResponseDocument newInstance(
                XmlOptions options) {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateMarketRateResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string against this document type and is declared to
            // return a plain XmlObject, which is why the result is cast. Malformed XML is reported
            // as XmlException.
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateMarketRateResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file's content before parsing it. Read failures such as a missing file
            // come back as IOException and bad XML as XmlException, so callers must handle both.
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Fetches the content at the URL before parsing, so this call can block on the network and
         * fails with IOException when the resource can't be read.
         */
        public static ExecuteUpdateMarketRateResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which already supplies decoded characters.
         */
        public static ExecuteUpdateMarketRateResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static ExecuteUpdateMarketRateResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Reads events from a StAX reader the caller has already set up. Only XmlException is
         * declared because no file or stream is opened here.
         */
        public static ExecuteUpdateMarketRateResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static ExecuteUpdateMarketRateResponseDocument parse(Node node)
                throws XmlException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * what callers must handle.
         */
        public static ExecuteUpdateMarketRateResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static ExecuteUpdateMarketRateResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteUpdateMarketRateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteUpdateMarketRateResponseDocument.type,
                            options);
        }

        /**
         * Builds no document. It wraps the caller's event stream in one that checks events against
         * this document type as they are read, so the check covers only as much of the stream as
         * the caller consumes.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteUpdateMarketRateResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteUpdateMarketRateResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
