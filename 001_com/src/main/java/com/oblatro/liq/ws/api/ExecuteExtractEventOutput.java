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
 * The ExecuteExtractEventOutput XmlBeans type.
 */
public interface ExecuteExtractEventOutput
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it, so the named schema type system must be loadable from that loader. If the lookup
     * throws, the first access fails with ExceptionInInitializerError and every later access fails
     * with NoClassDefFoundError. The Document and Response types use the same type system name, so
     * they load or fail together.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExecuteExtractEventOutput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle(
                    "executeextracteventoutputf92btype");



    /**
     * Gets the "ExtractEventOutput" element.
     */
    public ExtractEventOutputType getExtractEventOutput( );



    /**
     * Sets the "ExtractEventOutput" element.
     *
     * @param extractEventOutput
     */
    public void setExtractEventOutput( ExtractEventOutputType extractEventOutput );



    /**
     * Adds and returns a new empty "ExtractEventOutput" element.
     */
    public ExtractEventOutputType addNewExtractEventOutput( );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. It has no ExtractEventOutput child until
         * setExtractEventOutput or addNewExtractEventOutput is called.
         */
        public static ExecuteExtractEventOutput newInstance( )
        {
            // The context type loader follows the thread's context class loader, while type was
            // resolved through this interface's own loader. If the object returned is not an
            // ExecuteExtractEventOutput, the cast throws ClassCastException.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    newInstance( ExecuteExtractEventOutput.type,
                                 null );
        }



        /**
         * Passing null for options gives the same result as newInstance(), which forwards null.
         */
        public static ExecuteExtractEventOutput newInstance( XmlOptions options )
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    newInstance( ExecuteExtractEventOutput.type,
                                 options );
        }



        /**
         * @param xmlAsString
         *           the string value to parse
         */
        public static ExecuteExtractEventOutput parse( String xmlAsString )
            throws XmlException
        {
            // The string holds the XML text itself, not a file name or URL. Malformed text raises
            // XmlException. Well-formed text is bound to type without schema validation, so call
            // validate() on the result when conformance matters.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( xmlAsString,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param xmlAsString
         *           the string value to parse
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( String xmlAsString,
                                                       XmlOptions options )
            throws XmlException
        {
            // Options reach the loader unchanged; null here behaves like parse(String).
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( xmlAsString,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param file
         *           the file from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( File file )
            throws XmlException,
                   IOException
        {
            // The loader opens and reads the file itself. IOException reports read failures, and
            // XmlException reports content that cannot be parsed.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( file,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param file
         *           the file from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( File file,
                                                       XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( file,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param u
         *           the URL from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( URL u )
            throws XmlException,
                   IOException
        {
            // The content is fetched through the URL during this call, so any network delay or
            // failure happens here.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( u,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param u
         *           the URL from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( URL u,
                                                       XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( u,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param is
         *           the input stream from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( InputStream is )
            throws XmlException,
                   IOException
        {
            // The bytes are decoded according to the XML declaration or byte-order mark, as the
            // XML standard provides.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( is,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param is
         *           the input stream from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( InputStream is,
                                                       XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( is,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param r
         *           the reader from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( Reader r )
            throws XmlException,
                   IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( r,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param r
         *           the reader from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( Reader r,
                                                       XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( r,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param sr
         *           the stream reader from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException is declared, so read errors from the StAX reader can only surface as
            // XmlException or as an unchecked exception.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( sr,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param sr
         *           the stream reader from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( XMLStreamReader sr,
                                                       XmlOptions options )
            throws XmlException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( sr,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param node
         *           the JAXP DOM Node from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( Node node )
            throws XmlException
        {
            // No IOException is declared because the content is already held in memory as a DOM
            // tree.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( node,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param node
         *           the JAXP DOM Node from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( Node node,
                                                       XmlOptions options )
            throws XmlException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( node,
                           ExecuteExtractEventOutput.type,
                           options );
        }



        /**
         * @param xis
         *           the xml input stream from which to load an xml document
         */
        public static ExecuteExtractEventOutput parse( XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException here is the XmlBeans class of that name, not the javax.xml.stream
            // one.
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( xis,
                           ExecuteExtractEventOutput.type,
                           null );
        }



        /**
         * @param xis
         *           the xml input stream from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutput parse( XMLInputStream xis,
                                                       XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (ExecuteExtractEventOutput)XmlBeans.getContextTypeLoader( ).
                    parse( xis,
                           ExecuteExtractEventOutput.type,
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
            // No cast is needed because a stream is returned, not an instance. Checks against type
            // run as the caller reads from that stream, so schema errors appear during reading
            // rather than in this call.
            return
                XmlBeans.getContextTypeLoader( ).
                    newValidatingXMLInputStream( xis,
                                                 ExecuteExtractEventOutput.type,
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
                                                 ExecuteExtractEventOutput.type,
                                                 options );
        }



        private Factory( ) { } // No instance of this class allowed
    }
}
