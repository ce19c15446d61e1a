/*
 * Gives typed access to an XML document whose root element, going by its accessors, is
 * outstandingChangePerformingStatusResponse, holding an
 * OutstandingChangePerformingStatusResponseType value. Its type constant comes from the same
 * compiled type system resource as ExecuteOutstandingChangePerformingStatusDocument, resolved
 * under a different handle. Each Factory method passes that constant, with optional XmlOptions, to
 * the thread context type loader and casts the created or parsed object to this interface. A
 * typical use parses incoming XML here and calls getOutstandingChangePerformingStatusResponse, or
 * builds a document with newInstance and then addNewOutstandingChangePerformingStatusResponse.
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
 * An XML document type.
 * Localname: executeOutstandingChangePerformingStatusResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteOutstandingChangePerformingStatusResponse
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and then shared by every Factory call.
     * The type system is located through this interface's own class loader, while Factory methods
     * create and parse through the thread context type loader. Both must be able to see the same
     * compiled schema for the casts to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteOutstandingChangePerformingStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeoutstandingchangeperformingstatusresponse959ftype" );

    /**
     * A utility class to help in the creation of documents
     * conforming to the XML schema without having dependencies
     * on the actual schema.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. Fill it through the
         * setter or addNew before serializing.
         */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse newInstance()
        {
          // The null argument selects the loader's default options. The overload below forwards
          // caller-supplied options in that slot instead.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( String xmlAsString )
            throws XmlException
        {
          // Parses the complete string against this document type. Malformed XML, or a root
          // element this type does not accept, comes back as XmlException rather than as an object
          // of another type.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        /**
         * Same as the single-argument parse, with the caller's options used in place of the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself. Problems reaching or reading the file raise
          // IOException, while content problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the content behind the URL first, so the call can block on I/O and fail with
          // IOException before any parsing happens.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes, leaving the parser to detect the character encoding from the XML
          // declaration or byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not affect the result.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared, since reading goes
          // through the reader's API rather than a file or stream opened here.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( Node node )
            throws XmlException
        {
          // Builds a new document of this type from an existing DOM node. Content that does not
          // fit the type raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parse overload for the older XMLInputStream API, marked deprecated. It can also throw
          // that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the incoming stream so that events pulled through the returned stream are
          // validated against this document type. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusResponse.type, options );
        }

        /**
         * Blocks construction from outside, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "outstandingChangePerformingStatusResponse" element
     */
    com.oblatro.liq.ws.api.OutstandingChangePerformingStatusResponseType getOutstandingChangePerformingStatusResponse();

    /**
     * Sets the "outstandingChangePerformingStatusResponse" element
     */
    void setOutstandingChangePerformingStatusResponse( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusResponseType outstandingChangePerformingStatusResponse );

    /**
     * Appends and returns a new empty "outstandingChangePerformingStatusResponse" element
     */
    com.oblatro.liq.ws.api.OutstandingChangePerformingStatusResponseType addNewOutstandingChangePerformingStatusResponse();
}
