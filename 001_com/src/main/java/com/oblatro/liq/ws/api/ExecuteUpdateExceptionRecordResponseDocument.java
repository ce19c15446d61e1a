/*
 * Wraps a whole XML document whose single root element is an executeUpdateExceptionRecordResponse,
 * one level above ExecuteUpdateExceptionRecordResponse. Its accessors get, set or add that root
 * element. From there, callers reach the UpdateExceptionRecordResponseType held inside. The
 * Factory resolves nothing itself: every method passes this interface's own type field to the
 * XMLBeans context type loader. That loader creates or parses the object, and the result is cast
 * back to this interface. Use this Factory when the input is a complete document, and the
 * element-level one when handling only the content of that element.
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
 * A document containing one executeUpdateExceptionRecordResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateExceptionRecordResponseDocument extends XmlObject {
    /**
     * Same type system name as the element interface but a different handle, which selects the
     * document-level type rather than the element's content type. Both names must match resources
     * visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateExceptionRecordResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateexceptionrecordresponsecc95doctype");

    /**
     * Gets the "executeUpdateExceptionRecordResponse" element
     */
    ExecuteUpdateExceptionRecordResponse getExecuteUpdateExceptionRecordResponse();

    /**
     * Sets the "executeUpdateExceptionRecordResponse" element
     */
    void setExecuteUpdateExceptionRecordResponse(
            ExecuteUpdateExceptionRecordResponse executeUpdateExceptionRecordResponse);

    /**
     * Appends and returns a new empty "executeUpdateExceptionRecordResponse" element
     */
    ExecuteUpdateExceptionRecordResponse addNewExecuteUpdateExceptionRecordResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default (null) options. The root element is then created
         * with addNewExecuteUpdateExceptionRecordResponse or supplied through the setter.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument newInstance() {
            // Goes through the loader tied to the thread's context class loader. If that loader
            // sees a different copy of the schema classes than this interface, the cast can throw
            // ClassCastException.
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions instead of
         * null.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document held in one string. The text is read against the document
            // type, so its root is expected to be the executeUpdateExceptionRecordResponse
            // element.
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /**
         * Options variant of the string parse; options reach the loader untouched.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as a document; I/O failures are IOException, and XML or schema
            // problems are XmlException.
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        public static ExecuteUpdateExceptionRecordResponseDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so failures to reach or read the resource
            // surface as IOException.
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        public static ExecuteUpdateExceptionRecordResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /**
         * Passes bytes to the parser, which decides the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect decoding.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /** @param r the Reader from which to load the xml document text */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader; unlike the byte and character sources,
         * only XmlException is declared.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load the xml document text */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of serialized text.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /** @param node an DOM Node from which to load the xml document */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream. Its errors are the XMLBeans XMLStreamException
         * imported above, not the javax.xml.stream class of the same name.
         */
        public static ExecuteUpdateExceptionRecordResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        public static ExecuteUpdateExceptionRecordResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against the document type.
         * The caller must read from the returned stream for validation to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExceptionRecordResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateExceptionRecordResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
