/*
 * Binds the outermost response document, whose single child is an
 * ExecuteAlterCustomerMISCodesResponse element, and gives it a static Factory for creating or
 * parsing whole documents. The type constant is resolved from the named type system shared with
 * the request document and the inner response element, each through its own handle. Every Factory
 * method hands this type and the caller's input to the thread's context type loader, then casts
 * the result to this interface. A caller usually parses incoming XML here and then calls two
 * getters in turn, this document's and the inner element's, to reach the
 * AlterCustomerMISCodesResponseType data.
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
 * Instances come from the Factory's loader calls and are cast to this type. The loader's object
 * must implement this interface for those casts to work.
 */
public interface ExecuteAlterCustomerMISCodesResponseDocument extends XmlObject {
    /**
     * Resolved during interface initialization, which first happens when any Factory method reads
     * this field. The lookup goes through this interface's own class loader, while parsing goes
     * through the thread's context type loader, so both loaders must be able to see the same
     * schema types. An exception during the lookup makes the interface fail to initialize, and
     * every later use fails with it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerMISCodesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomermiscodesresponsea749doctype");

    /**
     * The document's content is one ExecuteAlterCustomerMISCodesResponse child, reached only
     * through these three members. Any required order of calls is set by the object's
     * implementation, not by this interface.
     */
    ExecuteAlterCustomerMISCodesResponse addNewExecuteAlterCustomerMISCodesResponse();

    ExecuteAlterCustomerMISCodesResponse getExecuteAlterCustomerMISCodesResponse();

    void setExecuteAlterCustomerMISCodesResponse(ExecuteAlterCustomerMISCodesResponse executeAlterCustomerMISCodesResponse);

    /**
     * A static-only holder in which each overload pair differs just by the XmlOptions argument;
     * the shorter variant always passes null to the loader.
     */
    public static final class Factory {
        public static ExecuteAlterCustomerMISCodesResponseDocument newInstance() {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument newInstance(XmlOptions options) {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        /**
         * Private constructor, so no Factory object can be created.
         */
        private Factory() {
        }

        /**
         * Parses in-memory text, so only XmlException can be thrown. The cast relies on the loader
         * producing an object of this document type.
         */
        public static ExecuteAlterCustomerMISCodesResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs need I/O, so these overloads declare
         * IOException in addition to XmlException. The loader call is otherwise the same for each.
         */
        public static ExecuteAlterCustomerMISCodesResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        /**
         * Works on an XMLStreamReader or a DOM Node that the caller already holds. These forms
         * declare only XmlException.
         */
        public static ExecuteAlterCustomerMISCodesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(Node node) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static ExecuteAlterCustomerMISCodesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteAlterCustomerMISCodesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document. Reading events through the
         * returned wrapper makes the loader check them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodesResponseDocument.type, options);
        }
    }
}
