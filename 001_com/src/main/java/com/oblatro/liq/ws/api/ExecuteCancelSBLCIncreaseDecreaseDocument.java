/*
 * Gives typed XmlBeans access to a document that wraps one ExecuteCancelSBLCIncreaseDecrease
 * element, with a static Factory that creates empty documents or parses complete ones. The type
 * field resolves a document type from the same compiled type system that
 * ExecuteCancelSBLCIncreaseDecrease.type uses, and each Factory method passes it to the context
 * type loader. Data comes in through parse, or newInstance followed by
 * addNewExecuteCancelSBLCIncreaseDecrease. It then goes through
 * getExecuteCancelSBLCIncreaseDecrease and on to getCancelSBLCIncreaseDecrease for the request
 * body.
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

public interface ExecuteCancelSBLCIncreaseDecreaseDocument extends XmlObject {
    /**
     * Uses the same type-system name as ExecuteCancelSBLCIncreaseDecrease.type but a different
     * handle, so the two fields give two types from one bundle: this one for the wrapping
     * document, that one for the element's content. Both strings must stay in step with the
     * compiled schema bundle on the classpath, since each Factory method below relies on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCancelSBLCIncreaseDecreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecancelsblcincreasedecrease4355doctype");

    /**
     * Returns the wrapped element as a typed view whose own accessors then reach the request body;
     * this is the usual first call after parse.
     */
    ExecuteCancelSBLCIncreaseDecrease getExecuteCancelSBLCIncreaseDecrease();

    /**
     * Sets the wrapped element from an existing ExecuteCancelSBLCIncreaseDecrease value instead of
     * building it in place.
     */
    void setExecuteCancelSBLCIncreaseDecrease(ExecuteCancelSBLCIncreaseDecrease executeCancelSBLCIncreaseDecrease);

    /**
     * Adds the wrapped element to a document that has none yet, such as one from
     * Factory.newInstance, and returns it for filling in. An XML document has a single root, so
     * this belongs once per document.
     */
    ExecuteCancelSBLCIncreaseDecrease addNewExecuteCancelSBLCIncreaseDecrease();

    /**
     * Mirrors the element's Factory, but every method targets the document type, so its parse
     * overloads expect whole documents rather than element content.
     */
    public static final class Factory {
        /**
         * A document from here starts without its element; add one with
         * addNewExecuteCancelSBLCIncreaseDecrease before filling in the request.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument newInstance() {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument newInstance(XmlOptions options) {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * Parses full XML text against the document type; text that cannot be parsed or bound to
         * it ends in XmlException, and no partial document comes back.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        /**
         * Each options overload matches the one above it, except that the caller's XmlOptions
         * reach the loader in place of null defaults.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail while reading their
         * source, so they declare IOException as well as XmlException.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * The StAX reader handles its own input, so only XmlException is declared.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document type without reading text.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(Node node) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so that API's XMLStreamException can
         * also escape.
         */
        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecreaseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCancelSBLCIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type as
         * they pass; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCancelSBLCIncreaseDecreaseDocument.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
