/*
 * Gives typed access to an XML document whose root is a single payment-response element, bound
 * through Apache XMLBeans. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream sources into instances. Each factory method
 * hands its source and the shared schema type to the context type loader and casts the result.
 * That schema type is the constant resolved once further down, so every factory call depends on
 * it. Callers then read, replace or create the root element content through the three accessors at
 * the end.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executePaymentActivityScheduledPaperClipPaymentResponse element.
 */
public interface ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Passing null options makes the
         * loader use its defaults, and the root content is then usually created with addNew.
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument newInstance() {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * new instance. Null options give the same result as the overload above.
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument newInstance(XmlOptions options) {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
     * the string value to parse
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and checks that the root element fits this document type.
            // Malformed text, or a root element of another type, ends in XmlException rather than
            // in a failed cast.
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so parse settings chosen by the caller apply.
         * The overload above is this call with null, meaning defaults.
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * @param file
     * the file from which to load an xml document
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file's contents itself. A missing or unreadable file surfaces
            // as IOException, and bad or mismatched XML surfaces as XmlException.
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * @param u
     * the URL from which to load an xml document
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL inside this call, so the call can block on I/O
            // and can report a connection failure as IOException before any XML is seen.
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * @param is
     * the input stream to parse
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, so an encoding named in the
            // document's XML declaration can take effect.
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * @param r
     * the Reader to parse
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input is already decoded, so any encoding declared inside the XML cannot
            // change how the text is read; the caller's Reader decides the character set.
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * @param sr
     * the xml stream reader to parse
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than raw text. Only XmlException is
            // declared, so a failure in the reader must reach the caller as that type or as an
            // unchecked exception.
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * Converts an existing in-memory DOM node, so no character decoding or I/O takes place.
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Faults in the stream itself arrive as
         * XMLStreamException, and content problems arrive as XmlException.
         */
        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as the
         * caller reads them through the returned stream. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the named compiled type system, and the handle string picks this document
     * type out of it. Every factory method above passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityScheduledPaperClipPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityscheduledpaperclippaymentresponsef6f2doctype");

    /**
     * Returns the root element's content as its bound response type, which is the usual way to
     * read a parsed response.
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse getExecutePaymentActivityScheduledPaperClipPaymentResponse();

    /**
     * Puts the given response value in place of the document's root element content.
     */
    void setExecutePaymentActivityScheduledPaperClipPaymentResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse executePaymentActivityScheduledPaperClipPaymentResponse);

    /**
     * Creates a new, empty root element in this document and returns it so the caller can fill it
     * in place. This is the usual step after newInstance.
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledPaperClipPaymentResponse addNewExecutePaymentActivityScheduledPaperClipPaymentResponse();
}
