/*
 * Provides an XmlObject view of one schema type that wraps a single
 * PaymentActivityScheduledPaperClipPaymentType child, together with a Factory for creating and
 * parsing instances. The type field picks its SchemaType by handle from the same named type system
 * used by ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument. Each Factory method
 * hands that type and optional XmlOptions to the context type loader and casts the result back.
 * Callers get an instance from Factory first, then read, replace or build the wrapped child
 * through the three accessors.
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

public interface ExecutePaymentActivityScheduledPaperClipPayment extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call. Only the
     * handle differs from the other interface's lookup; the type-system name is the same, so both
     * load the one type system through their class loaders.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecutePaymentActivityScheduledPaperClipPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executepaymentactivityscheduledpaperclippaymente3a3type");

    /**
     * Reads the wrapped child through its typed view. On an instance fresh from newInstance, call
     * the add method first so there is a child to read.
     */
    PaymentActivityScheduledPaperClipPaymentType getPaymentActivityScheduledPaperClipPayment();

    /**
     * Replaces the wrapped child with the given value. This suits an object built or parsed
     * elsewhere, while addNew suits filling one in place.
     */
    void setPaymentActivityScheduledPaperClipPayment(
            PaymentActivityScheduledPaperClipPaymentType paymentActivityScheduledPaperClipPayment);

    /**
     * Creates an empty child inside this element and returns it, so its fields can be set directly
     * without a separate object.
     */
    PaymentActivityScheduledPaperClipPaymentType addNewPaymentActivityScheduledPaperClipPayment();

    /**
     * Every method here uses XmlBeans.getContextTypeLoader(), so type lookup follows the current
     * thread's context class loader. Overloads vary only by input source and by optional
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. Null options mean the loader's defaults, which is also true of
         * each overload without an options argument.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment newInstance() {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape how the new instance is built.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment newInstance(XmlOptions options) {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Parses XML text as this type. Unreadable or malformed content raises XmlException, and
         * the cast expects the loader to return an instance of the requested type.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(String xmlAsString) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * File reading errors come back as IOException; content errors come back as XmlException.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(File file) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(file,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(file,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Loads the XML from the URL, with the same exception split as the file overloads.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(URL u) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(u,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(u,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Takes raw bytes, so the parser handles character decoding.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(InputStream is) throws XmlException,
                IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(is,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(is,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, unlike the byte-stream overloads.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(Reader r) throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(r,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(r,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared here.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(XMLStreamReader sr) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Wraps content from an existing DOM node as this type.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(Node node) throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(node,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(node,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ExecutePaymentActivityScheduledPaperClipPayment parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        public static ExecutePaymentActivityScheduledPaperClipPayment parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityScheduledPaperClipPayment) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * Returns a wrapping stream tied to this type, so content can be checked against it while
         * being read, instead of producing a built instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecutePaymentActivityScheduledPaperClipPayment.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
