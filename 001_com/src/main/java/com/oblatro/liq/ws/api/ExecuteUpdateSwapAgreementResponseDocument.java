/*
 * Binds an XML document whose root is the executeUpdateSwapAgreementResponse element to a typed
 * XMLBeans view. The static type field resolves the document's schema type once, and each Factory
 * method passes that type to the context type loader, either to create an empty document or to
 * parse one from a file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Through the
 * document accessors the root's content is read, replaced, or created empty as an
 * ExecuteUpdateSwapAgreementResponse. That object in turn exposes the updateSwapAgreementResponse
 * child. Overloads that take no options pass null to the loader.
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
 * An XML document holding the executeUpdateSwapAgreementResponse element.
 */
public interface ExecuteUpdateSwapAgreementResponseDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. It finds the compiled type system through this
     * interface's class loader and resolves the document type from the handle. All Factory methods
     * depend on it, so a lookup failure breaks every creation and parse path.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateswapagreementresponsec3fedoctype" );

    /**
     * Gets the "executeUpdateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse getExecuteUpdateSwapAgreementResponse();

    /**
     * Sets the "executeUpdateSwapAgreementResponse" element
     */
    void setExecuteUpdateSwapAgreementResponse( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse executeUpdateSwapAgreementResponse );

    /**
     * Appends and returns a new empty "executeUpdateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse addNewExecuteUpdateSwapAgreementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty response document with default options. Calling
         * getExecuteUpdateSwapAgreementResponse before the root is added or set finds no root
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument newInstance()
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * Empty document created with the caller's options. The cast to this interface depends on
         * the loader honouring the type argument.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument newInstance( XmlOptions options )
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( String xmlAsString )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * Parses the text as a complete response document with explicit options. The overload
         * above passes null. Malformed or unsuitable XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( File file )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * Reads the file and parses it as a response document. The overload above is identical
         * except that it passes null options. IOException covers read failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Parses the content fetched from the URL with default options. Connection or read errors
         * raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( URL u )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * URL input with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Parses bytes from the stream, which is typical when a response body arrives as raw
         * input. Decoding follows the XML content's encoding information.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( InputStream is )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * Byte-stream input with caller options applied to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Parses from characters. Because the text is already decoded, the XML encoding
         * declaration does not change how it is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( Reader r )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * Character input with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, since
         * this method opens no I/O source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * StAX input with explicit options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Builds the response document from a DOM node, for example content already held as a DOM
         * tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( Node node )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * DOM input with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures from that stream propagate as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * XMLInputStream input with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Creates no document. It wraps the stream so that its events are checked against this
         * document type while a consumer reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, null ); }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument.type, options ); }

        /**
         * Private, so Factory cannot be instantiated or subclassed from outside, and its static
         * methods are the only way to use it.
         */
        private Factory()
        {
        } // No instance
    }
}
