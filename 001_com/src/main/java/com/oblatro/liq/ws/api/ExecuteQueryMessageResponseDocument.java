/*
 * Represents a whole XML document whose root is one ExecuteQueryMessageResponse element, the
 * complex type declared in the first interface. To read, raw XML goes through a Factory parse
 * method into this document, and getExecuteQueryMessageResponse then returns the typed root. To
 * build, newInstance creates the document and addNewExecuteQueryMessageResponse appends the empty
 * root for the caller to fill. The type handle comes from the same schema type system name as the
 * complex type. Each static Factory method passes that handle, with caller options or null, to the
 * calling thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExecuteQueryMessageResponse element.
 */
public interface ExecuteQueryMessageResponseDocument extends XmlObject
{
    /**
     * Names the document type, not the element's complex type, so instances made from it stand for
     * the whole document including its root element. The handle is resolved on first use of the
     * interface through that interface's own class loader, and the lookup can only succeed if the
     * named type system is visible there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteQueryMessageResponseDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "executequerymessageresponsed575doctype" );

    /**
     * Gets the "ExecuteQueryMessageResponse" element
     */
    ExecuteQueryMessageResponse getExecuteQueryMessageResponse();

    /**
     * Sets the "ExecuteQueryMessageResponse" element
     */
    void setExecuteQueryMessageResponse( final ExecuteQueryMessageResponse executeQueryMessageResponse );

    /**
     * Appends and returns a new empty "ExecuteQueryMessageResponse" element
     */
    ExecuteQueryMessageResponse addNewExecuteQueryMessageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet;
         * addNewExecuteQueryMessageResponse supplies the root.
         */
        public static ExecuteQueryMessageResponseDocument newInstance( )
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; a null argument gives the same empty document as the form above.
         */
        public static ExecuteQueryMessageResponseDocument newInstance( final XmlOptions options )
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a full document held in a string. Because nothing is read from outside, only
         * XmlException is declared.
         */
        public static ExecuteQueryMessageResponseDocument parse( final String xmlAsString ) throws XmlException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final String xmlAsString,
                                                                 final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file from disk; read failures come back as IOException and unparseable content
         * as XmlException.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.io.File file )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL, so failures to open or read it raise IOException.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.net.URL u ) throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes and leaves the parser to determine the character encoding from the document
         * itself.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.io.InputStream is,
                                                                 final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads decoded characters, so the document's encoding declaration does not affect how
         * they are interpreted.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.io.Reader r ) throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events instead of text, and no IOException is declared for this source.
         */
        public static ExecuteQueryMessageResponseDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                                                 final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an in-memory DOM node, such as a document or element node, so no I/O
         * exception is declared.
         */
        public static ExecuteQueryMessageResponseDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own event stream, whose read failures are declared as
         * XMLStreamException.
         */
        public static ExecuteQueryMessageResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteQueryMessageResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteQueryMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against the document type instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating form with caller options; null behaves like the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor in a final class, so Factory serves only as a holder for its static
         * methods.
         */
        private Factory()
        {
            // utility class
        }
    }

}
