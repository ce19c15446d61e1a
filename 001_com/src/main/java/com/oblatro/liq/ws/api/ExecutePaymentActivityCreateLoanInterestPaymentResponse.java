/*
 * Binds the complex schema type ExecutePaymentActivityCreateLoanInterestPaymentResponse to a Java
 * interface whose accessors read, replace or append its single
 * PaymentActivityCreateLoanInterestPaymentResponse child. The static type field resolves the
 * schema description once, and every Factory method passes that same description to the XmlBeans
 * context type loader, which builds or parses the instance. Callers get an instance from Factory,
 * either empty through newInstance or filled through one of the parse overloads, and then reach
 * the child element through the accessors. The resolved schema type is the only state the members
 * share.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecutePaymentActivityCreateLoanInterestPaymentResponse.
 *
 * This is a complex type.
 */
public interface ExecutePaymentActivityCreateLoanInterestPaymentResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this one type within it.
     * Every Factory method depends on this field. If the lookup throws, initialization fails and
     * nothing can be built or parsed. Both names have to match the schema resources that this
     * class loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityCreateLoanInterestPaymentResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivitycreateloaninterestpaymentresponse98e9type");

    /**
     * Gets the "PaymentActivityCreateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType getPaymentActivityCreateLoanInterestPaymentResponse();

    /**
     * Sets the "PaymentActivityCreateLoanInterestPaymentResponse" element
     */
    void setPaymentActivityCreateLoanInterestPaymentResponse(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType paymentActivityCreateLoanInterestPaymentResponse);

    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType addNewPaymentActivityCreateLoanInterestPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which works with
         * the current thread's context class loader. Null options mean the loader's defaults
         * apply. The cast is needed because the loader returns a plain XmlObject.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options go straight to the loader, so
         * any settings they carry apply to the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type. Malformed input raises XmlException, and
            // no instance is returned in that case. Null options again mean defaults.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * The caller's options are passed together with the fixed type, so only parsing behaviour
         * changes, never the type the result is cast to.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file. An I/O failure surfaces as IOException, separately
            // from the XmlException raised for bad XML.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * File variant with caller options, passed through unchanged alongside this type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so this call does the I/O for that location itself
            // and can fail with IOException as well as XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * URL variant with caller options. The type stays fixed to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser has to work out the character encoding from the
            // content rather than from the caller.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * Byte stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding was settled when the
            // caller built the reader.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader. Only XmlException is declared,
            // because the reader handles any I/O itself.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the content from an existing DOM node instead of from text. Only XmlException
            // is declared.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Errors in that stream surface as its own
         * XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse) XmlBeans.getContextTypeLoader()
                .parse(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /**
         * Does not build an object. It wraps the caller's stream in one that checks events against
         * this type as they are read, and the caller reads from the returned stream in place of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, null);
        }

        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse.type, options);
        }

        /**
         * As the only constructor, and a private one, it leaves Factory as a holder of static
         * methods that callers reach through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
