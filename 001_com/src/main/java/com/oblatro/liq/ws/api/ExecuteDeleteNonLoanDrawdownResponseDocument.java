/*
 * Gives a typed XmlBeans view of XML documents whose root is the
 * ExecuteDeleteNonLoanDrawdownResponse element. The type constant is resolved once, when the
 * interface is initialised, from a compiled schema type system found through the interface's own
 * class loader. The nested Factory hands that constant to XmlBeans.getContextTypeLoader() on every
 * create, parse or validate call, so each result is tied to this document type and cast to this
 * interface. Callers either create an empty document with newInstance and then fill the root
 * through addNew or set, or get a filled one from a parse overload.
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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument
 */
public interface ExecuteDeleteNonLoanDrawdownResponseDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanDrawdownResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloandrawdownresponsee374doctype");


    /**
     * Gets the "ExecuteDeleteNonLoanDrawdownResponse" element.
     */
    ExecuteDeleteNonLoanDrawdownResponse getExecuteDeleteNonLoanDrawdownResponse();

    /**
     * Sets the "ExecuteDeleteNonLoanDrawdownResponse" element.
     */
    void setExecuteDeleteNonLoanDrawdownResponse(ExecuteDeleteNonLoanDrawdownResponse executeDeleteNonLoanDrawdownResponse);

    /**
     * Appends and returns a new empty "ExecuteDeleteNonLoanDrawdownResponse" element.
     */
    ExecuteDeleteNonLoanDrawdownResponse addNewExecuteDeleteNonLoanDrawdownResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document that has no root element yet, so callers add one with
         * addNewExecuteDeleteNonLoanDrawdownResponse or setExecuteDeleteNonLoanDrawdownResponse
         * before reading it. The loader comes from the current thread's context class loader, not
         * the loader that resolved type.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument newInstance() {
            // Passing null for the options makes the loader use its default settings for the new
            // document.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader in place of null; a
         * null argument here behaves like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document. Text that is not well-formed, or whose
            // root does not fit this document type, makes the loader throw XmlException rather
            // than return a partial result.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Identical to parse(String) except that the options are passed through. Every overload
         * below follows the same pattern, with the one-argument form sending null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from a file.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the entire file. A missing or unreadable file surfaces as
            // IOException, while malformed or mismatched content surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(File); the type argument stays fixed, so the options cannot
         * select a different target type here.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, so failures while opening or
            // reading the connection also appear as IOException.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(URL), with the same failure behaviour as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from an InputStream.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the caller.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from a Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so an encoding declaration inside
            // the XML text does not change how those characters are read.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(Reader).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader, which moves that reader
            // forward. Unlike the file, URL, stream and Reader overloads, this one declares no
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from a DOM node.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no text is read from any source
            // and only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface. Besides XmlException, it also
            // declares that library's XMLStreamException for errors raised by the stream itself.
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream is an XML instance of this type, returning a new copy wrapped as an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream carrying the events of xis and checks them
            // against this document type, so validation errors show up while the caller reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and acts only as a holder
         * for static methods that all share the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
