/*
 * Describes a schema type, not a whole document, whose content is one CppApiFunctionCallSequence
 * element of CppApiFunctionCallSequenceType. It also supplies XMLBeans factories that create or
 * parse values of that type. Data nests in three levels: ExecuteCppApiFunctionCallSequenceDocument
 * holds this type as its root element, and this type in turn holds the
 * CppApiFunctionCallSequenceType child. Every Factory method hands this interface's type constant,
 * with or without options, to the thread context type loader and casts the result back.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCppApiFunctionCallSequence type.
 */
public interface ExecuteCppApiFunctionCallSequence extends XmlObject {
    /**
     * Resolved once from the schema type system reachable through this interface's class loader.
     * Inside Factory, the unqualified name type refers to this constant, so a member named type
     * added to Factory would shadow it and change what every method creates.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCppApiFunctionCallSequence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecppapifunctioncallsequence0a57type");

    /**
     * Gets the CppApiFunctionCallSequence element
     */
    CppApiFunctionCallSequenceType getCppApiFunctionCallSequence();

    /**
     * Sets the CppApiFunctionCallSequence element
     */
    void setCppApiFunctionCallSequence(CppApiFunctionCallSequenceType cppApiFunctionCallSequence);

    /**
     * Appends and returns a new empty CppApiFunctionCallSequence element
     */
    CppApiFunctionCallSequenceType addNewCppApiFunctionCallSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. Its CppApiFunctionCallSequence
         * child is absent until setCppApiFunctionCallSequence or addNewCppApiFunctionCallSequence
         * fills it.
         */
        public static ExecuteCppApiFunctionCallSequence newInstance() {
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty value like newInstance(), but applies the given options; null behaves
         * like newInstance().
         */
        public static ExecuteCppApiFunctionCallSequence newInstance(XmlOptions options) {
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteCppApiFunctionCallSequence parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type with default options. Malformed XML
            // raises XmlException.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Parses the string like the one-argument form, but with the caller's options; every
            // other overload pair in this Factory follows the same pattern.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequence parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures are thrown as IOException, and XML failures
            // as XmlException.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses the file like the one-argument form, but with the caller's options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequence parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or read errors appear
            // as IOException.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses from the URL like the one-argument form, but with the caller's options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequence parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from bytes, which the XML parser decodes according to the document's own
            // encoding declaration.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses the byte stream like the one-argument form, but with the caller's options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteCppApiFunctionCallSequence parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding declared inside
            // the XML does not affect them.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Parses from the Reader like the one-argument form, but with the caller's options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteCppApiFunctionCallSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX XMLStreamReader. This form declares no IOException;
            // problems surface as XmlException only.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Parses from the StAX reader like the one-argument form, but with the caller's
            // options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExecuteCppApiFunctionCallSequence parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed value from an existing DOM node, so input that is already in memory
            // needs no text round trip.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Parses the DOM node like the one-argument form, but with the caller's options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExecuteCppApiFunctionCallSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCppApiFunctionCallSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLInputStream like the one-argument form, but with the caller's options.
            return (ExecuteCppApiFunctionCallSequence) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type while being
            // read; no object tree is built.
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
