/*
 * Defines the typed view of the XML document that carries a create-wizard response: its root is
 * one ExecuteCreateWizardWizardResponse element. Received XML is usually parsed with a
 * Factory.parse overload, and getExecuteCreateWizardWizardResponse and then
 * getCreateWizardWizardResponse lead down to the payload; to produce a response, newInstance is
 * followed by addNewExecuteCreateWizardWizardResponse and then addNewCreateWizardWizardResponse.
 * The type field, shared by every Factory method, ties both paths to one schema document type from
 * the same type system as the request document.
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

public interface ExecuteCreateWizardWizardResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader, from
     * the type system also named by ExecuteCreateWizardWizardDocument and
     * ExecuteCreateWizardWizardResponse; the cast turns the schema component returned by
     * resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardwizardresponse7ea2doctype");



    /**
     * Returns the root element as an ExecuteCreateWizardWizardResponse, or null when the document
     * does not contain it yet.
     */
    ExecuteCreateWizardWizardResponse  getExecuteCreateWizardWizardResponse();

    /**
     * Puts an ExecuteCreateWizardWizardResponse built elsewhere in the root position.
     */
    void  setExecuteCreateWizardWizardResponse(ExecuteCreateWizardWizardResponse executeCreateWizardWizardResponse);

    /**
     * Creates an empty root ExecuteCreateWizardWizardResponse and returns it, ready for
     * addNewCreateWizardWizardResponse to add the payload.
     */
    ExecuteCreateWizardWizardResponse  addNewExecuteCreateWizardWizardResponse();







    /**
     * Static helpers that create or parse response documents. Each one passes this document type
     * to the context type loader; the overloads without options pass null, which leaves the loader
     * on its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document; its root element stays absent until set or addNew is
         * called.
         */
        public static ExecuteCreateWizardWizardResponseDocument newInstance()
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateWizardWizardResponseDocument.type, null);
        }

        public static ExecuteCreateWizardWizardResponseDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateWizardWizardResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateWizardWizardResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        /**
         * As the single-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateWizardWizardResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException signals access problems and XmlException signals
            // XML that cannot be parsed.
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses the content it returns, with the same exceptions as the file
         * overload.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the encoding from the document.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than serialised text.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(Node node) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Reads through the older XMLBeans stream interface, which may also raise
         * XMLStreamException.
         */
        public static ExecuteCreateWizardWizardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static ExecuteCreateWizardWizardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are validated against the
         * response document type; it builds no document object, which suits callers that only pass
         * the events on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateWizardWizardResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateWizardWizardResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
