/*
 * Creates, parses and stream-validates XML documents whose root is the
 * executeUpdateLoanDerecognitionResponse element, and gives typed access to that element. Every
 * Factory method hands the interface's type constant to the thread's context type loader, so the
 * loader builds or reads an instance of this document type. The methods that return an object then
 * cast it to the interface. The type constant is resolved once, when the interface is initialized,
 * from a named schema type system loaded through the interface's own class loader. Each input kind
 * has a pair of overloads, and the shorter one passes null options so the loader uses its
 * defaults.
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
 * A document containing one executeUpdateLoanDerecognitionResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteUpdateLoanDerecognitionResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty document of this type through the thread's context type loader; it
         * passes null as options, so it behaves the same as newInstance(null).
         */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument newInstance() {
            // The downcast relies on the loader returning an instance of the schema type it was
            // given, here this interface's own type constant.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * loader unchanged instead of null.
         */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanDerecognitionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed text
            // is reported as XmlException, and no IOException is declared because the text is
            // already in memory.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        /**
         * Takes the same string input but forwards the caller's options to the parser instead of
         * null, so they apply to this call.
         */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; failures opening or reading it surface as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL, so access errors while reading it arrive
            // as IOException rather than XmlException.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the caller's stream, so character decoding is left to the XML
            // parser, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the caller has already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader; the signature declares
            // only XmlException, with no IOException.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(Node node) throws XmlException {
            // Takes the XML from an existing DOM tree rather than from characters, and returns it
            // typed as this document.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
            // XmlException that the other overloads declare.
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static
        ExecuteUpdateLoanDerecognitionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanDerecognitionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /**
         * Does not build an object; it returns a wrapper over the given stream that checks the
         * events against this document type as they are read, using default options.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanDerecognitionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanDerecognitionResponseDocument.type, options);
        }

        /**
         * Private, so that Factory can only serve as a holder for the static methods above.
         */
        private
        Factory() {} // No instance of this class allowed
    }
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded with this interface's class loader, and the handle selects this document's type.
     * Every Factory method passes this constant, so the objects they create and the checks they
     * run all refer to the same schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateLoanDerecognitionResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("executeupdateloanderecognitionresponse2b0fdoctype");

    /**
     * Gets the "executeUpdateLoanDerecognitionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanDerecognitionResponse getExecuteUpdateLoanDerecognitionResponse();

    /**
     * Sets the "executeUpdateLoanDerecognitionResponse" element
     */
    void setExecuteUpdateLoanDerecognitionResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanDerecognitionResponse executeUpdateLoanDerecognitionResponse);

    /**
     * Appends and returns a new empty "executeUpdateLoanDerecognitionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanDerecognitionResponse addNewExecuteUpdateLoanDerecognitionResponse();
}
