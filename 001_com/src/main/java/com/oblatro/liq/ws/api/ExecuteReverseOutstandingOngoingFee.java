/*
 * Models the XML content for reversing an outstanding ongoing fee as a typed view whose single
 * child is a ReverseOutstandingOngoingFeeType, read, replaced or newly appended through the
 * accessors. The nested Factory makes instances of the type, either empty or parsed from strings,
 * files, URLs, byte streams, Readers, StAX readers, DOM nodes or XmlBeans XMLInputStreams. It can
 * also wrap an XMLInputStream for validation while reading. Each Factory method hands the schema
 * type in the type constant to the XmlBeans context type loader. The overloads without options
 * pass null, so XmlBeans applies its defaults.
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
 * An XML ExecuteReverseOutstandingOngoingFee.
 *
 * This is a complex type.
 */
public interface ExecuteReverseOutstandingOngoingFee extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same named type system as
     * the interest payment response types but through a different handle. The lookup uses this
     * interface's own class loader. Every Factory method depends on it succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseOutstandingOngoingFee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseoutstandingongoingfee9842type");

    /**
     * Gets the "ReverseOutstandingOngoingFee" element
     */
    ReverseOutstandingOngoingFeeType getReverseOutstandingOngoingFee();

    /**
     * Sets the "ReverseOutstandingOngoingFee" element
     */
    void setReverseOutstandingOngoingFee(ReverseOutstandingOngoingFeeType reverseOutstandingOngoingFee);

    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFee" element
     */
    ReverseOutstandingOngoingFeeType addNewReverseOutstandingOngoingFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance; the ReverseOutstandingOngoingFee child must still be added,
         * for example through addNewReverseOutstandingOngoingFee.
         */
        public static ExecuteReverseOutstandingOngoingFee newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // must be able to see the same type system as type.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseOutstandingOngoingFee.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFee newInstance(XmlOptions options) {
            // Caller options are passed through as given; null behaves like the overload above.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ExecuteReverseOutstandingOngoingFee parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and casts the result to this interface. Malformed XML raises
            // XmlException. Schema rules are not checked here; call validate on the result to
            // check them.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteReverseOutstandingOngoingFee.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteReverseOutstandingOngoingFee.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ExecuteReverseOutstandingOngoingFee parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(file, ExecuteReverseOutstandingOngoingFee.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(file, ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so connection and read failures surface as
            // IOException.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseOutstandingOngoingFee.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser works out the character encoding.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseOutstandingOngoingFee.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so the XML declaration's
            // encoding does not change decoding.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseOutstandingOngoingFee.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events, so only XmlException is declared.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseOutstandingOngoingFee.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseOutstandingOngoingFee.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseOutstandingOngoingFee.type,
                    options);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API; its stream errors arrive as
            // XMLStreamException.
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseOutstandingOngoingFee.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteReverseOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseOutstandingOngoingFee.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an instance. Events read through it are checked
            // against this type, so violations appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseOutstandingOngoingFee.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseOutstandingOngoingFee.type, options);
        }

        /**
         * No code calls this private constructor, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
