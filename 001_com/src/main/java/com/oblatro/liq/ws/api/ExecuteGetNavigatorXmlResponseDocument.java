/*
 * Models the document level above ExecuteGetNavigatorXmlResponse: a single root whose content is
 * that type, with a Factory to create or parse whole documents. Reading a response goes through
 * this Factory, then getExecuteGetNavigatorXmlResponse, then that object's own getter, so the
 * GetNavigatorXmlResponseType payload sits two steps below the document. Building one runs the
 * other way: newInstance here, then addNew at each level. Every Factory call passes this
 * interface's `type`, which is resolved from the same named type system that
 * ExecuteGetNavigatorXmlResponse and ExecuteGetServerInfo use.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * Extends XmlObject, so a whole document can be validated, copied or saved with the generic
 * XmlBeans calls.
 */
public interface ExecuteGetNavigatorXmlResponseDocument
        extends XmlObject {

    /**
     * Resolved once, on first initialisation, through this interface's class loader; the handle
     * differs from the one in ExecuteGetNavigatorXmlResponse, so the two interfaces bind different
     * schema types even though they load the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteGetNavigatorXmlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetnavigatorxmlresponsefdb6doctype");

    /**
     * Returns the root content, an ExecuteGetNavigatorXmlResponse; its own getter leads on to the
     * navigator payload.
     */
    com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse getExecuteGetNavigatorXmlResponse();

    /**
     * Writes the root content that the getter above reads.
     */
    void setExecuteGetNavigatorXmlResponse(com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse executeGetNavigatorXmlResponse);

    /**
     * Creates empty root content inside this document and returns it, the usual first step after
     * newInstance when building a document in place.
     */
    com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse addNewExecuteGetNavigatorXmlResponse();

    /**
     * Each method forwards to the thread's context type loader with this document type; the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {

        /**
         * Creates an empty document that has no root content until addNew or the setter runs.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        /**
         * The same as newInstance() except that the given options steer how the empty document is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type; malformed input comes back as
         * XmlException, and the cast trusts the loader to return the requested type.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        /**
         * The options variant lets the caller pass parse settings; every other parse pair below
         * follows the same pattern.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers the read and XmlException covers the XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, so both read failures and parse
         * failures can arise.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Parses from a character reader; the text is already decoded, so this overload does no
         * byte decoding of its own.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Parses from an open StAX reader and declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, adding XMLStreamException to the declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteGetNavigatorXmlResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteGetNavigatorXmlResponseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory reachable only through its static methods.
         */
        private Factory() {
        }
    }

}
