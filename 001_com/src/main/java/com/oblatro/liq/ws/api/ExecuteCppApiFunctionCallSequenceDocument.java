/*
 * Represents a whole XML document whose single root is the ExecuteCppApiFunctionCallSequence
 * element, and offers XMLBeans factories to create or load it. To build one from scratch, call
 * newInstance, then addNewExecuteCppApiFunctionCallSequence, then addNewCppApiFunctionCallSequence
 * on the object that call returns, and fill in the resulting CppApiFunctionCallSequenceType.
 * Loading works in the other direction: a Factory parse method turns text, a stream, a DOM node or
 * a StAX reader into this document. The getters then walk down the same chain.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceDocument
 *
 */
public interface ExecuteCppApiFunctionCallSequenceDocument extends XmlObject {
    /**
     * This handle names the document type, which is separate from the handle that
     * ExecuteCppApiFunctionCallSequence uses for its element content. Both handles come from the
     * same schema type system, found through this interface's class loader. The unqualified type
     * inside Factory refers to this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCppApiFunctionCallSequenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecppapifunctioncallsequencecc67doctype");

    /**
     * Gets the "ExecuteCppApiFunctionCallSequence" element
     */
    ExecuteCppApiFunctionCallSequence getExecuteCppApiFunctionCallSequence();

    /**
     * Sets the "ExecuteCppApiFunctionCallSequence" element
     */
    void setExecuteCppApiFunctionCallSequence(ExecuteCppApiFunctionCallSequence executeCppApiFunctionCallSequence);

    /**
     * Appends and returns a new empty "ExecuteCppApiFunctionCallSequence" element
     */
    ExecuteCppApiFunctionCallSequence addNewExecuteCppApiFunctionCallSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExecuteCppApiFunctionCallSequenceDocument newInstance() {
            // Creates an empty document with default options. It has no root element until
            // addNewExecuteCppApiFunctionCallSequence or setExecuteCppApiFunctionCallSequence
            // supplies one.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument newInstance(XmlOptions options) {
            // Creates an empty document like newInstance(), but applies the given options; null
            // gives the same result as newInstance().
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this document type with default options. Text that is
            // not well-formed XML raises XmlException.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Parses the string like the one-argument form, but with the caller's options. Every
            // overload pair below repeats this no-options and options split.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, then parses it. Read errors become IOException, and XML errors
            // become XmlException.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses the file like the one-argument form, but with the caller's XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so network or read failures show
            // up as IOException.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses from the URL like the one-argument form, but with the caller's XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving the choice of character decoding to the XML parser and the
            // document's own declaration.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Parses the byte stream like the one-argument form, but with the caller's XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared in the XML
            // plays no part.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses from the Reader like the one-argument form, but with the caller's XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. No IOException is declared, so all
            // failures reach the caller as XmlException.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Parses from the StAX reader like the one-argument form, but with the caller's
            // XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, such as an already parsed
            // Document, without turning it back into text.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Parses the DOM node like the one-argument form, but with the caller's XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, whose own failures are reported as
            // XMLStreamException.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCppApiFunctionCallSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLInputStream like the one-argument form, but with the caller's
            // XmlOptions.
            return (ExecuteCppApiFunctionCallSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this document type as
            // they pass through, instead of building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the same validating wrapper, with the caller's options applied to
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
