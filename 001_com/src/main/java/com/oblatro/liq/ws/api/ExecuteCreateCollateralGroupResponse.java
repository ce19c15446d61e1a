/*
 * Describes, as an XMLBeans XmlObject, an XML complex type holding a single
 * CreateCollateralGroupResponse element of type CreateCollateralGroupResponseType. It also
 * supplies static ways to build or read instances of that type. The get, set and addNew accessors
 * reach that one child. The nested Factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into instances. Each Factory method hands the shared static type field to
 * the XmlBeans context type loader, so reading an instance depends on that field resolving first.
 * It has the same shape as ExecuteCreateCollateralGroup, with CreateCollateralGroupResponseType in
 * place of CreateCollateralGroupType.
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
 * An XML ExecuteCreateCollateralGroupResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCollateralGroupResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same named type system as ExecuteCreateCollateralGroup and its document type, but this
     * type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateCollateralGroupResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralgroupresponse1d50type");

    /**
     * Gets the "CreateCollateralGroupResponse" element
     *
     * @return "CreateCollateralGroupResponse" element
     */
    CreateCollateralGroupResponseType getCreateCollateralGroupResponse();

    /**
     * Sets the "CreateCollateralGroupResponse" element
     *
     * @param createcollateralgroupresponse "CreateCollateralGroupResponse" element
     */
    void setCreateCollateralGroupResponse(CreateCollateralGroupResponseType createcollateralgroupresponse);

    /**
     * Appends and returns a new empty "CreateCollateralGroupResponse" element
     *
     * @return "CreateCollateralGroupResponse" element
     */
    CreateCollateralGroupResponseType addNewCreateCollateralGroupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance on default options; it lacks a CreateCollateralGroupResponse
         * child until the setter or addNewCreateCollateralGroupResponse provides one.
         */
        public static ExecuteCreateCollateralGroupResponse newInstance()
        {
            // The downcast holds because the context type loader, working through the current
            // thread's context class loader, is asked for exactly this type.
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroupResponse.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed on.
         */
        public static ExecuteCreateCollateralGroupResponse newInstance( XmlOptions options )
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Don't invoke this constructor.
         */
        private Factory()
        {
        }

        /**
         * Parses XML text from a string with default options; parse errors surface as
         * XmlException.
         */
        public static ExecuteCreateCollateralGroupResponse parse( String xmlAsString ) throws XmlException
        {
            // The type argument tells the loader which schema type to read the content as.
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroupResponse.type, null );
        }

        /**
         * The caller's options are passed straight through to the loader for this parse.
         */
        public static ExecuteCreateCollateralGroupResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Reads a whole file; IOException reports trouble opening or reading it, apart from
         * XmlException for bad XML.
         */
        public static ExecuteCreateCollateralGroupResponse parse( File file ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Loads and parses whatever the URL points to; fetch failures arrive as IOException.
         */
        public static ExecuteCreateCollateralGroupResponse parse( URL u ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static ExecuteCreateCollateralGroupResponse parse( InputStream is ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static ExecuteCreateCollateralGroupResponse parse( Reader r ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static ExecuteCreateCollateralGroupResponse parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Builds an instance from a DOM node already in memory instead of from text.
         */
        public static ExecuteCreateCollateralGroupResponse parse( Node node ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form; stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static ExecuteCreateCollateralGroupResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroupResponse.type, null );
        }

        public static ExecuteCreateCollateralGroupResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroupResponse.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through it,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroupResponse.type, null );
        }

        /**
         * Same wrapping, with options handed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroupResponse.type, options );
        }

    }
}
