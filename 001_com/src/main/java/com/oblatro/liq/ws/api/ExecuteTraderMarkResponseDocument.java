/*
 * Gives typed access to an XML document whose root element is an ExecuteTraderMarkResponse, tied
 * to a schema type that is looked up when the interface is initialized. The nested Factory either
 * creates an empty document or reads one from text, a file, a URL, a byte or character stream, a
 * StAX reader, a DOM node or an XMLBeans input stream. Every Factory method passes the shared type
 * constant to the context type loader, so the loader builds an object of the matching type and the
 * cast to this interface succeeds. After parsing, callers reach the response through the getter;
 * when building one, they call addNew and then fill in the result.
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
 * Extending XmlObject means every instance also carries the library's generic operations, such as
 * validate, xmlText, save and copy, alongside the three accessors declared below.
 */
public interface ExecuteTraderMarkResponseDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization: the type system is found by name through
     * this interface's own class loader, and the handle then selects this document type within it.
     * Every Factory method depends on this constant, so creating or parsing any instance needs
     * those schema resources to be reachable from that class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteTraderMarkResponseDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                 .resolveHandle("executetradermarkresponsede99doctype");

    /**
     * Returns the root response element, or null when the document has none yet, as with a fresh
     * Factory.newInstance() result; check for null or call addNew before using it.
     */
    ExecuteTraderMarkResponse getExecuteTraderMarkResponse();

    /**
     * Puts the given response in as the root element, adding the element first if the document has
     * none.
     */
    void setExecuteTraderMarkResponse(ExecuteTraderMarkResponse executeTraderMarkResponse);

    /**
     * Adds a new, empty response element under the document and returns it for filling in; this is
     * the usual step after newInstance when building a response from scratch.
     */
    ExecuteTraderMarkResponse addNewExecuteTraderMarkResponse();

    /**
     * Holds only static entry points. Each input source has a pair of overloads, one without
     * options and one with them, and the plain form simply passes null so the loader applies its
     * defaults.
     */
    final class Factory {
        /**
         * The new document starts empty, with no root element until set or addNew is called.
         */
        public static ExecuteTraderMarkResponseDocument newInstance() {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteTraderMarkResponseDocument.type,
                                                                                                 null);
        }

        /**
         * Options tune how the new document's store is set up; passing null behaves exactly like
         * the no-argument overload.
         */
        public static ExecuteTraderMarkResponseDocument newInstance(XmlOptions options) {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteTraderMarkResponseDocument.type,
                                                                                                 options);
        }

        /**
         * Parses the whole string and checks that its root element is the one this document type
         * expects. Malformed text or a different root element raises XmlException. The element's
         * content is not checked against the schema here, so call validate() on the result when
         * that check is needed.
         */
        public static ExecuteTraderMarkResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        /**
         * The options carry load settings, such as whitespace or error handling, while the
         * expected type is still passed separately.
         */
        public static ExecuteTraderMarkResponseDocument parse(String xmlAsString,
                                                              XmlOptions options) throws XmlException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * Read failures, such as a missing or unreadable file, surface as IOException, and bad or
         * mismatched XML surfaces as XmlException.
         */
        public static ExecuteTraderMarkResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(File file,
                                                              XmlOptions options) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * The URL is opened and its content parsed, so network or access failures surface as
         * IOException.
         */
        public static ExecuteTraderMarkResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(URL u,
                                                              XmlOptions options) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the parser, for example from
         * the XML declaration.
         */
        public static ExecuteTraderMarkResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(InputStream is,
                                                              XmlOptions options) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * The reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the bytes were read.
         */
        public static ExecuteTraderMarkResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(Reader r,
                                                              XmlOptions options) throws XmlException, IOException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * Builds the document from the StAX reader's events; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static ExecuteTraderMarkResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(XMLStreamReader sr,
                                                              XmlOptions options) throws XmlException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API.
         */
        public static ExecuteTraderMarkResponseDocument parse(Node node) throws XmlException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(Node node,
                                                              XmlOptions options) throws XmlException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * Uses the library's own XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteTraderMarkResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                         XMLStreamException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            null);
        }

        public static ExecuteTraderMarkResponseDocument parse(XMLInputStream xis,
                                                              XmlOptions options) throws XmlException,
                                                                                         XMLStreamException {
            return (ExecuteTraderMarkResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            ExecuteTraderMarkResponseDocument.type,
                                                                                            options);
        }

        /**
         * Builds no document. The returned stream passes the events of xis through while checking
         * them against this type, so errors appear as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteTraderMarkResponseDocument.type,
                                                                               null);
        }

        /**
         * Same checking stream, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteTraderMarkResponseDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
