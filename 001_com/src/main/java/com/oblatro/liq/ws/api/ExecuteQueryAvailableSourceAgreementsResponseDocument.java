/*
 * Declares the schema-bound XML view of an ExecuteQueryAvailableSourceAgreementsResponse document
 * and the static ways to get one. The interface's type constant ties it to a schema type in a
 * named XmlBeans type system. Its three accessors reach the single
 * ExecuteQueryAvailableSourceAgreementsResponse child element. The nested Factory sends every
 * creation, parse and validation request to the XmlBeans context type loader, always passing that
 * same type constant. The type constant is set when the interface is initialized, so it is ready
 * before any Factory method can run.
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
 * Instances are never built with new. They come from Factory.newInstance or Factory.parse, which
 * return loader-created objects cast to this interface.
 */
public abstract interface ExecuteQueryAvailableSourceAgreementsResponseDocument extends XmlObject {
    /**
     * Looks up the type system through this interface's own class loader, then resolves one handle
     * inside it. The result is stored once as a static constant and reused by every Factory call.
     * If the type system cannot be found on that class loader, the lookup fails while the
     * interface is being initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueryAvailableSourceAgreementsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryavailablesourceagreementsresponseb32fdoctype");

    /**
     * Reads the document's single ExecuteQueryAvailableSourceAgreementsResponse child, which holds
     * the response body.
     */
    public abstract ExecuteQueryAvailableSourceAgreementsResponse getExecuteQueryAvailableSourceAgreementsResponse();

    /**
     * Puts the given response element in the child slot of this document, replacing whatever
     * element was there before.
     */
    public abstract void setExecuteQueryAvailableSourceAgreementsResponse(ExecuteQueryAvailableSourceAgreementsResponse executeQueryAvailableSourceAgreementsResponse);

    /**
     * Creates an empty response element in the child slot and returns it, so the caller fills in
     * its fields in place instead of building one separately and setting it.
     */
    public abstract ExecuteQueryAvailableSourceAgreementsResponse addNewExecuteQueryAvailableSourceAgreementsResponse();

    /**
     * Static entry points only. Each method passes the type constant, so the loader creates or
     * reads content as this document type. Each one-argument overload passes null options and so
     * behaves exactly like its two-argument form called with null.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type with default options, ready for
         * addNewExecuteQueryAvailableSourceAgreementsResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The loader checks the parsed root element against
         * the type, so input with a different root fails with XmlException rather than with a
         * ClassCastException at the cast. For example, parse(s) and parse(s, null) give the same
         * result.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * Options passed here change how the text is parsed, for example how characters and
         * namespaces are handled.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Reads the XML from a file. A read failure throws IOException, and malformed or
         * mismatched content throws XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(File file)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it. Network or stream errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(URL u) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream. The stream is passed to the loader as given, so the caller
         * still owns it and must close it.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, so the Reader decides the character decoding, not the
         * XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that is already open. This form declares only
         * XmlException, because the caller's reader handles the I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of from raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. That is why this form declares
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events against this document type as they are
         * read. It returns the stream itself, not a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options that control how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryAvailableSourceAgreementsResponseDocument.type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
