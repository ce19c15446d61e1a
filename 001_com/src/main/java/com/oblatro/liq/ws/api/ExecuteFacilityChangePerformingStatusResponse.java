/*
 * Describes a complex XML schema type that holds one FacilityChangePerformingStatusResponse child
 * element, and gives static ways to create or read instances of it through Apache XMLBeans. The
 * type field looks up the schema definition once, by class loader and handle. Every Factory method
 * hands that same SchemaType to the thread's context type loader, so the loader builds or parses
 * an object of this type. Callers get an instance from a Factory method first and only then use
 * the get, set or addNew accessors on the child element.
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
 * An XML ExecuteFacilityChangePerformingStatusResponse.
 *
 * This is a complex type.
 */
public interface ExecuteFacilityChangePerformingStatusResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through the
     * class loader that loaded this interface, then the handle picks this complex type out of it.
     * If the lookup throws, the failure appears on first use of the interface rather than in each
     * call. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteFacilityChangePerformingStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "executefacilitychangeperformingstatusresponsec65etype");

    /**
     * Gets the "FacilityChangePerformingStatusResponse" element
     */
    FacilityChangePerformingStatusResponseType getFacilityChangePerformingStatusResponse();

    /**
     * Sets the "FacilityChangePerformingStatusResponse" element
     */
    void setFacilityChangePerformingStatusResponse(FacilityChangePerformingStatusResponseType facilityChangePerformingStatusResponse);

    /**
     * Appends and returns a new empty "FacilityChangePerformingStatusResponse" element
     */
    FacilityChangePerformingStatusResponseType addNewFacilityChangePerformingStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options: the context type loader creates the
         * object from the type field, and the cast expects the loader to return this interface for
         * that type.
         */
        public static ExecuteFacilityChangePerformingStatusResponse newInstance()
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        /**
         * The no-argument form passes null here, so a null options argument behaves exactly like
         * newInstance().
         */
        public static ExecuteFacilityChangePerformingStatusResponse newInstance( XmlOptions options )
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteFacilityChangePerformingStatusResponse parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and types the result as this complex type, with null,
            // that is default, options. Text the loader cannot parse is reported as XmlException.
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        /**
         * Every parse overload below comes in a pair like this one, where the short form passes
         * null options. The options change how the loader reads the input, not which type it
         * builds.
         */
        public static ExecuteFacilityChangePerformingStatusResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteFacilityChangePerformingStatusResponse parse( File file )
            throws XmlException, IOException
        {
            // IOException covers trouble reading the file itself, while XmlException covers
            // content the loader cannot parse.
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * The same split applies here: fetching from the URL can fail with IOException, and
         * parsing what was fetched can fail with XmlException.
         */
        public static ExecuteFacilityChangePerformingStatusResponse parse( URL u )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * Takes raw bytes and leaves decoding them to the loader, whereas the Reader pair below
         * takes characters the caller has already decoded.
         */
        public static ExecuteFacilityChangePerformingStatusResponse parse( InputStream is )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( Reader r )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * A StAX reader already delivers parsed events, so this pair declares only XmlException
         * and no IOException.
         */
        public static ExecuteFacilityChangePerformingStatusResponse parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so again only XmlException
         * is declared.
         */
        public static ExecuteFacilityChangePerformingStatusResponse parse( Node node )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteFacilityChangePerformingStatusResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteFacilityChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass. No object is built here, and the short form passes null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFacilityChangePerformingStatusResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFacilityChangePerformingStatusResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
