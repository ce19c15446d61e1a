/*
 * Gives XMLBeans a typed view of the content of the executeUpdateSwapAgreementResponse element,
 * which is a single updateSwapAgreementResponse child of UpdateSwapAgreementResponseType. The
 * static type field ties the interface to its compiled schema type, and the nested Factory passes
 * that type, plus optional XmlOptions, to the context type loader to create or parse instances.
 * Callers usually reach an instance through the response document's getter. The child can be read,
 * replaced, or created empty through the three accessors. Factory overloads without options pass
 * null, so defaults apply.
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
 * The type of the executeUpdateSwapAgreementResponse element.
 */
public interface ExecuteUpdateSwapAgreementResponse extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It locates the compiled type system with this
     * interface's class loader and selects the element's type by its handle. Because every Factory
     * method reads this field, a failed lookup makes all of them unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateswapagreementresponse440etype" );

    /**
     * Gets the "updateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType getUpdateSwapAgreementResponse();

    /**
     * Sets the "updateSwapAgreementResponse" element
     */
    void setUpdateSwapAgreementResponse( com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType updateSwapAgreementResponse );

    /**
     * Appends and returns a new empty "updateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType addNewUpdateSwapAgreementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of this element type with default options. The
         * updateSwapAgreementResponse child is absent until addNewUpdateSwapAgreementResponse or
         * setUpdateSwapAgreementResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse newInstance()
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * Like the no-argument form, but forwards the caller's options. The result is cast to this
         * interface, which relies on the loader creating an instance of the type passed in.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse newInstance( XmlOptions options )
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( String xmlAsString )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * Parses the string as XML of this type with the supplied options. The single-argument
         * overload above passes null instead. Bad input raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( File file )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * Parses the file's content. The overload above does the same with null options. It can
         * fail with IOException on read errors or XmlException on content errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Loads and parses the content at the URL using default options. Problems reaching the
         * resource raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( URL u )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * URL input with explicit options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Parses from raw bytes. Decoding follows the XML content's own encoding information, as
         * in standard XML parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( InputStream is )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * Byte-stream input with options that apply only to this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Parses from already decoded characters, so decoding is the Reader's job, not the
         * parser's.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( Reader r )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * Character-stream input with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Consumes StAX events from the reader. Only XmlException is declared, because no
         * underlying stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( XMLStreamReader sr )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * StAX input with explicit options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Copies the content from a DOM node into a new XMLBeans instance of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( Node node )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * DOM input with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * XMLInputStream input with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they pass through. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, null ); }

        /**
         * Validating wrapper with the caller's options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse.type, options ); }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static creation methods.
         */
        private Factory()
        {
        } // No instance
    }
}
