/*
 * Represents a whole XML document whose root element holds an ExecuteUpdateInternalRiskRatings
 * value, using Apache XMLBeans. A request is usually assembled top down: Factory.newInstance
 * creates the empty document, addNewExecuteUpdateInternalRiskRatings adds the root, and that
 * root's addNewUpdateInternalRiskRatings adds the payload. Going the other way, a Factory parse
 * method turns incoming XML into this document, and getExecuteUpdateInternalRiskRatings reaches
 * the root. Every Factory method hands the static type to the context type loader, which does the
 * real work.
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

public interface ExecuteUpdateInternalRiskRatingsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same type system as the element
     * type but under a document handle. The Factory relies on it to tell the loader which schema
     * type to produce or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteUpdateInternalRiskRatingsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateinternalriskratings5fecdoctype");

    /**
     * Returns the root element's content, or null when the document does not yet have a root.
     */
    ExecuteUpdateInternalRiskRatings getExecuteUpdateInternalRiskRatings();

    /**
     * Puts the given value in as the document's root element, replacing any root already there.
     */
    void setExecuteUpdateInternalRiskRatings(ExecuteUpdateInternalRiskRatings executeUpdateInternalRiskRatings);

    /**
     * Adds an empty root element and returns it, ready for its child to be added with
     * addNewUpdateInternalRiskRatings.
     */
    ExecuteUpdateInternalRiskRatings addNewExecuteUpdateInternalRiskRatings();

    /**
     * Every method below delegates to the context type loader with this document type; variants
     * with an options argument pass it through, and the others pass null so that defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; callers add one before the document
         * carries any data.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument newInstance() {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; malformed text raises XmlException.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Reads and parses a file, reporting read failures as IOException and bad content as
         * XmlException.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or read errors show up as
         * IOException.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Parses raw bytes, and the XML parser works out how to decode them into characters.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Builds the document from the events a caller-supplied StAX reader delivers.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own stream errors come out as
         * XMLStreamException.
         */
        public static ExecuteUpdateInternalRiskRatingsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteUpdateInternalRiskRatingsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateInternalRiskRatingsDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateInternalRiskRatingsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
