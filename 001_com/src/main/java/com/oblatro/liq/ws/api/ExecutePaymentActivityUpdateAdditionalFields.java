/*
 * Binds an XML complex type through Apache XMLBeans, wrapping one nested additional-fields value
 * that callers reach through the get, set and addNew methods at the end. Its Factory turns each
 * supported input into an instance: string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Each method passes the input, together with the schema type, to the
 * context type loader and casts the answer. That schema type constant is looked up once from a
 * compiled type system and is the only state the factory methods share.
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
 * An XML executePaymentActivityUpdateAdditionalFields.
 *
 * This is a complex type.
 */
public interface ExecutePaymentActivityUpdateAdditionalFields extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an instance with no nested element. The caller normally follows with
         * addNewPaymentActivityUpdateAdditionalFields to populate it.
         */
        public static ExecutePaymentActivityUpdateAdditionalFields newInstance() {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        /**
         * The options go to the loader unchanged. Null gives the same result as the overload
         * above.
         */
        public static ExecutePaymentActivityUpdateAdditionalFields newInstance(XmlOptions options) {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * @param xmlAsString
     * the string value to parse
         */
        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException, and the result is typed as this complex type. A
            // successful parse does not by itself mean the content is schema-valid; that still
            // takes a separate validate call.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * @param file
     * the file from which to load an xml document
         */
        public static ExecutePaymentActivityUpdateAdditionalFields parse(File file) throws XmlException, IOException {
            // The loader reads the file's contents itself. A missing or unreadable file gives
            // IOException.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * @param u
     * the URL from which to load an xml document
         */
        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched inside this call, so the call may block and may fail with
            // IOException before any XML is parsed.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * @param is
     * the input stream to parse
         */
        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes itself, so an encoding named in the XML declaration
            // can take effect.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * @param r
     * the Reader to parse
         */
        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the caller's Reader, not
            // the XML declaration, fixes the character set.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * @param sr
     * the xml stream reader to parse
         */
        public static ExecutePaymentActivityUpdateAdditionalFields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events from the reader instead of raw text. As with the DOM overload
            // below, no IOException is declared.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an in-memory DOM node, so no decoding or I/O step takes place.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes an XMLBeans XMLInputStream as the source. Stream faults arrive as
            // XMLStreamException, and content faults arrive as XmlException.
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static ExecutePaymentActivityUpdateAdditionalFields parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutePaymentActivityUpdateAdditionalFields) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this complex type as the caller
         * reads it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityUpdateAdditionalFields.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityUpdateAdditionalFields.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up when the interface is first initialized, through the class loader that loaded it.
     * The compiled type system must therefore be reachable from that loader. The handle string
     * selects this complex type within it, and all factory methods use the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityUpdateAdditionalFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityupdateadditionalfields36fftype");

    /**
     * Returns the nested additional-fields element held by this value.
     */
    com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType getPaymentActivityUpdateAdditionalFields();

    /**
     * Puts the given value in place of the nested additional-fields element.
     */
    void setPaymentActivityUpdateAdditionalFields(com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType paymentActivityUpdateAdditionalFields);

    /**
     * Adds a fresh, empty nested element and returns it for the caller to fill in place, so no
     * separate object or set call is needed.
     */
    com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType addNewPaymentActivityUpdateAdditionalFields();
}
