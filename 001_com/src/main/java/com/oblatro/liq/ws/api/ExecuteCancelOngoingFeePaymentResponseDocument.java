/*
 * Wraps one executeCancelOngoingFeePaymentResponse element as a complete XML document, the form in
 * which a whole response payload is parsed or created. Its accessors hand out the element's
 * content typed as ExecuteCancelOngoingFeePaymentResponse, whose own accessor then reaches the
 * cancelOngoingFeePaymentResponse child. The type field comes from the same named type system as
 * that element type but under a different handle, so the two interfaces share one schema set yet
 * remain distinct types. The nested Factory routes every static creation and parsing call through
 * the thread's context type loader with this type. Each overload without options equals its
 * options twin given null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeCancelOngoingFeePaymentResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteCancelOngoingFeePaymentResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * type-system name is the same string used in ExecuteCancelOngoingFeePaymentResponse, so both
     * interfaces resolve from one type system. Because this handle names the document type,
     * parsing through this Factory reads input as a whole document with the
     * executeCancelOngoingFeePaymentResponse element at its root, not as a bare content fragment.
     * A failure during resolution surfaces as ExceptionInInitializerError on first use of the
     * interface.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCancelOngoingFeePaymentResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executecancelongoingfeepaymentresponse2f2bdoctype");

    /**
     * Gets the "executeCancelOngoingFeePaymentResponse" element
     */
    ExecuteCancelOngoingFeePaymentResponse getExecuteCancelOngoingFeePaymentResponse();

    /**
     * Sets the "executeCancelOngoingFeePaymentResponse" element
     */
    void setExecuteCancelOngoingFeePaymentResponse(ExecuteCancelOngoingFeePaymentResponse executeCancelOngoingFeePaymentResponse);

    /**
     * Appends and returns a new empty "executeCancelOngoingFeePaymentResponse" element
     */
    ExecuteCancelOngoingFeePaymentResponse addNewExecuteCancelOngoingFeePaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is then added with
         * addNewExecuteCancelOngoingFeePaymentResponse or set from an existing
         * ExecuteCancelOngoingFeePaymentResponse instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader, and
         * null options reproduce the default result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the full string as a document of this type with default options, and malformed
            // XML raises XmlException. Nothing outside the string is read, so no IOException is
            // declared.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passes the caller's options through unchanged, and with null it matches the
            // one-argument string parse.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the named file as a whole document. Problems opening or reading it propagate
            // as IOException, and content problems raise XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options form of the file parse, for when reading a file needs non-default loader
            // settings.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as a document, so network or read errors
            // become IOException and parse errors become XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // The caller's options reach the loader unchanged, and null matches parse(URL).
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the XML content rather than from the
            // caller.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options form of the byte-stream parse, where null options match the one-argument
            // call.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not control decoding here.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options form of the Reader parse, passing options through unchanged.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader, and only XmlException
            // is declared.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options, where null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of a character or byte source, so only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with caller options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, and XMLStreamException from that stream
            // propagates alongside XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options, where null matches the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // while a consumer reads them. No document object is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of the validating wrapper, and null options give the same result as the
            // one-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponseDocument.type, options);
        }

        /**
         * With the final class modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
