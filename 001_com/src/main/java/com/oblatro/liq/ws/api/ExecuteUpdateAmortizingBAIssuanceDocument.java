/*
 * Binds an XML document whose content is an ExecuteUpdateAmortizingBAIssuance element to a typed
 * Java view through Apache XMLBeans. The static type field looks up the compiled schema type once,
 * when the interface is initialised. Every Factory method passes that same type to the context
 * type loader, so whatever source is read or created comes back as this interface. Callers get an
 * instance from Factory, then either read the child element or create it with
 * addNewExecuteUpdateAmortizingBAIssuance before filling it in.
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

public interface ExecuteUpdateAmortizingBAIssuanceDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader rather than the thread context loader,
     * so the lookup searches the resources visible beside this interface; both the type system
     * name and the handle must match the compiled schema resources found there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateAmortizingBAIssuanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateamortizingbaissuance1e46doctype");

    /**
     * Returns the single child element this document wraps; a document made by Factory.newInstance
     * has no such child yet, so build one with addNewExecuteUpdateAmortizingBAIssuance first.
     */
    ExecuteUpdateAmortizingBAIssuance getExecuteUpdateAmortizingBAIssuance();

    /**
     * Puts an element built elsewhere into this document as its child; use the addNew method
     * instead when building the element in place.
     */
    void setExecuteUpdateAmortizingBAIssuance(ExecuteUpdateAmortizingBAIssuance executeUpdateAmortizingBAIssuance);

    /**
     * Creates an empty child element in this document and returns it, so its fields can be set
     * directly on the returned object.
     */
    ExecuteUpdateAmortizingBAIssuance addNewExecuteUpdateAmortizingBAIssuance();

    /**
     * Overloads differ only in the input source and in whether XmlOptions are given; the
     * one-argument forms pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument newInstance() {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's options to the new document.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Parses the text bound to this document type; parsing alone does not check the content
         * against the schema, so call validate() on the result when that matters, and malformed
         * text raises XmlException.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(String xmlAsString)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Reads and parses the whole file: IOException reports read failures, XmlException reports
         * malformed XML.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(File file)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the file form.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(URL u)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Parses from a character reader, which has already decoded the text.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Builds the document from events read off a StAX reader; only XmlException is declared
         * for this source.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document, for XML that has already been
         * parsed as DOM.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(Node node)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type, which adds XMLStreamException for errors
         * while reading events.
         */
        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type,
         * instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateAmortizingBAIssuanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateAmortizingBAIssuanceDocument.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
