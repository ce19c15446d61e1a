/*
 * Maps the content of the ExecuteCancelOngoingFeePayment element to a Java type that exposes one
 * typed child, a CancelOngoingFeePayment element of type CancelOngoingFeePaymentType.
 * ExecuteCancelOngoingFeePaymentDocument holds an object of this type as its root. Data read from
 * a document therefore passes through the document, then this type, then its
 * CancelOngoingFeePaymentType child, and building an object goes the same way downward through the
 * addNew methods. The schema type in type comes from the same named type system as the document
 * wrapper, under a different handle. The Factory offers the same set of overloads as the
 * document's Factory, but every result is typed as this element content rather than as a whole
 * document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the content of a single ExecuteCancelOngoingFeePayment element, not a whole document.
 * Instances can come from the document wrapper's accessors or from this Factory. As an XmlObject,
 * it also offers xmlText, validate, copy and newCursor next to the typed child accessors.
 */
public interface ExecuteCancelOngoingFeePayment
    extends XmlObject {
    /**
     * Looked up by handle in the same named type system as the document wrapper, through this
     * interface's class loader, when the interface is first initialized. It is the schema type
     * that every Factory method below hands to the loader, so if the lookup fails here, the
     * interface cannot initialize and none of those methods can run.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelOngoingFeePayment.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelongoingfeepayment52fctype");

    /**
     * Gets the "CancelOngoingFeePayment" element
     */
    CancelOngoingFeePaymentType getCancelOngoingFeePayment();

    /**
     * Sets the "CancelOngoingFeePayment" element
     */
    void setCancelOngoingFeePayment(CancelOngoingFeePaymentType cancelOngoingFeePayment);

    /**
     * Appends and returns a new empty "CancelOngoingFeePayment" element
     */
    CancelOngoingFeePaymentType addNewCancelOngoingFeePayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing, empty value of this element type with no
         * CancelOngoingFeePayment child. A child can then be added with
         * addNewCancelOngoingFeePayment or copied in from an existing value with
         * setCancelOngoingFeePayment. Null options select the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                                     null);
        }

        /**
         * Options form of newInstance. With a null argument it matches the no-argument form,
         * because that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                                     options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this element-content type. When the text is a complete
            // document rooted at ExecuteCancelOngoingFeePayment and the caller wants the root
            // accessor, the document wrapper's Factory is the one to use. Malformed text raises
            // the checked XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * String form with caller options, for example setLoadStripComments to drop XML comments
         * while loading. The options are forwarded without change.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.lang.String xmlAsString,
                                                                                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.io.File file) throws XmlException,
                                                                                                           java.io.IOException {
            // Reads the named file and parses it as this type. IOException covers failure to open
            // or read the file; XmlException covers content that is not well-formed.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * File form passing the caller's options through unchanged; the same two checked
         * exceptions apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.io.File file,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * Fetches the resource the URL names before parsing it. An unreachable or unreadable
         * resource raises IOException, and bad content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.net.URL u) throws XmlException,
                                                                                                       java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * URL form with caller options, otherwise identical to the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.net.URL u,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * Parses from a byte stream, where the encoding is determined from the XML bytes
         * themselves. This method leaves the stream open, so the caller should close it once the
         * call has returned or thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.io.InputStream is) throws XmlException,
                                                                                                                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * Byte-stream form with caller options; ownership of the stream stays with the caller here
         * as well.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.io.InputStream is,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * Parses from a character Reader. Decoding has already happened in the Reader, so the
         * caller controls the charset by how it constructs the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.io.Reader r) throws XmlException,
                                                                                                         java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * Reader form with caller options; the reader is not closed by this method.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(java.io.Reader r,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * StAX input: the loader reads from the caller's XMLStreamReader. Only XmlException is
         * declared, so there is no IOException for the caller to handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * StAX form with caller options; the reader is left for the caller to close.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * Parses from a DOM node that is already in memory, which avoids writing the tree out as
         * text and reading it back in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * DOM form with caller options; as with the other DOM form, XmlException is the only
         * checked exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(org.w3c.dom.Node node,
                                                                                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * Takes input from the XMLBeans XMLInputStream interface. The stream exception it declares
         * is the org.apache.xmlbeans.xml.stream one, not the StAX exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               null);
        }

        /**
         * XMLInputStream form with caller options; both checked exceptions remain.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                                                               options);
        }

        /**
         * Returns a wrapper stream that checks events against this element type as they are read,
         * without building an instance. This lets a fragment be validated while it streams
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, which are passed to the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePayment.type,
                                                                               options);
        }

        /**
         * Factory has no fields, so each call depends only on its arguments, the constant type and
         * the calling thread's context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
