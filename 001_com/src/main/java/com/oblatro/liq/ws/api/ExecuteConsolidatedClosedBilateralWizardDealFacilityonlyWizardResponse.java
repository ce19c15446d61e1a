/*
 * Declares the XMLBeans binding for a complex type that holds one
 * consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse element of type
 * ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType, with a nested Factory for
 * creating, parsing and validating instances. Each Factory method casts the result of the context
 * type loader after passing it the static type declared below, so all instances share that one
 * resolved schema type. One-argument overloads send null options, and the two-argument ones
 * forward the caller's XmlOptions unchanged. Once an instance exists, the inner response element
 * is read, replaced or created through the three accessors at the end.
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
 * An XML ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse.
 * <p>
 * This is a complex type.
 */
public interface ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this type
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type with default options; the thread's
         * context class loader at call time selects the loader that builds it.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse newInstance() {
            // The downcast holds only if the loader's object for type implements this interface;
            // otherwise ClassCastException is thrown at this line.
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, with caller options applied when the instance is built; null
         * options reproduce the no-argument result.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse newInstance(
                final XmlOptions options) {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this complex type with null options; malformed XML or content
         * the loader rejects for type is reported as XmlException.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final String xmlAsString)
                throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Text parse that forwards the caller's options to the loader; pass null to match the
         * one-argument overload.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file; IOException signals that the file could not be opened or read,
         * and XmlException that its content is not acceptable XML for type.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final File file)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it; connection and read failures appear
         * as IOException.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final URL u)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses an undecoded byte stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final InputStream is)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from an already decoded character stream, so the Reader alone determines how the
         * characters were decoded.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final Reader r)
                throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(
                final XMLStreamReader sr) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(
                final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds an instance of this type from a DOM node.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final Node node)
                throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream; its failures use the XMLBeans
         * XMLStreamException class imported above.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that events pulled through the returned stream are validated against type;
         * no instance is built by this method.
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
     * Initialized once, when the interface is first initialized, for example by the first Factory
     * call. The compiled type system is located through this interface's class loader, which may
     * differ from the context loader Factory uses, and the handle selects this response type
     * within it. A failure in either lookup stops the interface from initializing, so every
     * Factory method that reads type then fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeconsolidatedclosedbilateralwizarddealfacilityonlywizardresponse8a62type");

    /**
     * Gets the "consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType getConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse();

    /**
     * Sets the "consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    void setConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse(
            final ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse);

    /**
     * Appends and returns a new empty "consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType addNewConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse();
}
