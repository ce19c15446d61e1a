/*
 * Declares a typed XML view of a document whose root element holds an
 * ExecuteCreateCollateralAccountWizard value, plus a Factory that creates or parses such
 * documents. Each Factory method passes the static type to XmlBeans' context type loader, so the
 * result is built against this document type, then casts the returned XmlObject back to this
 * interface. Callers either call newInstance and fill the root through addNew or set, or parse
 * existing XML and read the root through the getter. The type is resolved from a compiled schema
 * type system whose name is shared with the response interfaces in this package.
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

public interface ExecuteCreateCollateralAccountWizardDocument extends XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves the document type from it by handle. This runs when the interface is initialized,
     * so every Factory call and every cast to this interface depends on that type system being
     * reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateCollateralAccountWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralaccountwizard1228doctype");

    /**
     * Returns the root wizard element; on a document fresh from newInstance it has not been
     * created yet, so add or set it before reading.
     */
    ExecuteCreateCollateralAccountWizard getExecuteCreateCollateralAccountWizard();

    /**
     * Puts the given wizard value in place as the document's root element.
     */
    void setExecuteCreateCollateralAccountWizard(ExecuteCreateCollateralAccountWizard wizard);

    /**
     * Creates an empty wizard element as the root and returns it, so the caller can fill it in
     * place instead of building a value and passing it to the setter.
     */
    ExecuteCreateCollateralAccountWizard addNewExecuteCreateCollateralAccountWizard();

    /**
     * Holder for static creation and parsing helpers; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static ExecuteCreateCollateralAccountWizardDocument newInstance() {
            // Null options make the loader use its defaults. The loader returns a plain XmlObject,
            // so the cast is needed; it holds because the instance is built from this interface's
            // own type.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        /**
         * Malformed XML, or a root element that does not match this document type, makes the
         * loader throw XmlException instead of returning a document.
         */
        public static ExecuteCreateCollateralAccountWizardDocument parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they can
         * also fail with IOException when it cannot be opened or read.
         */
        public static ExecuteCreateCollateralAccountWizardDocument parse(File docFile) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(docFile, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(File docFile, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(docFile, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(URL url) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has already opened, so no IOException is
         * declared here.
         */
        public static ExecuteCreateCollateralAccountWizardDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, so XML already held in memory does not need
         * to be serialized first.
         */
        public static ExecuteCreateCollateralAccountWizardDocument parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static ExecuteCreateCollateralAccountWizardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizardDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as the caller
         * reads them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCollateralAccountWizardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCollateralAccountWizardDocument.type, options);
        }

        private Factory() {
        }
    }
}
