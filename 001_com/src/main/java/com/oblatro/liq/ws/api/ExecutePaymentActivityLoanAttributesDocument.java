/*
 * Represents a full XML document whose root element is the
 * execute-payment-activity-loan-attributes request, wrapping one
 * ExecutePaymentActivityLoanAttributes. To build one, call Factory.newInstance, then
 * addNewExecutePaymentActivityLoanAttributes, then addNewPaymentActivityLoanAttributes on the
 * result before filling the fields. To read one, parse the input through Factory and walk down
 * with the getters. All Factory methods go through the context type loader with the schema type
 * held in type, which is resolved under a different handle from the one in
 * ExecutePaymentActivityLoanAttributes: this one names the document, that one the element's
 * content.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject at document level, an instance can be saved or serialized as a complete XML
 * document including its root element.
 */
public interface ExecutePaymentActivityLoanAttributesDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, from the same named type system as the element
     * interface but by a different handle; Factory passes it to the loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityLoanAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityloanattributes58f1doctype");

    /**
     * Gives the root element as a live object, or null when the document has no root yet, as after
     * a plain newInstance.
     */
    public ExecutePaymentActivityLoanAttributes getExecutePaymentActivityLoanAttributes();

    /**
     * Sets the root element from the given value, adding the root first if it is absent.
     */
    public void setExecutePaymentActivityLoanAttributes(ExecutePaymentActivityLoanAttributes executePaymentActivityLoanAttributes);

    /**
     * Adds an empty root element and returns it; this is the step that follows newInstance when
     * building a request in code.
     */
    public ExecutePaymentActivityLoanAttributes addNewExecutePaymentActivityLoanAttributes();

    /**
     * Factory for the document type; every method returns a cast of what the context type loader
     * yields for this document schema type.
     */
    public static final class Factory {
        /**
         * An empty document with no root element and default options.
         */
        public static ExecutePaymentActivityLoanAttributesDocument newInstance() {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        /**
         * Empty document, created with options supplied by the caller.
         */
        public static ExecutePaymentActivityLoanAttributesDocument newInstance(XmlOptions options) {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Parses a complete XML text; if the content is not well formed or does not match this
         * document type, XmlException is thrown.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Reads and parses the file; opening or reading problems raise IOException, while content
         * problems raise XmlException.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Loads the document from the URL before parsing it, with the same two kinds of failure as
         * the file variant.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; the character encoding is worked out by the XML
         * parser.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Parses characters from an already-decoded Reader, so no byte-level encoding detection
         * takes place.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader, building the document from the events it delivers.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Wraps an in-memory DOM node as this document type.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; read errors from that stream surface as
         * XMLStreamException.
         */
        public static ExecutePaymentActivityLoanAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePaymentActivityLoanAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        /**
         * Yields a stream that validates events against the document type while passing them on,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityLoanAttributesDocument.type, null);
        }

        /**
         * Same validating stream, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityLoanAttributesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
