/*
 * Declares a typed XML view of the document that carries a create-collateral-account wizard reply:
 * its root element holds one ExecuteCreateCollateralAccountWizardResponse value, which in turn
 * holds the inner response type. The Factory creates empty documents or parses XML from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans input streams. Each
 * Factory call hands the static type and any options unchanged to XmlBeans' context type loader
 * and casts the result back to this interface. To build a reply, call newInstance, then
 * addNewExecuteCreateCollateralAccountWizardResponse, then
 * addNewCreateCollateralAccountWizardResponse on what that returns, and fill in the innermost
 * value. To read a reply, parse it and call the two getters in the same order.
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

public interface ExecuteCreateCollateralAccountWizardResponseDocument extends XmlObject {
    /**
     * Like the request document, this resolves its type by handle from the shared compiled schema
     * type system, loaded through this interface's class loader. Here the handle names the
     * response document type, so parsing checks for the response root element rather than the
     * request one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateCollateralAccountWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralaccountwizardresponsefa67doctype");

    /**
     * Returns the root response element; on a document from newInstance it does not exist until
     * addNew or set is called.
     */
    ExecuteCreateCollateralAccountWizardResponse getExecuteCreateCollateralAccountWizardResponse();

    /**
     * Puts the given response value in place as the root element of this document.
     */
    void setExecuteCreateCollateralAccountWizardResponse(ExecuteCreateCollateralAccountWizardResponse response);

    /**
     * Creates the root response element empty and returns it, the first step of building a reply
     * in place.
     */
    ExecuteCreateCollateralAccountWizardResponse addNewExecuteCreateCollateralAccountWizardResponse();

    public static final class Factory {
        /**
         * Starts an empty response document with no root element yet.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        /**
         * Options given here are passed through unchanged to the loader and shape how the new
         * instance is created.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * Parsing checks the root element against this document type, so request XML, or any other
         * root, makes the loader throw XmlException instead of returning a document.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * Unlike the String overloads, this one reads from the file system and can throw
         * IOException as well as XmlException.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(File docFile) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(docFile, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(File docFile, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(docFile, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before it is checked, so connection or access
         * failures come back as IOException.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(URL url) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * The stream is read by the loader as raw bytes; any IOException from reading it is passed
         * on to the caller.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding choice has been
         * made by whoever created it.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * The StAX reader is supplied already open by the caller, so no IOException is declared
         * and the caller keeps ownership of the underlying input.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * Lets a response already held as a DOM tree become this typed document without writing it
         * out to text first.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; failures of that stream surface as
         * XMLStreamException, beside XmlException for content that does not match.
         */
        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * Rather than building a document, returns a stream that checks each event against the
         * response document type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCollateralAccountWizardResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCollateralAccountWizardResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }
}
