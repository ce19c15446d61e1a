/*
 * Declares a typed XML view of a schema content type, not a whole document, that carries one
 * CreateCollateralAccountWizardResponseType child, with a Factory that creates or parses values of
 * that type. It sits between the response document interface, which holds it as its root element,
 * and the inner response type it contains. A reader of a parsed reply therefore goes from the
 * document, through this value, to the inner response. Factory calls pass the static type to
 * XmlBeans' context type loader and cast each result back to this interface. The type comes from
 * the same compiled schema type system name that both document interfaces use.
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

public interface ExecuteCreateCollateralAccountWizardResponse extends XmlObject {
    /**
     * Resolved in the same way as the document types, through this interface's class loader. The
     * handle names a content type rather than a document type, though, so an instance stands for
     * the contents of an element, not for a full document with its own root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateCollateralAccountWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralaccountwizardresponsea677type");

    /**
     * Reads the inner response child that this value holds; it is the last step when walking down
     * from a parsed response document.
     */
    CreateCollateralAccountWizardResponseType getCreateCollateralAccountWizardResponse();

    /**
     * Puts the given inner response value in place as this value's child.
     */
    void setCreateCollateralAccountWizardResponse(CreateCollateralAccountWizardResponseType response);

    /**
     * Adds a fresh, empty inner response child and returns it for the caller to fill; this is how
     * a reply is built from nothing.
     */
    CreateCollateralAccountWizardResponseType addNewCreateCollateralAccountWizardResponse();

    public static final class Factory {
        public static ExecuteCreateCollateralAccountWizardResponse newInstance() {
            // Creates a standalone, empty value of this type; to place one inside a response
            // document, use that document's addNew method instead.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Text that is not well-formed XML makes the loader throw XmlException; the overload with
         * options lets the caller change how the loader parses.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures, for a file that is
         * missing or cannot be read.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(File docFile) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(docFile, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(File docFile, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(docFile, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(URL url) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding was chosen by
         * whoever created the Reader.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because the caller owns the underlying input.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Turns a DOM node into this typed view without serializing it to text first.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API; failures of that stream surface as
         * XMLStreamException next to parse errors.
         */
        public static ExecuteCreateCollateralAccountWizardResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this content type as they are
         * consumed, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCollateralAccountWizardResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCollateralAccountWizardResponse.type, options);
        }

        /**
         * Private so that the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
