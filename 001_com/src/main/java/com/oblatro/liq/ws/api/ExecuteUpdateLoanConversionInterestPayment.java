/*
 * Gives XmlBeans callers a typed view of one compiled schema type whose content is a single
 * UpdateLoanConversionInterestPaymentType child. The type field is resolved once when the
 * interface initializes. Every Factory path hands it to the context type loader, which creates or
 * parses an object that is then cast to this interface. Instances are made with newInstance and
 * filled through addNew or set. They can also be parsed from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream input and read with the getter. Overloads without options forward
 * with null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteUpdateLoanConversionInterestPayment extends XmlObject
{
    /**
     * Shares its type-system name with this document's other types and differs only in the handle
     * it resolves. An exception in this lookup is raised as an initialization error on first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanConversionInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanconversioninterestpayment9e70type");

    /**
     * Only static factory methods. Each one resolves types through
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance; nothing is parsed or validated, so supply the child through
         * addNew or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanConversionInterestPayment.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        /**
         * Delegates with null options, as every one-argument parse overload below does.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return parse(s, null);
        }

        /**
         * Parses the string as this type and casts the result. Input that is not well-formed, or
         * cannot be loaded as this type, raises XmlException, and complete schema validation needs
         * a separate validate() call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(f, null);
        }

        /**
         * Reads the file before parsing; file-system failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, null);
        }

        /**
         * Retrieves the URL's content first, so network and access failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, null);
        }

        /**
         * Takes characters the reader has already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return parse(sr, null);
        }

        /**
         * Reads StAX events from the given reader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, null);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, null);
        }

        /**
         * XMLInputStream variant, which may also raise XMLStreamException from that API.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, null);
        }

        /**
         * Wraps the stream so that events are validated against this type while the caller reads
         * them; no object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanConversionInterestPayment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The getter reads the single UpdateLoanConversionInterestPaymentType child. set stores the
     * given value as that child, and addNew creates a new empty child and returns it so its fields
     * can be filled in.
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType getUpdateLoanConversionInterestPayment();
    void setUpdateLoanConversionInterestPayment(com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType updateLoanConversionInterestPayment);
    com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType addNewUpdateLoanConversionInterestPayment();
}
