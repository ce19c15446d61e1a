/*
 * Binds the executeUpdateExceptionRecordRule complex type to a Java interface through Apache
 * XMLBeans. The interface has one child, an UpdateExceptionRecordRuleType, reached through get,
 * set and add-new accessors. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that type to the XMLBeans context type loader, which
 * builds or parses an object of this schema type and casts it back to this interface. Each
 * operation exists with and without XmlOptions; the variant without options passes null.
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
 * An XML executeUpdateExceptionRecordRule element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateExceptionRecordRule extends XmlObject {
    /**
     * Resolved from the same named type system as the response types, but through a handle that
     * selects this rule type. The name and handle must both match schema resources visible to this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateExceptionRecordRule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateexceptionrecordrule564atype");

    /**
     * Gets the "updateExceptionRecordRule" element
     */
    UpdateExceptionRecordRuleType getUpdateExceptionRecordRule();

    /**
     * Sets the "updateExceptionRecordRule" element
     */
    void setUpdateExceptionRecordRule(UpdateExceptionRecordRuleType updateExceptionRecordRule);

    /**
     * Appends and returns a new empty "updateExceptionRecordRule" element
     */
    UpdateExceptionRecordRuleType addNewUpdateExceptionRecordRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default (null) options; its child is then supplied
         * through the setter or addNewUpdateExceptionRecordRule.
         */
        public static ExecuteUpdateExceptionRecordRule newInstance() {
            // Uses the thread's context class loader, not the loader that resolved type. If the
            // two see different copies of the schema classes, this cast can throw
            // ClassCastException.
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateExceptionRecordRule.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the caller's options forwarded instead of
         * null.
         */
        public static ExecuteUpdateExceptionRecordRule newInstance(XmlOptions options) {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateExceptionRecordRule.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExceptionRecordRule parse(String xmlAsString) throws XmlException {
            // Parses XML text held in one string as this type; failures are reported as
            // XmlException.
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateExceptionRecordRule.type, null);
        }

        public static ExecuteUpdateExceptionRecordRule parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExceptionRecordRule parse(File file) throws XmlException, IOException {
            // Reads the file; unreadable files give IOException, and bad XML content gives
            // XmlException.
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateExceptionRecordRule.type, null);
        }

        public static ExecuteUpdateExceptionRecordRule parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Opens the URL and parses its content; access failures come back as IOException.
         */
        public static ExecuteUpdateExceptionRecordRule parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateExceptionRecordRule.type, null);
        }

        public static ExecuteUpdateExceptionRecordRule parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Passes bytes to the parser, which takes the encoding from the XML declaration or
         * byte-order mark.
         */
        public static ExecuteUpdateExceptionRecordRule parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateExceptionRecordRule.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateExceptionRecordRule parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding in the XML declaration does not affect
         * decoding.
         */
        public static ExecuteUpdateExceptionRecordRule parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateExceptionRecordRule.type, null);
        }

        /** @param r the Reader from which to load the xml document text */
        public static ExecuteUpdateExceptionRecordRule parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of raw text; only XmlException is declared.
         */
        public static ExecuteUpdateExceptionRecordRule parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateExceptionRecordRule.type, null);
        }

        /** @param sr the XMLStreamReader from which to load the xml document text */
        public static ExecuteUpdateExceptionRecordRule parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Builds the object from an existing DOM Node rather than from serialized text.
         */
        public static ExecuteUpdateExceptionRecordRule parse(Node node) throws XmlException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateExceptionRecordRule.type, null);
        }

        /** @param node an DOM Node from which to load the xml document */
        public static ExecuteUpdateExceptionRecordRule parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Takes the XMLBeans event stream; its errors are the XMLBeans XMLStreamException, not the
         * javax.xml.stream class.
         */
        public static ExecuteUpdateExceptionRecordRule parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateExceptionRecordRule.type, null);
        }

        public static ExecuteUpdateExceptionRecordRule parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateExceptionRecordRule) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateExceptionRecordRule.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type. Callers read
         * from that returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExceptionRecordRule.type, null);
        }

        /**
         * Options variant of the validating wrapper; options pass through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExceptionRecordRule.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
