/*
 * Describes the reply document to the PIK interest payment update, whose root is a single
 * ExecuteUpdatePIKInterestPaymentResponse element. It is the outer layer of a three-step chain:
 * this document holds ExecuteUpdatePIKInterestPaymentResponse, which in turn holds one
 * UpdatePIKInterestPaymentResponseType element. Reading a reply means calling Factory.parse, then
 * getExecuteUpdatePIKInterestPaymentResponse, then getUpdatePIKInterestPaymentResponse. Building
 * one means the same path in reverse, through newInstance and the addNew methods at each level.
 * The handle comes from the same named type system as the other two interfaces. Each Factory
 * overload sends it, the input and optional XmlOptions (null when omitted) to the context type
 * loader and casts what comes back.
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

public interface ExecuteUpdatePIKInterestPaymentResponseDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. It loads the shared type system by name through
     * this interface's class loader and resolves this document type's handle there. Any exception
     * raised by that lookup turns into an initialization error when the interface is first used.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePIKInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepikinterestpaymentresponsef1e1doctype");

    /**
     * Returns the root reply element, or null if the document does not contain it yet; a caller
     * reading a reply should check this before going one level deeper.
     */
    ExecuteUpdatePIKInterestPaymentResponse getExecuteUpdatePIKInterestPaymentResponse();

    /**
     * Sets the root reply element from the given object, creating it when absent.
     */
    void setExecuteUpdatePIKInterestPaymentResponse(ExecuteUpdatePIKInterestPaymentResponse executeUpdatePIKInterestPaymentResponse);

    /**
     * Appends a new empty root reply element and returns it. Calling
     * addNewUpdatePIKInterestPaymentResponse on the result then creates the innermost level.
     */
    ExecuteUpdatePIKInterestPaymentResponse addNewExecuteUpdatePIKInterestPaymentResponse();

    /**
     * Static entry points that all resolve through XmlBeans.getContextTypeLoader(), so their
     * behaviour follows the calling thread's context class loader rather than the loader used for
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty reply document; nothing beneath the root exists until addNew or the
         * setter is used.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument newInstance() {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. The text is expected to have
         * ExecuteUpdatePIKInterestPaymentResponse as its root; anything the loader cannot read as
         * this type ends in XmlException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(String str) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Also declares IOException for problems reading the file, separate from parse errors in
         * its content.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or resource failures
         * surface as IOException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Passes raw bytes, so the parser determines the character encoding; the Reader form below
         * skips that step because its text is already decoded.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters; any read error surfaces as IOException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Types an existing DOM node as this document, useful when the reply is already held as a
         * DOM tree.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(Node node) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Accepts XMLBeans' own stream interface and may throw that library's XMLStreamException.
         */
        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static ExecuteUpdatePIKInterestPaymentResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against type as they pass; it
         * returns the stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePIKInterestPaymentResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
