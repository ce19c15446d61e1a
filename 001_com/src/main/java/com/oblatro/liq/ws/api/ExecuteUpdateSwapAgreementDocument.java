/*
 * Binds an XML document whose root is the executeUpdateSwapAgreement element to a typed Java view
 * through XMLBeans. The static type field resolves the schema type once, and every Factory method
 * hands that same type to the context type loader, either to create an empty document or to parse
 * one from some input. On a document, getExecuteUpdateSwapAgreement reads the root content,
 * setExecuteUpdateSwapAgreement replaces it, and addNewExecuteUpdateSwapAgreement creates an empty
 * one to be filled in. Each factory overload without options passes null, so the loader's defaults
 * apply.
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
 * An XML document holding the executeUpdateSwapAgreement element.
 */
public interface ExecuteUpdateSwapAgreementDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named compiled type system through this
     * interface's own class loader and picks the document type by its handle. If that lookup
     * fails, initialization fails and every Factory method fails with it, because each one reads
     * this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateswapagreement62bfdoctype" );

    /**
     * Gets the "executeUpdateSwapAgreement" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement getExecuteUpdateSwapAgreement();

    /**
     * Sets the "executeUpdateSwapAgreement" element
     */
    void setExecuteUpdateSwapAgreement( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement executeUpdateSwapAgreement );

    /**
     * Appends and returns a new empty "executeUpdateSwapAgreement" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement addNewExecuteUpdateSwapAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is still
         * absent, so addNewExecuteUpdateSwapAgreement or setExecuteUpdateSwapAgreement must run
         * before the content can be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument newInstance()
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options reach the loader. The returned
         * object is cast to this interface, which depends on the loader building an instance of
         * the type passed in.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument newInstance( XmlOptions options )
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( String xmlAsString )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * Parses the whole string as one XML document of this type. The overload above calls the
         * loader in the same way with null options. Malformed or unsuitable text is reported as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( File file )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * Reads and parses the file's content. The one-argument overload above differs only in
         * passing null options. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Fetches the document from the URL with default options. Failing to open or read the
         * resource gives IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( URL u )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * URL source with caller-supplied options, for example to control how the parser treats
         * the fetched content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Parses from a byte stream. As in standard XML parsing, the bytes are decoded according
         * to the document's own encoding information.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( InputStream is )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * Byte-stream source with explicit options, which the loader applies to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Parses from characters that are already decoded, so any encoding declaration in the text
         * does not control decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( Reader r )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * Character-stream source with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader. No stream is opened here, so
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * StAX source with explicit options, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( Node node )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * DOM source with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API. Errors raised by that stream surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * XMLInputStream source with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, null ); }

        /**
         * Validating wrapper whose options are passed to the loader along with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument.type, options ); }

        /**
         * Factory is final and has only static members, so callers use it as
         * ExecuteUpdateSwapAgreementDocument.Factory.parse or newInstance.
         */
        private Factory()
        {
        } // No instance
    }
}
