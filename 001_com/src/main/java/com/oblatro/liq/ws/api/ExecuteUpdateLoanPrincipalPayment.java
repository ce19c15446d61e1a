/*
 * Models a request element that wraps one updateLoanPrincipalPayment child of type
 * UpdateLoanPrincipalPaymentType, with the actual implementation supplied by XmlBeans at run time.
 * The constant type ties the interface to a schema type in a compiled type system, and every
 * Factory method hands that constant to the context type loader so the new or parsed object
 * carries this schema type. A caller either starts empty with newInstance and fills the child
 * through addNewUpdateLoanPrincipalPayment or setUpdateLoanPrincipalPayment, or parses existing
 * XML from one of the supported sources.
 */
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
 * An XML executeUpdateLoanPrincipalPayment.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteUpdateLoanPrincipalPayment extends XmlObject {
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType. Both names must match resources visible to that
     * loader. As an interface field, this runs once, on first access to type, and any Factory call
     * triggers it because each one reads type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateLoanPrincipalPayment.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanprincipalpayment0814type");

    /**
     * Gets the "updateLoanPrincipalPayment" element
     */
    UpdateLoanPrincipalPaymentType getUpdateLoanPrincipalPayment();

    /**
     * Sets the "updateLoanPrincipalPayment" element
     */
    void setUpdateLoanPrincipalPayment(UpdateLoanPrincipalPaymentType updateLoanPrincipalPayment);

    /**
     * Appends and returns a new empty "updateLoanPrincipalPayment" element
     */
    UpdateLoanPrincipalPaymentType addNewUpdateLoanPrincipalPayment();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, so no
         * updateLoanPrincipalPayment child exists until one is set or added.
         */
        public static ExecuteUpdateLoanPrincipalPayment newInstance() {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * since that form passes null, a null options argument gives exactly the same result.
         */
        public static ExecuteUpdateLoanPrincipalPayment newInstance(XmlOptions options) {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this schema type, and malformed input raises
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them untouched, while its shorter twin
         * passes null in the same position.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(File file) throws XmlException,
                IOException {
            // Reads the file from disk before parsing, so an unreadable or missing file surfaces
            // as IOException and bad content as XmlException.
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Fetches the content from the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(URL u) throws XmlException,
                IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser rather than fixed by the
         * caller.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration cannot
         * change how the text is read.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(Reader r) throws XmlException,
                IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Builds the object from the StAX events the caller's reader supplies; no file or network
         * access happens here.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(Node node) throws XmlException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Uses XmlBeans' own streaming interface, which is separate from the javax.xml.stream
         * reader above; read errors therefore arrive as XmlBeans' XMLStreamException.
         */
        public static ExecuteUpdateLoanPrincipalPayment parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static ExecuteUpdateLoanPrincipalPayment parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this schema type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteUpdateLoanPrincipalPayment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteUpdateLoanPrincipalPayment.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
