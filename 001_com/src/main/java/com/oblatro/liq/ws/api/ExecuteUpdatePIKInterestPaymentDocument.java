/*
 * Describes an XML document whose root is a single ExecuteUpdatePIKInterestPayment element, and
 * gives typed ways to create, read and build one. The static type handle ties the interface to one
 * schema type in a compiled XMLBeans type system. Every Factory method passes that handle to the
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * A caller usually gets a document from newInstance or parse, then reaches the payload through the
 * three accessors. The overloads differ only in input source and in whether XmlOptions are given;
 * the shorter form passes null, which XMLBeans takes as default options.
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

public interface ExecuteUpdatePIKInterestPaymentDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle is resolved inside it. Any exception from
     * that lookup therefore surfaces as an initialization error of the interface on first use.
     * Every Factory overload shares this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePIKInterestPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepikinterestpayment23a2doctype");

    /**
     * Returns the root payload element, or null while the document has no such element, for
     * example straight after newInstance.
     */
    ExecuteUpdatePIKInterestPayment getExecuteUpdatePIKInterestPayment();

    /**
     * Sets the root payload element from the given object, creating the element when it is absent.
     */
    void setExecuteUpdatePIKInterestPayment(ExecuteUpdatePIKInterestPayment executeUpdatePIKInterestPayment);

    /**
     * Appends a new empty payload element and returns it for filling in; this is the usual step
     * when building a request on a fresh newInstance document.
     */
    ExecuteUpdatePIKInterestPayment addNewExecuteUpdatePIKInterestPayment();

    /**
     * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), the
     * loader for the current thread's context class loader, and not through the class loader used
     * to resolve type above.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; its root element stays absent until addNew or
         * the setter is called.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument newInstance() {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; input that the loader cannot read as this type is
         * reported as XmlException.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument parse(String str) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also throw IOException for read failures, alongside
         * XmlException for parse failures.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive text that is already decoded.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has already created; only XmlException is declared
         * for this source.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument parse(Node node) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * These overloads take XMLBeans' own streaming interface, and its XMLStreamException is a
         * different class from the javax.xml.stream one.
         */
        public static ExecuteUpdatePIKInterestPaymentDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePIKInterestPaymentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePIKInterestPaymentDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
