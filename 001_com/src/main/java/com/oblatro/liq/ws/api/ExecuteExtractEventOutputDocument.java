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
 * Document type holding an ExecuteExtractEventOutput element.
 */
public interface ExecuteExtractEventOutputDocument
    extends XmlObject
{
    /**
     * The document type stands for a whole XML document whose root is the
     * ExecuteExtractEventOutput element. It is resolved once, through this interface's own class
     * loader, from the same type system name as ExecuteExtractEventOutput. If the lookup throws,
     * the first access fails with ExceptionInInitializerError and later ones fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExecuteExtractEventOutputDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle(
                    "executeextracteventoutputcb3bdoctype");



    /**
     * Gets the "ExecuteExtractEventOutput" element.
     */
    public ExecuteExtractEventOutput getExecuteExtractEventOutput( );



    /**
     * Sets the "ExecuteExtractEventOutput" element.
     *
     * @param executeExtractEventOutput
     */
    public void setExecuteExtractEventOutput( ExecuteExtractEventOutput executeExtractEventOutput );



    /**
     * Adds and returns a new empty "ExecuteExtractEventOutput" element.
     */
    public ExecuteExtractEventOutput addNewExecuteExtractEventOutput( );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no root element until
         * setExecuteExtractEventOutput or addNewExecuteExtractEventOutput is called.
         */
        public static ExecuteExtractEventOutputDocument newInstance( )
        {
            // The context type loader follows the thread's context class loader, not the loader
            // that resolved type. If it returns an object of another type, the cast throws
            // ClassCastException.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    newInstance( ExecuteExtractEventOutputDocument.type,
                                 null );
        }



        /**
         * Null options gives the same result as newInstance(), which forwards null.
         */
        public static ExecuteExtractEventOutputDocument newInstance( XmlOptions options )
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    newInstance( ExecuteExtractEventOutputDocument.type,
                                 options );
        }



        /**
         * @param xmlAsString
         *           the string value to parse
         */
        public static ExecuteExtractEventOutputDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML text itself, not a path. Malformed text raises XmlException.
            // If the root element is not the expected one, the loader may hand back an object that
            // fails the cast with ClassCastException. Parsing does not validate against the
            // schema, so call validate() on the result when conformance matters.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( xmlAsString,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param xmlAsString
         *           the string value to parse
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( String xmlAsString,
                                                               XmlOptions options )
            throws XmlException
        {
            // Options reach the loader unchanged; null here matches parse(String).
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( xmlAsString,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param file
         *           the file from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( File file )
            throws XmlException,
                   IOException
        {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers content that cannot be parsed.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( file,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param file
         *           the file from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( File file,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( file,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param u
         *           the URL from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( URL u )
            throws XmlException,
                   IOException
        {
            // The content is fetched through the URL inside this call, so any network delay or
            // failure occurs here.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( u,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param u
         *           the URL from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( URL u,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( u,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param is
         *           the input stream from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( InputStream is )
            throws XmlException,
                   IOException
        {
            // The bytes are decoded according to the XML declaration or byte-order mark, as the
            // XML standard provides.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( is,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param is
         *           the input stream from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( InputStream is,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( is,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param r
         *           the reader from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( Reader r )
            throws XmlException,
                   IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( r,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param r
         *           the reader from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( Reader r,
                                                               XmlOptions options )
            throws XmlException,
                   IOException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( r,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param sr
         *           the stream reader from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, so read errors from the StAX reader can only reach
            // the caller as XmlException or as an unchecked exception.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( sr,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param sr
         *           the stream reader from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( XMLStreamReader sr,
                                                               XmlOptions options )
            throws XmlException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( sr,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param node
         *           the JAXP DOM Node from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( Node node )
            throws XmlException
        {
            // No IOException is declared because the content is already an in-memory DOM tree.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( node,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param node
         *           the JAXP DOM Node from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( Node node,
                                                               XmlOptions options )
            throws XmlException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( node,
                           ExecuteExtractEventOutputDocument.type,
                           options );
        }



        /**
         * @param xis
         *           the xml input stream from which to load an xml document
         */
        public static ExecuteExtractEventOutputDocument parse( XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException here is the XmlBeans class of that name, not the javax.xml.stream
            // one.
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( xis,
                           ExecuteExtractEventOutputDocument.type,
                           null );
        }



        /**
         * @param xis
         *           the xml input stream from which to load an xml document
         * @param options
         *           the XmlOptions for the parse
         */
        public static ExecuteExtractEventOutputDocument parse( XMLInputStream xis,
                                                               XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (ExecuteExtractEventOutputDocument)XmlBeans.getContextTypeLoader( ).
                    parse( xis,
                           ExecuteExtractEventOutputDocument.type,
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
            // A stream is returned, so there is no cast. Checks against the document type run as
            // the caller reads, so errors arise during reading rather than in this call.
            return
                XmlBeans.getContextTypeLoader( ).
                    newValidatingXMLInputStream( xis,
                                                 ExecuteExtractEventOutputDocument.type,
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
            // Null options matches the one-argument form, which forwards null.
            return
                XmlBeans.getContextTypeLoader( ).
                    newValidatingXMLInputStream( xis,
                                                 ExecuteExtractEventOutputDocument.type,
                                                 options );
        }



        private Factory( ) { } // No instance of this class allowed
    }
}
