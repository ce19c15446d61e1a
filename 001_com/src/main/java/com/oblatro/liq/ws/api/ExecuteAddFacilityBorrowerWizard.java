/*
 * Binds a complex XML type holding one AddFacilityBorrowerWizard element of type
 * AddFacilityBorrowerWizardWizardType, with get, set and add-new accessors for it. The static type
 * field is looked up once, when the interface initializes, from the same compiled type system as
 * the response types. It is found through this interface's class loader under its own handle. The
 * nested Factory turns each supported input, or no input at all, into an instance of this type. It
 * does this by handing the type and optional XmlOptions to the context type loader and casting the
 * result. A null options argument means XmlBeans defaults apply.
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
 * An XML ExecuteAddFacilityBorrowerWizard.
 *
 * This is a complex type.
 */
public interface ExecuteAddFacilityBorrowerWizard extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerWizard.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeaddfacilityborrowerwizard132ctype");

    /**
     * Gets the "AddFacilityBorrowerWizard" element
     */
    AddFacilityBorrowerWizardWizardType getAddFacilityBorrowerWizard();

    /**
     * Sets the "AddFacilityBorrowerWizard" element
     */
    void setAddFacilityBorrowerWizard(AddFacilityBorrowerWizardWizardType addFacilityBorrowerWizard);

    /**
     * Appends and returns a new empty "AddFacilityBorrowerWizard" element
     */
    AddFacilityBorrowerWizardWizardType addNewAddFacilityBorrowerWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no wizard child yet. Use addNewAddFacilityBorrowerWizard to create
         * one in place, or setAddFacilityBorrowerWizard to supply an existing one.
         */
        public static ExecuteAddFacilityBorrowerWizard newInstance() {
            // The explicit type makes the loader create this schema type, which the cast to
            // ExecuteAddFacilityBorrowerWizard depends on.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * Empty instance created under the given options.
         */
        public static ExecuteAddFacilityBorrowerWizard newInstance(XmlOptions options) {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddFacilityBorrowerWizard parse(String xmlAsString) throws XmlException {
            // Expects XML markup in the string itself; a file name or URL here would be read as
            // text and fail with XmlException.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * String parse with caller options, passed through as-is.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddFacilityBorrowerWizard parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A missing or unreadable file raises IOException, while
            // bad markup raises XmlException.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static ExecuteAddFacilityBorrowerWizard parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so connection or lookup failures are reported as
            // IOException.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static ExecuteAddFacilityBorrowerWizard parse(InputStream is) throws XmlException, IOException {
            // The parser decodes raw bytes itself, honouring the encoding the XML declares or
            // implies.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static ExecuteAddFacilityBorrowerWizard parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already in characters, so any encoding named in the document
            // has no effect on decoding.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static ExecuteAddFacilityBorrowerWizard parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. The signature allows only XmlException as a
            // checked failure.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static ExecuteAddFacilityBorrowerWizard parse(Node node) throws XmlException {
            // Reads from an in-memory DOM node, so no IOException is possible through this
            // signature.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static ExecuteAddFacilityBorrowerWizard parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Accepts XmlBeans' own input stream type, whose read errors come as
            // XMLStreamException.
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static ExecuteAddFacilityBorrowerWizard parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAddFacilityBorrowerWizard) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Gives back a stream that validates against this type instead of building a wizard
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFacilityBorrowerWizard.type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFacilityBorrowerWizard.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
