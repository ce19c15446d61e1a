/*
 * Gives Java code a typed view of one schema complex type, exposing a QueryMessageResponse child
 * element that can be read, replaced, or appended empty and then filled in. The static type handle
 * is looked up once from a schema type system through this interface's class loader. Each static
 * Factory method hands that handle to the calling thread's context type loader. It then creates an
 * empty instance, parses XML from one of several sources, or wraps a stream for validation,
 * passing either the caller's options or null for library defaults.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteQueryMessageResponse.
 * This is a complex type.
 */
public interface ExecuteQueryMessageResponse extends XmlObject
{
    /**
     * Set when the interface is first initialized, which the first Factory call triggers because
     * every Factory method reads this field. The lookup goes through the class loader that loaded
     * this interface, so the named type system must be visible to that loader, and the handle
     * string must name a type inside it exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteQueryMessageResponse.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "executequerymessageresponse4765type" );

    /**
     * Gets the "QueryMessageResponse" element
     */
    QueryMessageResponseType getQueryMessageResponse();

    /**
     * Sets the "QueryMessageResponse" element
     */
    void setQueryMessageResponse( final QueryMessageResponseType queryMessageResponse );

    /**
     * Appends and returns a new empty "QueryMessageResponse" element
     */
    QueryMessageResponseType addNewQueryMessageResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. This loader follows the calling thread's
         * context class loader, which can differ from the loader used to resolve type.
         */
        public static ExecuteQueryMessageResponse newInstance( )
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static ExecuteQueryMessageResponse newInstance( final XmlOptions options )
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML string against type. Only XmlException is declared because the
         * text is already in memory and no I/O can fail.
         */
        public static ExecuteQueryMessageResponse parse( final String xmlAsString ) throws XmlException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string form above, with caller options applied to parsing.
         */
        public static ExecuteQueryMessageResponse parse( final String xmlAsString,
                                                         final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file and parses it. IOException covers failures to read it, and
         * XmlException covers content the parser rejects.
         */
        public static ExecuteQueryMessageResponse parse( final File file ) throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options; null behaves as in the form above.
         */
        public static ExecuteQueryMessageResponse parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads from it, so failures to reach or read the resource surface as
         * IOException.
         */
        public static ExecuteQueryMessageResponse parse( final java.net.URL u ) throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static ExecuteQueryMessageResponse parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static ExecuteQueryMessageResponse parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ExecuteQueryMessageResponse parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static ExecuteQueryMessageResponse parse( final java.io.Reader r ) throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static ExecuteQueryMessageResponse parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static ExecuteQueryMessageResponse parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static ExecuteQueryMessageResponse parse( final javax.xml.stream.XMLStreamReader sr,
                                                         final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static ExecuteQueryMessageResponse parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static ExecuteQueryMessageResponse parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads events from the library's own XMLInputStream, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteQueryMessageResponse parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteQueryMessageResponse parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteQueryMessageResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis that validates its events against type instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating form with caller options; null acts like the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, and Factory is final, so no instance or subclass can exist and callers use only
         * the static methods.
         */
        private Factory()
        {
            // utility class
        }
    }

}
