/*
 * Gives a typed XMLBeans view of a schema type that holds one ExecuteRiskRating element, with a
 * static factory for creating or parsing it. Together with ExecuteRiskRating, this sets the usual
 * read path: parse a source through this factory, call getExecuteRiskRating, then getRiskRating on
 * the result. Every factory method sends the shared type constant, and any options, to the
 * XmlBeans context type loader and casts what comes back to this interface. Building a request
 * runs the other way: newInstance, then addNewExecuteRiskRating, then addNewRiskRating on that
 * child.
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

public interface ExecuteRiskRatingDocument extends XmlObject {
    /**
     * Looked up once, from the same type system as ExecuteRiskRating but under its own handle,
     * through this interface's class loader; both interfaces need that type system to load.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteRiskRatingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeriskratingd429doctype");

    /**
     * Accessors for the single ExecuteRiskRating child: the getter reads it, the setter puts the
     * given element in its place, and addNew creates an empty one and returns it for filling in.
     */
    ExecuteRiskRating getExecuteRiskRating();
    void setExecuteRiskRating(ExecuteRiskRating executeRiskRating);
    ExecuteRiskRating addNewExecuteRiskRating();

    /**
     * Static-only factory; the private constructor at its end prevents instances.
     */
    final class Factory {
        public static ExecuteRiskRatingDocument newInstance() {
            // Names the type as ExecuteRiskRatingDocument.type in full, which refers to the same
            // constant an unqualified type would inside this interface; null options leaves the
            // loader's defaults.
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument newInstance(XmlOptions options) {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Fails with XmlException when the text cannot be parsed as this type, so a caller gets
         * either a usable object or an exception.
         */
        public static ExecuteRiskRatingDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRiskRatingDocument.type, null);
        }

        /**
         * Each two-argument overload behaves like its one-argument partner, with the given options
         * passed to the loader in place of null.
         */
        public static ExecuteRiskRatingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Reads the whole file; IOException reports failure to read it, XmlException reports
         * content that cannot be parsed as this type.
         */
        public static ExecuteRiskRatingDocument parse(File file) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or access problems arrive as
         * IOException.
         */
        public static ExecuteRiskRatingDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the loader, whereas the Reader overload below
         * receives characters already decoded by the caller.
         */
        public static ExecuteRiskRatingDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteRiskRatingDocument.type, options);
        }

        public static ExecuteRiskRatingDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared.
         */
        public static ExecuteRiskRatingDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ExecuteRiskRatingDocument parse(Node node) throws XmlException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so faults in the stream itself can come back as
         * XMLStreamException.
         */
        public static ExecuteRiskRatingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteRiskRatingDocument.type, null);
        }

        public static ExecuteRiskRatingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteRiskRatingDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not an object: the events passing through are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteRiskRatingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteRiskRatingDocument.type, options);
        }

        /**
         * Private to prevent Factory objects.
         */
        private Factory() {
        }
    }
}
