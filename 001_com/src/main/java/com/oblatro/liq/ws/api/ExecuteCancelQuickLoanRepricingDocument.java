/*
 * Binds one compiled XML schema document type to a Java interface, so that documents of that type
 * can be created empty, parsed from many kinds of input, or streamed with validation. The static
 * type field resolves the schema type once, from a named type system found through this
 * interface's class loader. Every factory method then hands that same type to the current thread's
 * context type loader, so both loaders must be able to see the same compiled schema. The
 * document's content is reached through one get, set and addNew trio for its single root element.
 * Overloads differ only in input source and in whether XmlOptions are supplied; null options means
 * library defaults.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validate, copy and saving to text, on top of the typed accessors declared here.
 */
public interface ExecuteCancelQuickLoanRepricingDocument extends XmlObject {
    /**
     * Initialized when the interface is first used. The type system name is the same in all three
     * interfaces here, so they come from one compiled schema set, and the handle picks this
     * document type out of it. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelQuickLoanRepricingDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelquickloanrepricing1ea5doctype");

    /**
     * Returns the root element's content typed as ExecuteCancelQuickLoanRepricing. A document just
     * made by Factory.newInstance has no root element yet, so fill it with set or addNew before
     * reading.
     */
    ExecuteCancelQuickLoanRepricing getExecuteCancelQuickLoanRepricing();

    /**
     * Replaces the root element's content with the given value.
     */
    void setExecuteCancelQuickLoanRepricing(ExecuteCancelQuickLoanRepricing executeCancelQuickLoanRepricing);

    /**
     * Creates the root element with empty content and returns it for filling in. This is the usual
     * next step after Factory.newInstance when building a document from scratch.
     */
    ExecuteCancelQuickLoanRepricing addNewExecuteCancelQuickLoanRepricing();

    /**
     * Each newInstance and parse method casts the loader's generic XmlObject result to this
     * interface. The cast holds because every call passes this interface's own type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; nothing is read or
         * validated.
         */
        public static ExecuteCancelQuickLoanRepricingDocument newInstance() {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new store.
         */
        public static ExecuteCancelQuickLoanRepricingDocument newInstance(XmlOptions options) {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or a root element that does not match
         * this document type, raises XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * Text form; the options apply to this parse only.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Reads the whole file and parses it. A file that cannot be read raises IOException, and
         * bad content raises XmlException.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or access failures surface as
         * IOException.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Parses raw bytes. No charset is passed, so the XML parser works out the encoding from
         * the content itself.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Builds the document by consuming events from a StAX reader instead of raw text.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            Node node) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            Node node,
            XmlOptions options) throws XmlException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event interface. Errors raised by that stream
         * itself surface as XMLStreamException.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteCancelQuickLoanRepricingDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return
                (ExecuteCancelQuickLoanRepricingDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                            ExecuteCancelQuickLoanRepricingDocument.type, null);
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
                                                                            ExecuteCancelQuickLoanRepricingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
