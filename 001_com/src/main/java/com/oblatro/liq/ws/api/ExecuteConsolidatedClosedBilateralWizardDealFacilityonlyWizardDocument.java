/*
 * Declares the XMLBeans binding for a document whose single root element is an
 * ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard, with a nested Factory that
 * creates, parses and validates such documents. Every Factory method hands the shared static type
 * to the context type loader from XmlBeans, so the one schema type resolved at the bottom governs
 * all creation and parsing. The overloads differ only in the input source and in whether caller
 * XmlOptions go through; each one-argument form passes null instead. Callers get a document from
 * Factory, then read, replace or add the root element through the three accessors.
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
 * Localname: ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard
 * Java type: com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument
 */
public interface ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this document type
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The context type loader is fetched again on each
         * call, so the loader used depends on the calling thread's context class loader at that
         * moment.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument newInstance() {
            // The cast assumes the loader returns an object implementing this interface for type;
            // any other class would raise ClassCastException here rather than inside XMLBeans.
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null gives exactly the no-argument behaviour.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument newInstance(
                final XmlOptions options) {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type with default options (null); malformed text, or
         * content the loader will not accept for type, surfaces as XmlException.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final String xmlAsString)
                throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; a null options argument makes this identical to the
         * one-argument overload.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; a missing or unreadable file raises IOException, separate
         * from XmlException for bad XML.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final File file)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures while connecting or reading come back
         * as IOException.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final URL u)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is left for the XML parser to work out from
         * the content.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding, not an
         * encoding declared in the XML, decides how the bytes were read.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final Reader r)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(
                final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final Node node)
                throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors use the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against type as they are read,
         * instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor - prevent instantiation
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, which the first Factory call triggers. The
     * named compiled type system is loaded through this interface's own class loader, not the
     * context loader that Factory uses, and the handle picks this document type out of it. If
     * either lookup throws, the interface fails to initialize and later Factory calls fail as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeconsolidatedclosedbilateralwizarddealfacilityonlywizard0513doctype");

    /**
     * Gets the "ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     */
    ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard getExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard();

    /**
     * Sets the "ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     */
    void setExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard(
            final ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard);

    /**
     * Appends and returns a new empty "ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     */
    ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard addNewExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard();
}
