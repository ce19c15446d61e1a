/*
 * Gives a typed view of the ExecuteCreateNonAgentDealWizardResponse element content, which carries
 * one CreateNonAgentDealWizardResponse child of CreateNonAgentDealWizardResponseType.
 * ExecuteCreateNonAgentDealWizardResponseDocument returns this interface from its root accessor,
 * so a parsed reply leads here from that document, while this Factory can also build or parse the
 * type on its own. The static type field fixes the schema type, and every Factory method passes it
 * to the thread's context type loader; the newInstance and parse methods cast the result back to
 * this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateNonAgentDealWizardResponse extends XmlObject
{
    /**
     * Looked up in the same named type system the package's document interfaces use, loaded
     * through this interface's class loader; it is resolved once at interface initialization and
     * shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateNonAgentDealWizardResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreatenonagentdealwizardresponse0d99type");

    /**
     * Gets the "CreateNonAgentDealWizardResponse" element
     */
    CreateNonAgentDealWizardResponseType getCreateNonAgentDealWizardResponse();

    /**
     * Sets the "CreateNonAgentDealWizardResponse" element
     */
    void setCreateNonAgentDealWizardResponse(CreateNonAgentDealWizardResponseType createNonAgentDealWizardResponse);

    /**
     * Appends and returns a new empty "CreateNonAgentDealWizardResponse" element
     */
    CreateNonAgentDealWizardResponseType addNewCreateNonAgentDealWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with default options and no
         * CreateNonAgentDealWizardResponse child yet; call addNew or set to supply one.
         */
        public static ExecuteCreateNonAgentDealWizardResponse newInstance()
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static ExecuteCreateNonAgentDealWizardResponse newInstance(final XmlOptions options)
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML string; syntax errors come back as XmlException, and a loader
            // result that is not this interface would fail the cast with ClassCastException.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNonAgentDealWizardResponse parse(final File file) throws XmlException, IOException
        {
            // Loads from a file; a missing or unreadable file gives IOException rather than
            // XmlException.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so connection problems surface as
            // IOException.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.io.InputStream is) throws XmlException,
                IOException
        {
            // Takes raw bytes, leaving the parser to determine the character encoding from the XML
            // content.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding named in any XML
            // declaration is not used to decode them.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Pulls StAX events from the reader instead of parsing text; only XmlException is
            // declared for this overload.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            // Options here are handed to the loader along with the reader and this type.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this typed view, avoiding a round trip through
            // serialized text.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream abstraction, which adds its own XMLStreamException to
            // the possible failures.
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateNonAgentDealWizardResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateNonAgentDealWizardResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not an object of this type; events read through it are
            // validated against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above with options; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
