package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteCreateLoanConversionToExisting.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanConversionToExisting extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. Both strings must match the compiled
     * schema resources shipped beside this class, and the handle selects this complex type within
     * that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionToExisting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecreateloanconversiontoexisting1dddtype");

    /**
     * Gets the "CreateLoanConversionToExisting" element
     */
    CreateLoanConversionToExistingType getCreateLoanConversionToExisting();

    /**
     * Sets the "CreateLoanConversionToExisting" element
     */
    void setCreateLoanConversionToExisting(CreateLoanConversionToExistingType createLoanConversionToExisting);

    /**
     * Appends and returns a new empty "CreateLoanConversionToExisting" element
     */
    CreateLoanConversionToExistingType addNewCreateLoanConversionToExisting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance with default options, since null is passed. The loader is
         * the thread's context type loader, which need not be the class loader that resolved type.
         */
        public static ExecuteCreateLoanConversionToExisting newInstance() {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except the given options reach the loader unchanged.
         */
        public static ExecuteCreateLoanConversionToExisting newInstance(XmlOptions options) {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString
         *        the string value to parse
         */
        public static ExecuteCreateLoanConversionToExisting parse(String xmlAsString) throws XmlException {
            // Every parse overload passes type so the loader builds an instance of this complex
            // type, and the cast depends on that. A null options argument means loader defaults.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML file into a new instance of this type.
         *
         * @param file
         *        the file to parse
         */
        public static ExecuteCreateLoanConversionToExisting parse(File file) throws XmlException, IOException {
            // Malformed XML is reported as XmlException, and failures reading the file are
            // reported as IOException.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at a URL into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExisting parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection or access failures are reported as
            // IOException.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from an InputStream into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExisting parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, unlike the Reader overload, which receives
            // characters that are already decoded.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader into a new instance of this type.
         */
        public static ExecuteCreateLoanConversionToExisting parse(Reader r) throws XmlException, IOException {
            // The text arrives already decoded, so the Reader's own decoding decides how
            // characters are read.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of this type.
         *
         */
        public static ExecuteCreateLoanConversionToExisting parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL and stream overloads, this one declares no IOException, so read
            // errors must arrive as XmlException.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node into a new instance of this type.
         *
         */
        public static ExecuteCreateLoanConversionToExisting parse(Node node) throws XmlException {
            // A DOM node is already parsed, so only XmlException is declared here.
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose read failures are reported as XMLStreamException
         * from that same package.
         */
        public static ExecuteCreateLoanConversionToExisting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateLoanConversionToExisting parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateLoanConversionToExisting) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
