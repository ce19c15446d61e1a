/*
 * Binds the response document type to a Java interface, with factory methods to create, parse or
 * validate-stream such documents. The document's single root element holds an
 * ExecuteCancelQuickLoanRepricingResponse, which in turn holds a
 * CancelQuickLoanRepricingResponseType. To build a response from scratch, call
 * Factory.newInstance, then addNewExecuteCancelQuickLoanRepricingResponse on the document, then
 * addNewCancelQuickLoanRepricingResponse on the returned object, and fill in that innermost
 * object. Reading runs the same chain of getters in order. Every factory method passes the static
 * type to the thread's context type loader, so that loader must be able to see the compiled schema
 * the type came from.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the generic XmlObject operations, so a whole response document can be validated, copied
 * or written out as text without extra helpers.
 */
public interface ExecuteCancelQuickLoanRepricingResponseDocument
    extends XmlObject {
    /**
     * Looked up once at interface initialization from the type system name shared by all three
     * interfaces here. The handle selects this document type in that set, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelQuickLoanRepricingResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelquickloanrepricingresponse39e4doctype");

    /**
     * Returns the root element's content. It is absent on a document fresh from
     * Factory.newInstance until set or addNew has been called.
     */
    ExecuteCancelQuickLoanRepricingResponse getExecuteCancelQuickLoanRepricingResponse();

    /**
     * Replaces the root element's content with the given response.
     */
    void setExecuteCancelQuickLoanRepricingResponse(ExecuteCancelQuickLoanRepricingResponse executeCancelQuickLoanRepricingResponse);

    /**
     * Creates the root element with empty content and returns it. This is the first step after
     * newInstance when building a response document by hand.
     */
    ExecuteCancelQuickLoanRepricingResponse addNewExecuteCancelQuickLoanRepricingResponse();

    /**
     * Each newInstance and parse method casts the loader's XmlObject result to this interface,
     * which holds because each call passes this interface's own document type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default options; it has no root element yet.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument newInstance() {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelQuickLoanRepricingResponseDocument.type,
                                                                null);
        }

        /**
         * Creates an empty response document, applying the caller's options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument newInstance(XmlOptions options) {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelQuickLoanRepricingResponseDocument.type,
                                                                options);
        }

        /**
         * Parses XML text from memory. Malformed input, or a root element that is not this
         * document's element, raises XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * Text form; the options govern this parse only.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures raise IOException, and invalid content
         * raises XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses the returned content, so connection or permission failures
         * arrive as IOException.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Parses bytes, letting the XML parser determine the encoding from the document itself,
         * since no charset is given here.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters; the XML declaration's encoding does not change how
         * they are read.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Builds the document by pulling events from a StAX reader.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, avoiding a round trip through text.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            Node node) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            Node node,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream. Problems in that stream surface as
         * XMLStreamException, separately from content errors reported as XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponseDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return
                (ExecuteCancelQuickLoanRepricingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream that checks each event read through it against
         * this response document type.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                            ExecuteCancelQuickLoanRepricingResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                            ExecuteCancelQuickLoanRepricingResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
