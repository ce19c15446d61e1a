/*
 * Models the content of the create-wizard response: a single CreateWizardWizardResponse child
 * typed as CreateWizardWizardResponseType. ExecuteCreateWizardWizardResponseDocument returns this
 * interface from its getter and addNew, so a response is read as document, then this object, then
 * CreateWizardWizardResponseType. The Factory mirrors the document interfaces and binds each
 * object it creates or parses to the schema type resolved below.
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

public interface ExecuteCreateWizardWizardResponse extends XmlObject
{
    /**
     * Looked up at interface initialisation in the same type system as the two document
     * interfaces, through this interface's class loader; the cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardwizardresponsebc92type");



    /**
     * Gives the response payload, or null when the element has not been set or added.
     */
    CreateWizardWizardResponseType  getCreateWizardWizardResponse();

    /**
     * Stores a CreateWizardWizardResponseType prepared elsewhere as the child element.
     */
    void  setCreateWizardWizardResponse(CreateWizardWizardResponseType createWizardWizardResponse);

    /**
     * Creates an empty CreateWizardWizardResponseType child and returns it, so a response can be
     * built field by field.
     */
    CreateWizardWizardResponseType  addNewCreateWizardWizardResponse();







    /**
     * Entry points for building or reading this type on its own rather than through the response
     * document; each passes this interface's type and the given options, or null for defaults, to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object of this type with no response child yet.
         */
        public static ExecuteCreateWizardWizardResponse newInstance()
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateWizardWizardResponse.type, null);
        }

        public static ExecuteCreateWizardWizardResponse newInstance(XmlOptions options)
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateWizardWizardResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateWizardWizardResponse parse(String xmlAsString) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateWizardWizardResponse.type, null );
        }

        /**
         * Same as the single-argument form, but with the caller's options passed to the loader.
         */
        public static ExecuteCreateWizardWizardResponse parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateWizardWizardResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateWizardWizardResponse parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException reports access problems and XmlException reports
            // content that cannot be parsed.
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it.
         */
        public static ExecuteCreateWizardWizardResponse parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding.
         */
        public static ExecuteCreateWizardWizardResponse parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static ExecuteCreateWizardWizardResponse parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static ExecuteCreateWizardWizardResponse parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static ExecuteCreateWizardWizardResponse parse(Node node) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Reads through the older XMLBeans stream interface, which can also raise
         * XMLStreamException.
         */
        public static ExecuteCreateWizardWizardResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static ExecuteCreateWizardWizardResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateWizardWizardResponse.type, options );
        }

        /**
         * Wraps the stream so events read through it are validated against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateWizardWizardResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateWizardWizardResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
