/*
 * Gives a typed Apache XMLBeans view of an XML element that carries an
 * UpdateAmortizingBAIssuanceResponseType child. The type field resolves the schema type from the
 * same compiled type system name as ExecuteUpdateAmortizingBAIssuanceDocument, so the request
 * document and this response come from one schema set. Factory turns strings, files, URLs,
 * streams, readers, DOM nodes or event streams into instances of this interface by passing that
 * type to the context type loader. Once an instance exists, its child is read, replaced or newly
 * created through the three accessor methods.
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

public interface ExecuteUpdateAmortizingBAIssuanceResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, using this interface's own class loader;
     * the type system name and the handle must both match the compiled schema resources visible to
     * that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateAmortizingBAIssuanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateamortizingbaissuanceresponse5675type");

    /**
     * Returns the response child that this element wraps; a freshly created instance starts
     * without one, so create it with addNewUpdateAmortizingBAIssuanceResponse before writing
     * fields.
     */
    UpdateAmortizingBAIssuanceResponseType getUpdateAmortizingBAIssuanceResponse();

    /**
     * Installs a response element built elsewhere as the child of this one.
     */
    void setUpdateAmortizingBAIssuanceResponse(UpdateAmortizingBAIssuanceResponseType updateAmortizingBAIssuanceResponse);

    /**
     * Adds an empty response child and returns it so it can be filled in place.
     */
    UpdateAmortizingBAIssuanceResponseType addNewUpdateAmortizingBAIssuanceResponse();

    /**
     * Each overload only picks the input source and optional XmlOptions; the forms without options
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance for this schema type through the thread's context type loader;
         * the cast is sound because that loader is given exactly this type.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse newInstance() {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Parses the text against this type; well-formed but schema-invalid content still parses,
         * so call validate() on the result to check it, and malformed XML raises XmlException.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(String xmlAsString)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Reads the whole file; IOException signals read problems and XmlException signals
         * malformed XML.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(File file)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Fetches the URL content and parses it, with the same two exceptions as the file form.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(URL u)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Converts a DOM node already in memory into this typed form.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(Node node)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type, which can also raise XMLStreamException
         * while reading events.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static ExecuteUpdateAmortizingBAIssuanceResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through against this type, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateAmortizingBAIssuanceResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateAmortizingBAIssuanceResponse.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
