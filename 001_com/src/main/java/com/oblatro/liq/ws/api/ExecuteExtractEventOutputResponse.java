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
import org.w3c.dom.Node;

/**
 * The ExecuteExtractEventOutputResponse XmlBeans type.
 */
public interface ExecuteExtractEventOutputResponse
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, which
     * must be able to load the named type system. That name is shared with
     * ExecuteExtractEventOutput and its document type. If the lookup throws, the first access
     * fails with ExceptionInInitializerError and every later one fails with NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExecuteExtractEventOutputResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle(
                    "executeextracteventoutputresponse2e6atype");



    /**
     * Gets the "ExtractEventOutputResponse" element.
     */
    public ExtractEventOutputResponseType getExtractEventOutputResponse( );



    /**
     * Sets the "ExtractEventOutputResponse" element.
     *
     * @param extractEventOutputResponse
     */
    public void setExtractEventOutputResponse( ExtractEventOutputResponseType extractEventOutputResponse );



    /**
     * Adds and returns a new empty "ExtractEventOutputResponse" element.
     */
    public ExtractEventOutputResponseType addNewExtractEventOutputResponse( );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. It has no ExtractEventOutputResponse
         * child until setExtractEventOutputResponse or addNewExtractEventOutputResponse is called.
         */
        public static ExecuteExtractEventOutputResponse newInstance( )
        {
            // The context type loader follows the thread's context class loader, not the loader
            // that resolved type. If the object returned is not an
            // ExecuteExtractEventOutputResponse, the cast throws ClassCastException.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    newInstance( ExecuteExtractEventOutputResponse.type,
                                 null );
        }



        /**
         * Null options gives the same result as newInstance(), which forwards null.
         */
        public static ExecuteExtractEventOutputResponse newInstance( XmlOptions options )
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    newInstance( ExecuteExtractEventOutputResponse.type,
                                 options );
        }



        /**
         * @param xmlAsString
         *           the string value to parse
         */
        public static ExecuteExtractEventOutputResponse parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException. Well-formed text is bound to type without schema validation, so call
            // validate() on the result before relying on the response content.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( xmlAsString,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param xmlAsString
         *           the string value to parse
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( String xmlAsString,
                                                               XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged; null here matches parse(String).
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( xmlAsString,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param file
         *           the file from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( File file )
            throws XmlException,
                   IOException
        {
            // The loader opens and reads the file itself. IOException reports read failures, and
            // XmlException reports content that cannot be parsed.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( file,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param file
         *           the file from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( File file,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( file,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param u
         *           the URL from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( URL u )
            throws XmlException,
                   IOException
        {
            // The content is fetched through the URL inside this call, so network delay or failure
            // surfaces here.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( u,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param u
         *           the URL from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( URL u,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Same as parse(URL) with caller-supplied options; null gives identical behaviour.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( u,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param is
         *           the input stream from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( InputStream is )
            throws XmlException,
                   IOException
        {
            // The bytes are decoded according to the XML declaration or byte-order mark, as the
            // XML standard provides.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( is,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param is
         *           the input stream from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( InputStream is,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( is,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param r
         *           the reader from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( Reader r )
            throws XmlException,
                   IOException
        {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( r,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param r
         *           the reader from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( Reader r,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( r,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param sr
         *           the stream reader from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException is declared, so read errors from the StAX reader can only surface as
            // XmlException or as an unchecked exception.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( sr,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param sr
         *           the stream reader from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( XMLStreamReader sr,
                                                               XmlOptions options )
            throws XmlException
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( sr,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param node
         *           the JAXP DOM Node from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( Node node )
            throws XmlException
        {
            // No IOException is declared because the content is already held in memory as a DOM
            // tree.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( node,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param node
         *           the JAXP DOM Node from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( Node node,
                                                               XmlOptions options )
            throws XmlException
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( node,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param xis
         *           the xml input stream from which to load an xml document
         */
        public static ExecuteExtractEventOutputResponse parse( XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException here is the XmlBeans class of that name, not the javax.xml.stream
            // one.
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( xis,
                           ExecuteExtractEventOutputResponse.type,
                           null );
        }



        /**
         * @param xis
         *           the xml input stream from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputResponse parse( XMLInputStream xis,
                                                               XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (ExecuteExtractEventOutputResponse)XmlBeans.getContextTypeLoader( ).
                    parse( xis,
                           ExecuteExtractEventOutputResponse.type,
                           options );
        }



        /**
         * @param xis
         *           the xml stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // A stream is returned, not an instance, so there is no cast. Checks against type run
            // as the caller reads that stream, so schema errors appear during reading rather than
            // in this call.
            return
                XmlBeans.getContextTypeLoader( ).
                    newValidatingXMLInputStream( xis,
                                                 ExecuteExtractEventOutputResponse.type,
                                                 null );
        }



        /**
         * @param xis
         *           the xml stream to validate
         * @param options
         *           the XmlOptions for the validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options behaves like the one-argument form, which forwards null.
            return
                XmlBeans.getContextTypeLoader( ).
                    newValidatingXMLInputStream( xis,
                                                 ExecuteExtractEventOutputResponse.type,
                                                 options );
        }



        private Factory( ) { } // No instance of this class allowed
    }
}
