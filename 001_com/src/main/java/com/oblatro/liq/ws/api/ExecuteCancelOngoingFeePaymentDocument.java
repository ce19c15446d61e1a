/*
 * Represents a whole XML document whose root element is ExecuteCancelOngoingFeePayment, giving
 * callers a typed entry point to that document. Reading goes from a Factory parse call to
 * getExecuteCancelOngoingFeePayment, then to getCancelOngoingFeePayment on the returned
 * ExecuteCancelOngoingFeePayment. Building goes the other way, from newInstance through
 * addNewExecuteCancelOngoingFeePayment and then addNewCancelOngoingFeePayment. The schema type in
 * type is resolved from the same named type system as the element type, under its own handle. The
 * Factory's overloads come in pairs that differ only in whether they pass null or the caller's
 * options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a parsed or built document can be written out with save or xmlText and
 * checked with validate. The three methods below manage only the document's single root element.
 */
public interface ExecuteCancelOngoingFeePaymentDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system on this
     * interface's class loader and then this document type's handle inside it. Every Factory
     * method passes this value as the expected type. A failed lookup stops the interface from
     * initializing, and with it every Factory call.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelOngoingFeePaymentDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelongoingfeepayment4aecdoctype");

    /**
     * Gets the "ExecuteCancelOngoingFeePayment" element
     */
    ExecuteCancelOngoingFeePayment getExecuteCancelOngoingFeePayment();

    /**
     * Sets the "ExecuteCancelOngoingFeePayment" element
     */
    void setExecuteCancelOngoingFeePayment(ExecuteCancelOngoingFeePayment executeCancelOngoingFeePayment);

    /**
     * Appends and returns a new empty "ExecuteCancelOngoingFeePayment" element
     */
    ExecuteCancelOngoingFeePayment addNewExecuteCancelOngoingFeePayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document with no root element. A typical build sequence is: call
         * addNewExecuteCancelOngoingFeePayment on the result, call addNewCancelOngoingFeePayment
         * on what that returns, then fill in the child. Null options mean the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                             null);
        }

        /**
         * Options form of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete XML text held in the string as this document type, for example a
            // message body received as text. Text that is not well-formed raises the checked
            // XmlException. The cast assumes that the loader returns an object of the requested
            // document type.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        /**
         * String form with caller options, for example setLoadLineNumbers, so that later
         * validation messages can point into the source text. The options object reaches the
         * loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.lang.String xmlAsString,
                                                                                        XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.io.File file) throws XmlException,
                                                                                                                   java.io.IOException {
            // Reads the whole file and parses it as this document type. IOException reports that
            // the file could not be opened or read, and XmlException reports bad content.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        /**
         * File form forwarding caller options; the exceptions are the same as in the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.io.File file,
                                                                                        XmlOptions options) throws XmlException,
                                                                                                                   java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.net.URL u) throws XmlException,
                                                                                                               java.io.IOException {
            // Loads from the resource the URL names, which may involve a network or archive fetch
            // depending on its scheme. Access failures surface as IOException before any content
            // check happens.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        /**
         * URL form with caller options; otherwise it behaves like the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.net.URL u,
                                                                                        XmlOptions options) throws XmlException,
                                                                                                                   java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                        java.io.IOException {
            // Parses from raw bytes, so the encoding comes from the document itself. Nothing in
            // this method closes the stream, so the caller should close it afterwards, including
            // when parsing throws.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.io.InputStream is,
                                                                                        XmlOptions options) throws XmlException,
                                                                                                                   java.io.IOException {
            // Byte-stream form with caller options; closing the stream remains the caller's job.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                 java.io.IOException {
            // Parses from a Reader that has already decoded the characters, so the encoding named
            // in the XML declaration does not drive decoding. This method does not close the
            // reader.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(java.io.Reader r,
                                                                                        XmlOptions options) throws XmlException,
                                                                                                                   java.io.IOException {
            // Reader form with caller options; the reader stays open for the caller.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Since only XmlException is
            // declared, callers need no IOException handling for this form.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        XmlOptions options) throws XmlException {
            // StAX form with caller options; the reader remains the caller's to close.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so a tree already produced by a DOM
            // parser can be used without serializing it to text first.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(org.w3c.dom.Node node,
                                                                                        XmlOptions options) throws XmlException {
            // DOM form with caller options; the only checked exception is XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, so the declared stream exception
            // is the org.apache.xmlbeans.xml.stream type rather than the javax.xml.stream one.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        XmlOptions options) throws XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; both checked exceptions still apply.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                       com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                                                                       options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document object. Instead it returns a stream that validates each event
            // against this document type as the caller reads it, so the input can be checked while
            // it is passed along as a stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which the loader receives together with this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentDocument.type,
                                                                               options);
        }

        /**
         * Factory holds no fields, so each call depends only on its arguments, the constant type
         * and the calling thread's context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
