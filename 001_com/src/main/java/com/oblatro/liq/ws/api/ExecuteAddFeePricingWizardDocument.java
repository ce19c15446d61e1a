/*
 * Represents a whole XML document whose root is the ExecuteAddFeePricingWizard element, as
 * distinct from the element content modelled by ExecuteAddFeePricingWizard itself. To build a
 * request, a caller can take an empty document from Factory.newInstance, call
 * addNewExecuteAddFeePricingWizard, and fill the returned object. To read one, a caller parses XML
 * with a Factory.parse overload and reads the root through the getter. Every Factory method
 * follows one pattern: hand the input and the static type to the thread's context type loader,
 * then cast what it returns to this interface.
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

public interface ExecuteAddFeePricingWizardDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as
     * ExecuteAddFeePricingWizard. A different handle selects the document type rather than the
     * content type, so parsing here expects the root element itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteAddFeePricingWizardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeaddfeepricingwizard2141doctype");

    /**
     * Returns the root element's content; under XmlBeans accessor conventions it is null while no
     * root has been set or added.
     */
    ExecuteAddFeePricingWizard getExecuteAddFeePricingWizard();

    /**
     * Sets the root element from x, an ExecuteAddFeePricingWizard whose own child carries the
     * wizard data.
     */
    void setExecuteAddFeePricingWizard(ExecuteAddFeePricingWizard x);

    /**
     * Creates an empty root element inside this document and returns it; call this once, then fill
     * the result through its addNewAddFeePricingWizard.
     */
    ExecuteAddFeePricingWizard addNewExecuteAddFeePricingWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a root element, so getExecuteAddFeePricingWizard has
         * nothing to return until one is added or set.
         */
        public static ExecuteAddFeePricingWizardDocument newInstance() {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAddFeePricingWizardDocument.type, null);
        }

        /**
         * Like newInstance(), but the given options go to the loader instead of null.
         */
        public static ExecuteAddFeePricingWizardDocument newInstance(XmlOptions options) {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAddFeePricingWizardDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ExecuteAddFeePricingWizardDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML document from the string; text the loader cannot parse is
            // reported as XmlException.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteAddFeePricingWizardDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ExecuteAddFeePricingWizardDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file and then parses it, so an unreadable file gives IOException while bad
            // XML gives XmlException.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static ExecuteAddFeePricingWizardDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the URL's content and parses it, with the same split between read and parse
            // errors as the File overload.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static ExecuteAddFeePricingWizardDocument parse(InputStream is) throws XmlException,
                IOException {
            // Takes raw bytes, so character decoding is left to the loader.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static ExecuteAddFeePricingWizardDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters, so the Reader has already decided the decoding.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static ExecuteAddFeePricingWizardDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; unlike the byte and character forms, no
            // IOException is declared.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static ExecuteAddFeePricingWizardDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node in this typed view instead of reading serialized text.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static ExecuteAddFeePricingWizardDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, whose own failures arrive as
            // XMLStreamException.
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static ExecuteAddFeePricingWizardDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAddFeePricingWizardDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: events read through it are validated
            // against the document type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFeePricingWizardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper above; the given options reach the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFeePricingWizardDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
