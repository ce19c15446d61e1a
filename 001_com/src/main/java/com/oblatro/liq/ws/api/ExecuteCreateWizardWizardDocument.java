/*
 * Defines the typed view of an XML document whose root holds one ExecuteCreateWizardWizard
 * element, together with static entry points that create or read such documents. The type field
 * binds the interface to a compiled schema type, and every Factory method hands that same type to
 * the context type loader, so each object it returns is built against it. A caller either parses
 * incoming XML with a Factory.parse overload or starts from newInstance, then reads the payload
 * with getExecuteCreateWizardWizard or builds it with addNewExecuteCreateWizardWizard.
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

public interface ExecuteCreateWizardWizardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader; the handle picks the document type inside that system.
     * resolveHandle returns a general schema component, hence the cast. The same type-system name
     * appears in both response interfaces, so all three resolve from one shared system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardwizard0163doctype");



    /**
     * Returns the root child as a typed object; XMLBeans gives null when the element is absent, as
     * in a document fresh from newInstance.
     */
    ExecuteCreateWizardWizard  getExecuteCreateWizardWizard();

    /**
     * Sets the root child from an ExecuteCreateWizardWizard built elsewhere; use the addNew method
     * to build it in place instead.
     */
    void  setExecuteCreateWizardWizard(ExecuteCreateWizardWizard executeCreateWizardWizard);

    /**
     * Creates an empty ExecuteCreateWizardWizard child in this document and returns it for the
     * caller to fill; this is the usual next step after newInstance.
     */
    ExecuteCreateWizardWizard  addNewExecuteCreateWizardWizard();







    /**
     * Static construction and parsing helpers. Overloads differ only in input source and options;
     * the single-argument forms pass null options, which makes the loader fall back to its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type, with no root child until set or addNew is called.
         */
        public static ExecuteCreateWizardWizardDocument newInstance()
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateWizardWizardDocument.type, null);
        }

        public static ExecuteCreateWizardWizardDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateWizardWizardDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateWizardWizardDocument parse(String xmlAsString) throws XmlException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateWizardWizardDocument.type, null );
        }

        /**
         * The options, such as load or validation settings, go to the loader unchanged.
         */
        public static ExecuteCreateWizardWizardDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateWizardWizardDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateWizardWizardDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateWizardWizardDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split of exceptions as the file
         * overload.
         */
        public static ExecuteCreateWizardWizardDocument parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateWizardWizardDocument.type, options );
        }

        /**
         * Parses a byte stream, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static ExecuteCreateWizardWizardDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateWizardWizardDocument.type, options );
        }

        public static ExecuteCreateWizardWizardDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateWizardWizardDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static ExecuteCreateWizardWizardDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateWizardWizardDocument.type, options );
        }

        public static ExecuteCreateWizardWizardDocument parse(Node node) throws XmlException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateWizardWizardDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream interface, which also declares its own
         * XMLStreamException.
         */
        public static ExecuteCreateWizardWizardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static ExecuteCreateWizardWizardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateWizardWizardDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateWizardWizardDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateWizardWizardDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
