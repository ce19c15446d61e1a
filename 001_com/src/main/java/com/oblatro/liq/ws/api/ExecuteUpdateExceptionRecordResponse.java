/*
 * Binds the executeUpdateExceptionRecordResponse complex type to a Java interface through Apache
 * XMLBeans. The interface exposes one child, an UpdateExceptionRecordResponseType, through get,
 * set and add-new accessors. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that field to the XMLBeans context type loader, so
 * creating or parsing yields an object of this schema type cast to this interface. Each Factory
 * operation comes in a pair: one passes null options and the other forwards caller-supplied
 * XmlOptions.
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
 * An XML executeUpdateExceptionRecordResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateExceptionRecordResponse extends XmlObject {
    /**
     * Resolved through this interface's own class loader, from a named type system, by a handle
     * string. Both strings must match the schema type system resources visible to that loader;
     * renaming either breaks the type that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateExceptionRecordResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateexceptionrecordresponse88a5type");

    /**
     * Gets the "updateExceptionRecordResponse" element
     */
    UpdateExceptionRecordResponseType getUpdateExceptionRecordResponse();

    /**
     * Sets the "updateExceptionRecordResponse" element
     */
    void setUpdateExceptionRecordResponse(UpdateExceptionRecordResponseType updateExceptionRecordResponse);

    /**
     * Appends and returns a new empty "updateExceptionRecordResponse" element
     */
    UpdateExceptionRecordResponseType addNewUpdateExceptionRecordResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options (null), ready to be filled
         * through the accessors above.
         */
        public static ExecuteUpdateExceptionRecordResponse newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's loader. If the two see different copies
            // of the schema classes, this cast can throw ClassCastException.
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the given XmlOptions to the loader
         * instead of null.
         */
        public static ExecuteUpdateExceptionRecordResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExceptionRecordResponse parse(String xmlAsString) throws XmlException {
            // Parses XML text that is already held in memory as one string; malformed or
            // non-conforming text is reported as XmlException.
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExceptionRecordResponse parse(File file) throws XmlException, IOException {
            // Reads the file and parses it: a file that cannot be read gives IOException, and bad
            // XML content gives XmlException.
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        public static ExecuteUpdateExceptionRecordResponse parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Loads the XML by opening the URL, so failures to reach or read the resource come back as
         * IOException.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        public static ExecuteUpdateExceptionRecordResponse parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Hands raw bytes to the parser, which takes the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateExceptionRecordResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /** @param r the Reader from which to load the xml document text */
        public static ExecuteUpdateExceptionRecordResponse parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load the xml document text */
        public static ExecuteUpdateExceptionRecordResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Builds the object from an existing DOM Node rather than from serialized text.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /** @param node an DOM Node from which to load the xml document */
        public static ExecuteUpdateExceptionRecordResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event stream. Stream errors are the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream class of the same name.
         */
        public static ExecuteUpdateExceptionRecordResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateExceptionRecordResponse.type, null);
        }

        public static ExecuteUpdateExceptionRecordResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateExceptionRecordResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateExceptionRecordResponse.type, options);
        }

        /**
         * Wraps the event stream so that events pulled through the returned stream are validated
         * against this type. Callers read from the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExceptionRecordResponse.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExceptionRecordResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
