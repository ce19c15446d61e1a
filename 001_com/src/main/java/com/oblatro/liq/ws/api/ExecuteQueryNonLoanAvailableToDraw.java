/*
 * Provides a typed XML view of one schema complex type holding a QueryNonLoanAvailableToDraw child
 * element, which callers read, replace, or append empty and then populate. Its static type handle
 * is resolved under its own handle string, through this interface's class loader. The type system
 * name is the same one ExecuteQueryMessageResponse uses. Each static Factory method forwards that
 * handle to the calling thread's context type loader. It creates an empty instance, parses XML
 * from a chosen source, or wraps an XMLInputStream for validation, with caller options or null for
 * library defaults.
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
 * An XML ExecuteQueryNonLoanAvailableToDraw.
 * This is a complex type.
 */
public interface ExecuteQueryNonLoanAvailableToDraw extends XmlObject
{
    /**
     * Initialized together with the interface, at the latest on the first Factory call, since each
     * Factory method reads it. This interface's class loader must see the named type system, and
     * the handle string must match a type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteQueryNonLoanAvailableToDraw.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "executequerynonloanavailabletodraw360atype" );

    /**
     * Gets the "QueryNonLoanAvailableToDraw" element
     */
    QueryNonLoanAvailableToDrawType getQueryNonLoanAvailableToDraw();

    /**
     * Sets the "QueryNonLoanAvailableToDraw" element
     */
    void setQueryNonLoanAvailableToDraw( final QueryNonLoanAvailableToDrawType queryNonLoanAvailableToDraw );

    /**
     * Appends and returns a new empty "QueryNonLoanAvailableToDraw" element
     */
    QueryNonLoanAvailableToDrawType addNewQueryNonLoanAvailableToDraw();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the thread's context class loader
         * rather than the loader that resolved type.
         */
        public static ExecuteQueryNonLoanAvailableToDraw newInstance( )
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options; null produces the same instance as the no-argument form.
         */
        public static ExecuteQueryNonLoanAvailableToDraw newInstance( final XmlOptions options )
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML string as this type. The input is already in memory, so only
         * XmlException is declared.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final String xmlAsString ) throws XmlException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final String xmlAsString,
                                                               final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses the file; IOException reports read failures and XmlException reports
         * rejected content.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final File file ) throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so a resource that cannot be reached or read raises
         * IOException.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final java.net.URL u ) throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes, so the parser determines the character encoding from the XML rather than
         * the caller.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration in the XML has no
         * effect on reading.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final java.io.Reader r ) throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX reader events, and only XmlException is declared for this
         * source.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final javax.xml.stream.XMLStreamReader sr,
                                                               final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory, so no IOException is declared.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteQueryNonLoanAvailableToDraw parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteQueryNonLoanAvailableToDraw) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis whose events are validated against type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating form with caller options; null matches the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, with Factory final, so the class holds only static methods and is never
         * instantiated.
         */
        private Factory()
        {
            // utility class
        }
    }

}
