/*
 * Binds the schema type ExecuteCancelQuickLoanRepricingResponse to a Java interface and gives
 * factory methods to create or parse values of it. Each value holds one child of type
 * CancelQuickLoanRepricingResponseType, reached through a get, set and addNew trio.
 * ExecuteCancelQuickLoanRepricingResponseDocument uses this type as the content of its root
 * element, so this interface sits in the middle of a three-level chain between that document and
 * the response details. Like the document interfaces, the static type is resolved from the shared
 * compiled type system through this class's loader. Every factory call goes through the thread's
 * context type loader with that type, passing null when no options are given.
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
 * As an XmlObject, each value can also be validated, copied or saved as text through the inherited
 * XmlBeans operations.
 */
public interface ExecuteCancelQuickLoanRepricingResponse extends XmlObject {
    /**
     * Resolved once when the interface initializes. It uses the same type system name as the two
     * document interfaces, so all three share one compiled schema set, and the handle picks this
     * type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelQuickLoanRepricingResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelquickloanrepricingresponse43d4type");

    /**
     * Returns the nested response details. A value just created by Factory.newInstance has none
     * until set or addNew fills them in.
     */
    CancelQuickLoanRepricingResponseType getCancelQuickLoanRepricingResponse();

    /**
     * Replaces the nested response details with the given value.
     */
    void setCancelQuickLoanRepricingResponse(CancelQuickLoanRepricingResponseType cancelQuickLoanRepricingResponse);

    /**
     * Creates an empty CancelQuickLoanRepricingResponseType child and returns it, so the caller
     * can fill in its fields in place.
     */
    CancelQuickLoanRepricingResponseType addNewCancelQuickLoanRepricingResponse();

    /**
     * Each newInstance and parse method casts the loader's XmlObject result to this interface.
     * That is sound because each call names this interface's own type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; no input is read.
         */
        public static ExecuteCancelQuickLoanRepricingResponse newInstance() {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * Creates an empty value, applying the caller's options to the new store.
         */
        public static ExecuteCancelQuickLoanRepricingResponse newInstance(XmlOptions options) {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Parses in-memory XML text as this type; malformed text raises XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.lang.String xmlAsString) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * Text form; the options affect this call only.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Reads and parses a whole file. I/O failures raise IOException, and content errors raise
         * XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.io.File file) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * File form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access problems appear as
         * IOException.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Parses a byte stream, leaving the parser to detect the character encoding from the XML
         * itself.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Parses from a Reader. The characters are already decoded, so any declared encoding has
         * no effect on how they are read.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Consumes StAX events from the given reader to build the value.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            Node node) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            Node node,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Builds the value from an XmlBeans XMLInputStream. Failures in that stream raise
         * XMLStreamException.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingResponse parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return
                (ExecuteCancelQuickLoanRepricingResponse)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read through
         * it; no value is built.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                            ExecuteCancelQuickLoanRepricingResponse.type, null);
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
                                                                            ExecuteCancelQuickLoanRepricingResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
