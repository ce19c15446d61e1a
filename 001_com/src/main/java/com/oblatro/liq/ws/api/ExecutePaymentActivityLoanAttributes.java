/*
 * Binds the payload of an execute-payment-activity request for loan attributes to Java. The
 * payload is one child element of type PaymentActivityLoanAttributesType, which callers read with
 * the getter, replace with the setter, or create empty with addNew and then fill in. Instances
 * come only from the nested Factory, and every Factory method routes through the context type
 * loader with the schema type held in the static type field.
 * ExecutePaymentActivityLoanAttributesDocument wraps an instance of this interface as its root
 * element, so a whole request can be built or parsed through that document type and reached
 * through its getter.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the XMLBeans cursor, validation and
 * serialization methods alongside the accessors below.
 */
public interface ExecutePaymentActivityLoanAttributes extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * from this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityLoanAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityloanattributes1501type");

    /**
     * Returns the PaymentActivityLoanAttributes child as a live XMLBeans object, so edits made
     * through it change this element; with no such child the result is null.
     */
    public PaymentActivityLoanAttributesType getPaymentActivityLoanAttributes();

    /**
     * Replaces the content of the child element with the given value, creating the child first if
     * it is missing.
     */
    public void setPaymentActivityLoanAttributes(PaymentActivityLoanAttributesType paymentActivityLoanAttributes);

    /**
     * Appends a new, empty child element and returns it for the caller to populate; this is how a
     * request is built from scratch after newInstance.
     */
    public PaymentActivityLoanAttributesType addNewPaymentActivityLoanAttributes();

    /**
     * Creation and parsing entry points; each method asks the thread's context type loader for an
     * object of this interface's schema type and casts the XmlObject it returns.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the null second argument stands for no
         * XmlOptions.
         */
        public static ExecutePaymentActivityLoanAttributes newInstance() {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityLoanAttributes.type, null);
        }

        /**
         * Same as newInstance(), with caller-chosen options applied when the object is created.
         */
        public static ExecutePaymentActivityLoanAttributes newInstance(XmlOptions options) {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().newInstance(ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type; malformed text, or content that does
         * not fit the type, raises XmlException rather than returning null.
         */
        public static ExecutePaymentActivityLoanAttributes parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Reads the file itself before parsing, so besides XmlException it may raise IOException
         * when the file cannot be opened or read.
         */
        public static ExecutePaymentActivityLoanAttributes parse(java.io.File file) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(file, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; network or access errors come back as
         * IOException.
         */
        public static ExecutePaymentActivityLoanAttributes parse(java.net.URL u) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(u, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Parses from a byte stream and leaves it to the XML parser to work out the character
         * encoding from the content.
         */
        public static ExecutePaymentActivityLoanAttributes parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(is, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Reader input is already decoded to characters, so any encoding declared inside the XML
         * does not change how it is read.
         */
        public static ExecutePaymentActivityLoanAttributes parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(r, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, since the
         * reader itself does the input work.
         */
        public static ExecutePaymentActivityLoanAttributes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(sr, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a document or element already held
         * in memory.
         */
        public static ExecutePaymentActivityLoanAttributes parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(node, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Same parse over the XMLBeans XMLInputStream type, which adds XMLStreamException for
         * stream errors.
         */
        public static ExecutePaymentActivityLoanAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityLoanAttributes.type, null);
        }

        public static ExecutePaymentActivityLoanAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePaymentActivityLoanAttributes) XmlBeans.getContextTypeLoader().parse(xis, ExecutePaymentActivityLoanAttributes.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityLoanAttributes.type, null);
        }

        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePaymentActivityLoanAttributes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
