/*
 * Gives typed XmlBeans access to an XML document whose single root element carries a
 * ReverseOutstandingOngoingFeePaymentResponseType value. The type field looks up this document
 * type in the same named type system that ExecuteReverseOutstandingOngoingFeePaymentDocument uses.
 * Every Factory call passes that type to the thread's context type loader, which creates or parses
 * the XML and returns it cast to this interface. Callers that receive XML go through a parse
 * overload and then the getter. Callers that produce a response start from newInstance and attach
 * the root with addNew.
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
 * No concrete class is declared for this interface; XmlBeans provides the implementation at
 * runtime, together with the XmlObject operations this interface inherits.
 */
public interface ExecuteReverseOutstandingOngoingFeePaymentResponse extends XmlObject {
    /**
     * Set when the interface is initialized. The type system is loaded through this interface's
     * class loader, and the handle selects this document type within it. Every Factory method
     * below passes the resulting value to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseOutstandingOngoingFeePaymentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereverseoutstandingongoingfeepaymentresponse0599type");

    /**
     * Returns the root response element as an object backed by this document's XML, so changes
     * made through it show up in the document. A fresh newInstance document has no root to return
     * until addNew or set has run.
     */
    ReverseOutstandingOngoingFeePaymentResponseType getReverseOutstandingOngoingFeePaymentResponse();

    /**
     * Overwrites the single root element instead of appending, because an XML document has exactly
     * one root.
     */
    void setReverseOutstandingOngoingFeePaymentResponse(ReverseOutstandingOngoingFeePaymentResponseType reverseOutstandingOngoingFeePaymentResponse);

    /**
     * Creates an empty response root in this document and hands it back for the caller to fill in.
     * This is the usual step after newInstance.
     */
    ReverseOutstandingOngoingFeePaymentResponseType addNewReverseOutstandingOngoingFeePaymentResponse();

    /**
     * Static helpers fixed to this document type. Each one asks the current thread's context class
     * loader for its type loader, so the result depends on which compiled types that loader can
     * reach.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default settings, because null is passed as the options
         * argument.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse newInstance() {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        /**
         * Like the no-argument form, except the caller's options reach the loader instead of null.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse newInstance(XmlOptions options) {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Parses XML held in a string. Malformed text, or text that does not fit this document
         * type, raises XmlException.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    options);
        }

        /**
         * Parses XML read from a file. IOException covers failures to read it, and XmlException
         * covers bad content.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(File file) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Parses the resource at the URL, with the same two exceptions as the file form.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Parses from raw bytes, so the parser, not the caller, chooses the character decoding.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Parses from a Reader, whose characters have already been decoded before the parser sees
         * them.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, not from serialized XML.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(Node node) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, and reports stream errors with the XmlBeans
         * XMLStreamException rather than the javax.xml.stream class of the same name.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseOutstandingOngoingFeePaymentResponse.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteReverseOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseOutstandingOngoingFeePaymentResponse.type, options);
        }

        /**
         * Private constructor, so Factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
