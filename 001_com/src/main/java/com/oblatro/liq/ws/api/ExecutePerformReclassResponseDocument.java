/*
 * Gives typed XMLBeans access to the document that carries a reclass reply, with an
 * ExecutePerformReclassResponse element as its root child. To reach the reply data, a caller
 * parses the incoming XML with a Factory.parse overload, calls getExecutePerformReclassResponse,
 * and then calls getPerformReclassResponse on that element. To build a reply, a caller starts from
 * Factory.newInstance, calls addNewExecutePerformReclassResponse, and fills that element in place.
 * All Factory methods share the static type constant, and they all cast what the context type
 * loader returns to this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecutePerformReclassResponseDocument extends XmlObject {
    /**
     * Resolves the document's schema type from the type system shared with
     * ExecutePerformReclassDocument and ExecutePerformReclassResponse, loaded through this
     * interface's class loader. This runs once at interface initialization, and every Factory
     * overload passes the result to the loader, so a handle that cannot be resolved affects all of
     * them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePerformReclassResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeperformreclassresponse0930doctype");

    /**
     * Returns the root ExecutePerformReclassResponse element; its getPerformReclassResponse gives
     * the reply content one level further down.
     */
    ExecutePerformReclassResponse getExecutePerformReclassResponse();

    /**
     * Replaces the root element with an ExecutePerformReclassResponse prepared elsewhere, for
     * example one returned by ExecutePerformReclassResponse.Factory.parse.
     */
    void setExecutePerformReclassResponse(ExecutePerformReclassResponse executePerformReclassResponse);

    /**
     * Creates an empty ExecutePerformReclassResponse as the root element and returns it. The usual
     * next step is its addNewPerformReclassResponse, which builds the full chain in place.
     */
    ExecutePerformReclassResponse addNewExecutePerformReclassResponse();

    /**
     * Static creation and parsing helpers for this document; an overload without an XmlOptions
     * argument passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static ExecutePerformReclassResponseDocument newInstance() {
            // Creates an empty document with no root element until a setter or addNew call adds
            // one.
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument newInstance(XmlOptions options) {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Parses an XML string as this document type; malformed input raises XmlException before
         * anything is returned.
         */
        public static ExecutePerformReclassResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Reads a file and parses it, keeping I/O failures (IOException) apart from XML failures
         * (XmlException).
         */
        public static ExecutePerformReclassResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and then parses it, so retrieval errors surface as
         * IOException.
         */
        public static ExecutePerformReclassResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, and the parser decides the character encoding.
         */
        public static ExecutePerformReclassResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static ExecutePerformReclassResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader rather than from text.
         */
        public static ExecutePerformReclassResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document instead of serializing and reparsing
         * it.
         */
        public static ExecutePerformReclassResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePerformReclassResponseDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ExecutePerformReclassResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePerformReclassResponseDocument.type, null);
        }

        public static ExecutePerformReclassResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutePerformReclassResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * Wraps the input so that each event read through it is validated against this document
         * type; the caller gets a stream back, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePerformReclassResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePerformReclassResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, as it only offers static methods.
         */
        private Factory() {
        }
    }
}
