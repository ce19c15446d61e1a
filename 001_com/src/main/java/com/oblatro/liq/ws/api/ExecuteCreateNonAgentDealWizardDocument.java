/*
 * Gives Java code a typed view of an XML document whose root is the
 * ExecuteCreateNonAgentDealWizard element, built on Apache XmlBeans. The static type field pins
 * the interface to one schema type, and every Factory method passes that same type to the thread's
 * context type loader. The newInstance and parse methods return what the loader builds, cast to
 * this interface, while the validating-stream methods return a stream instead. Callers then read
 * or replace the root element through the accessors, or add a new empty one and fill it in.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateNonAgentDealWizardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it; all Factory
     * methods below reuse this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateNonAgentDealWizardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreatenonagentdealwizard7d6adoctype");

    /**
     * Gets the "ExecuteCreateNonAgentDealWizard" element
     */
    ExecuteCreateNonAgentDealWizard getExecuteCreateNonAgentDealWizard();

    /**
     * Sets the "ExecuteCreateNonAgentDealWizard" element
     */
    void setExecuteCreateNonAgentDealWizard(ExecuteCreateNonAgentDealWizard executeCreateNonAgentDealWizard);

    /**
     * Appends and returns a new empty "ExecuteCreateNonAgentDealWizard" element
     */
    ExecuteCreateNonAgentDealWizard addNewExecuteCreateNonAgentDealWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * one is set or added.
         */
        public static ExecuteCreateNonAgentDealWizardDocument newInstance()
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves like the no-argument form, which passes null itself.
         */
        public static ExecuteCreateNonAgentDealWizardDocument newInstance(final XmlOptions options)
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory; malformed XML surfaces as XmlException, and the cast
            // relies on the loader returning an instance of this interface.
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; besides XmlException, a file that cannot be opened
            // or read raises IOException.
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.io.InputStream is) throws XmlException,
                IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding them here.
         */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader instead of raw text; this overload declares only
         * XmlException.
         */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this typed form, so a tree already loaded elsewhere
         * need not be serialized and parsed again.
         */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX, which is why that stream's own
         * XMLStreamException can also be thrown.
         */
        public static ExecuteCreateNonAgentDealWizardDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateNonAgentDealWizardDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that the events read through it
         * are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above with caller-supplied options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
