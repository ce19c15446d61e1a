/*
 * Models the document form of the executeRunOnlineAccrualResponse element: a document whose single
 * root element has the ExecuteRunOnlineAccrualResponse content type. Reading a response therefore
 * goes from parsing a document, to getExecuteRunOnlineAccrualResponse, to the
 * runOnlineAccrualResponse child inside it. Building one goes the other way: newInstance, then
 * addNewExecuteRunOnlineAccrualResponse, then fill in the child. Every Factory method hands the
 * document type handle to the XmlBeans context type loader and casts the result. The only
 * difference between each pair of overloads is whether XmlOptions or null is passed.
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
 * A document containing one executeRunOnlineAccrualResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteRunOnlineAccrualResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system that the content
     * type uses. The handle here names the document type rather than the complex type, and that is
     * what makes parse expect a whole document with the root element instead of bare content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteRunOnlineAccrualResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executerunonlineaccrualresponse4dc3doctype");

    /**
     * Gets the "executeRunOnlineAccrualResponse" element
     */
    ExecuteRunOnlineAccrualResponse getExecuteRunOnlineAccrualResponse();

    /**
     * Sets the "executeRunOnlineAccrualResponse" element
     */
    void setExecuteRunOnlineAccrualResponse(ExecuteRunOnlineAccrualResponse executeRunOnlineAccrualResponse);

    /**
     * Appends and returns a new empty "executeRunOnlineAccrualResponse" element
     */
    ExecuteRunOnlineAccrualResponse addNewExecuteRunOnlineAccrualResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExecuteRunOnlineAccrualResponseDocument newInstance() {
            // Creates an empty document. The root element exists only after it is set or added
            // through the accessors above.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        /**
         * Takes the same path as the form without options, except that the caller's XmlOptions
         * replace the null default.
         */
        public static ExecuteRunOnlineAccrualResponseDocument newInstance(XmlOptions options) {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a complete document of this type, so the root element is read
            // into the structure reached through getExecuteRunOnlineAccrualResponse.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        /**
         * Takes the same string path, with the caller's options handed to the loader.
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(File file) throws XmlException, IOException {
            // A read failure on the file surfaces as IOException, and XML the loader cannot handle
            // surfaces as XmlException.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // The file variant with caller-supplied options in place of the null default.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches and reads the URL itself, so a failure to reach it is reported as
            // IOException.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the loader handles character decoding, unlike the Reader
            // overloads.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded. Only the XML parsing is left to the
            // loader.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader already yields parsed events, so no IOException is declared and only
            // XmlException can arise.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree. No text or byte input is read at all.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream API. The declared XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream, not to javax.xml.stream.
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static ExecuteRunOnlineAccrualResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteRunOnlineAccrualResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document object. It wraps the given stream so that its events are
            // checked against the document type while a consumer reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteRunOnlineAccrualResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteRunOnlineAccrualResponseDocument.type, options);
        }

        /**
         * With this constructor private and the class final, Factory cannot be instantiated or
         * subclassed, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
