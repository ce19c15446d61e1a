/*
 * Wraps the response element as a whole XML document whose single root element has
 * ExecuteDeleteCustomerSecondarySICByCountryResponse content, which is read and written through
 * get, set and addNew. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each time it
 * passes the static document type to the thread's context type loader and casts the result. Use
 * this type for a complete message whose root is the response element; the content type's own
 * Factory works with that element's content. Overloads without XmlOptions pass null and so use
 * default settings.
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
 * As an XmlObject, a document instance can also be validated, saved or walked with a cursor
 * through the generic XmlBeans API, not only through the accessors below.
 */
public interface ExecuteDeleteCustomerSecondarySICByCountryResponseDocument
    extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system as the content
     * type but through a different handle, which selects the document type rather than the
     * element's content type. Every Factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomersecondarysicbycountryresponse536fdoctype");

    /**
     * Returns the root element's content as the wrapper type; the response payload itself is one
     * level further down, through getDeleteCustomerSecondarySICByCountryResponse on that result.
     */
    ExecuteDeleteCustomerSecondarySICByCountryResponse getExecuteDeleteCustomerSecondarySICByCountryResponse();

    /**
     * Sets the root element from a wrapper object the caller built separately; when the content
     * can be filled in place, addNew avoids building a separate object first.
     */
    void setExecuteDeleteCustomerSecondarySICByCountryResponse(ExecuteDeleteCustomerSecondarySICByCountryResponse executeDeleteCustomerSecondarySICByCountryResponse);

    /**
     * Adds the root element, empty, and returns it for filling. Worked build:
     * Factory.newInstance(), then this method, then
     * addNewDeleteCustomerSecondarySICByCountryResponse() on the result gives three levels:
     * document, wrapper content, payload.
     */
    ExecuteDeleteCustomerSecondarySICByCountryResponse addNewExecuteDeleteCustomerSecondarySICByCountryResponse();

    /**
     * Holds the static creation and loading methods. They all resolve through
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader decides which
     * schema types are visible.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until addNew or
         * set is called on it.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument newInstance() {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                           null);
        }

        /**
         * Creates an empty document while forwarding the caller's options; passing null here
         * follows exactly the same path as the no-argument form.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                           options);
        }

        /**
         * Parses complete XML text against the document type. Malformed text, or a root element
         * that is not valid for this document type, raises XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * String parse with caller options, for example options carrying an error listener that
         * collects the problems found while loading.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Reads a whole file as a document; file access failures come back as IOException, and XML
         * or root element mismatches as XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(File file) throws XmlException,
                                                                                                         IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * File parse with options; parse(file, null) and parse(file) make the identical loader
         * call.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(File file,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Fetches and parses a document from a URL, so connection and read failures both surface
         * as IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(URL u) throws XmlException,
                                                                                                     IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * URL parse that forwards the caller's options to the loader unchanged.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(URL u,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Parses a document from a byte stream, leaving character decoding to the XML parser; I/O
         * errors surface as IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(InputStream is) throws XmlException,
                                                                                                              IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * Byte-stream parse with options; it suits a document arriving over a connection, because
         * the caller never builds the full text as a String.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(InputStream is,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not drive decoding here.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(Reader r) throws XmlException,
                                                                                                        IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * Reader-based document parse with the caller's options forwarded.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(Reader r,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Builds a document from a StAX reader. Only XmlException is declared here, while the
         * File, URL, byte-stream and Reader forms also declare IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * StAX document parse with caller options forwarded unchanged.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Turns an existing W3C DOM node into the typed document view, for code that already holds
         * a parsed DOM tree; like the StAX form it declares only XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(Node node) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * DOM document parse with caller options forwarded unchanged.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Parses a document from the XmlBeans XMLInputStream event API; problems in that stream
         * come back as its XMLStreamException rather than IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                                  XMLStreamException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     null);
        }

        /**
         * XMLInputStream document parse with the caller's options forwarded.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponseDocument parse(XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  XMLStreamException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                                                                     options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, for callers that consume events rather than an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                               null);
        }

        /**
         * Validating document stream that also passes the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteDeleteCustomerSecondarySICByCountryResponseDocument.type,
                                                                               options);
        }

        /**
         * Private so no Factory object is ever created; all its members are called statically.
         */
        private Factory() {
        }
    }
}
