/*
 * Creates, parses and stream-validates XML documents whose root is the executeUpdateLoan element,
 * and gives typed access to that element through a get, set and addNew trio. Each Factory method
 * forwards its input, the interface's type constant and the caller's options, or null for the
 * defaults, to the thread's context type loader. It then casts the resulting object to this
 * interface. The type constant is resolved once, when the interface is initialized, from a schema
 * type system loaded with the interface's own class loader.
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
 * A document containing one executeUpdateLoan element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteUpdateLoanDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns a new empty document of this type; null options leave every loader setting at
         * its default.
         */
        public static
        ExecuteUpdateLoanDocument newInstance() {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static
        ExecuteUpdateLoanDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static
        ExecuteUpdateLoanDocument parse(String xmlAsString) throws XmlException {
            // Parses an in-memory string, so only XmlException can be thrown, for example when the
            // text is not well-formed XML.
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static
        ExecuteUpdateLoanDocument parse(File file) throws XmlException, IOException {
            // Parses a file; I/O failures are kept apart from parse failures, as IOException and
            // XmlException.
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanDocument.type, options);
        }

        public static
        ExecuteUpdateLoanDocument parse(URL u) throws XmlException, IOException {
            // Reads from the URL's location; the loader does the fetching, so connection or read
            // failures arrive as IOException.
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static
        ExecuteUpdateLoanDocument parse(InputStream is) throws XmlException, IOException {
            // Hands the byte stream to the parser, which decodes the characters itself, while the
            // Reader overload receives decoded text.
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static
        ExecuteUpdateLoanDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
        ExecuteUpdateLoanDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader and declares no IOException, only XmlException.
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static
        ExecuteUpdateLoanDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of re-reading serialized
            // text.
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanDocument.type, options);
        }

        public static
        ExecuteUpdateLoanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanDocument.type, options);
        }

        private
        Factory() {} // No instance of this class allowed
    }
    /**
     * Set when the interface initializes: the schema type system is loaded through this
     * interface's class loader, and the handle resolves this document's schema type. All Factory
     * methods use this one constant, which is what makes their casts line up with the objects the
     * loader returns.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateLoanDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("executeupdateloan973cdoctype");

    /**
     * Gets the "executeUpdateLoan" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoan getExecuteUpdateLoan();

    /**
     * Sets the "executeUpdateLoan" element
     */
    void setExecuteUpdateLoan(com.oblatro.liq.ws.api.ExecuteUpdateLoan executeUpdateLoan);

    /**
     * Appends and returns a new empty "executeUpdateLoan" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoan addNewExecuteUpdateLoan();
}
