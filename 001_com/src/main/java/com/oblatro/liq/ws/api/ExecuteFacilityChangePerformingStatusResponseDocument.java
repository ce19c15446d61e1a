/*
 * Models a whole XML document whose single root element is an
 * ExecuteFacilityChangePerformingStatusResponse, unlike the bare complex type above, which only
 * describes that element's content. A caller creates or parses the document through Factory, then
 * reaches the response with getExecuteFacilityChangePerformingStatusResponse. On a new empty
 * document, the caller first adds the response with
 * addNewExecuteFacilityChangePerformingStatusResponse or supplies one with the setter. Every
 * Factory method gives the thread's context type loader the document type held in the type field,
 * so parsed input is read as a complete document with that root element rather than as loose
 * content.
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
 * A document containing one ExecuteFacilityChangePerformingStatusResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteFacilityChangePerformingStatusResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the response interface, but this handle selects the
     * document type. Objects built from it therefore stand for the root element plus its content,
     * not the content alone. The value is fixed when the interface is first initialized, and every
     * Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteFacilityChangePerformingStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "executefacilitychangeperformingstatusresponsef06edoctype");

    /**
     * Gets the "ExecuteFacilityChangePerformingStatusResponse" element
     */
    ExecuteFacilityChangePerformingStatusResponse getExecuteFacilityChangePerformingStatusResponse();

    /**
     * Sets the "ExecuteFacilityChangePerformingStatusResponse" element
     */
    void setExecuteFacilityChangePerformingStatusResponse(ExecuteFacilityChangePerformingStatusResponse executeFacilityChangePerformingStatusResponse);

    /**
     * Appends and returns a new empty "ExecuteFacilityChangePerformingStatusResponse" element
     */
    ExecuteFacilityChangePerformingStatusResponse addNewExecuteFacilityChangePerformingStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. Call
         * addNewExecuteFacilityChangePerformingStatusResponse or the setter before working with
         * the response inside it.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument newInstance()
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument form, because that form
         * passes null here.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument newInstance( XmlOptions options )
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Reads the string as a complete XML document of this document type with default
            // options. Text the loader cannot parse is reported as XmlException.
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        /**
         * Each parse overload has a twin taking XmlOptions: the shorter form passes null, and the
         * options only adjust how the input is read. The target type stays the document type in
         * every case.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Failures reading the file come back as IOException, and failures parsing its content
            // come back as XmlException.
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * The URL pair keeps the same split: IOException for fetching the resource, XmlException
         * for parsing what was fetched.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * Takes bytes and leaves their decoding to the loader, while the Reader pair below
         * receives characters the caller has already decoded.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * Character input still has to form a full document with the expected root element. Read
         * errors surface as IOException.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * A StAX reader supplies events that are already tokenized, so this pair declares only
         * XmlException.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text. No I/O happens here, so
         * only XmlException is declared.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( Node node )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * Works on the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        public static ExecuteFacilityChangePerformingStatusResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteFacilityChangePerformingStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as the caller reads them
         * through it. No document object is created, and this form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFacilityChangePerformingStatusResponseDocument.type, null );
        }

        /**
         * The options reach the validating stream unchanged, and null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFacilityChangePerformingStatusResponseDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance
    }
}
