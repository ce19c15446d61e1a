/*
 * Binds the response to the execute-payment-activity-loan-attributes call, holding one
 * PaymentActivityLoanAttributesResponseType child that is read, replaced or created through the
 * three accessors. It mirrors the request element interface. The static type field is resolved
 * from the same named type system under its own handle, and every Factory method hands it to the
 * context type loader, so created or parsed objects have the response's schema type. A reply can
 * be parsed through Factory and its payload then read with the getter, or a response can be
 * assembled with newInstance followed by addNew.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances can be validated, copied or saved as XML text with the inherited
 * methods.
 */
public interface ExecutePaymentActivityLoanAttributesResponse extends XmlObject {
    /**
     * Holds the response schema type, found by handle in the same type system as the request
     * types; each Factory call passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityLoanAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityloanattributesresponse1440type");

    /**
     * Returns the response payload as a live object tied to this element, or null when the reply
     * carries none.
     */
    public PaymentActivityLoanAttributesResponseType getPaymentActivityLoanAttributesResponse();

    /**
     * Writes the given payload into the child element, first adding the child when none is
     * present.
     */
    public void setPaymentActivityLoanAttributesResponse(PaymentActivityLoanAttributesResponseType paymentActivityLoanAttributesResponse);

    /**
     * Adds an empty payload element and returns it, for building a response in code.
     */
    public PaymentActivityLoanAttributesResponseType addNewPaymentActivityLoanAttributesResponse();

    /**
     * Static entry points for making and reading response objects, all delegating to the context
     * type loader with the response schema type.
     */
    public static final class Factory {
        /**
         * New empty response; the null argument means default XmlOptions.
         */
        public static ExecutePaymentActivityLoanAttributesResponse newInstance() {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        /**
         * New empty response built with the caller's options.
         */
        public static ExecutePaymentActivityLoanAttributesResponse newInstance(XmlOptions options) {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Parses reply text held in a String; bad XML, or XML not matching the response type,
         * raises XmlException.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Parses a reply saved to a file, adding IOException for file access failures.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(java.io.File file) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Retrieves and parses a reply at the given URL; fetching errors come back as IOException.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Parses reply bytes from a stream, with the encoding left to the XML parser.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Builds the response from the events of a StAX reader.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Builds the response from a DOM node held in memory.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; that stream's errors arrive as
         * XMLStreamException.
         */
        public static ExecutePaymentActivityLoanAttributesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        public static ExecutePaymentActivityLoanAttributesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePaymentActivityLoanAttributesResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        /**
         * Wraps the stream so that reading it checks each event against the response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityLoanAttributesResponse.type, null);
        }

        /**
         * The validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityLoanAttributesResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
