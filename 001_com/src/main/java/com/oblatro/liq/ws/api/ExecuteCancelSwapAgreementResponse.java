/*
 * Gives a typed view of an XML complex type whose content is one cancelSwapAgreementResponse child
 * of type CancelSwapAgreementResponseType, and lets callers create or parse instances of it. The
 * static type field resolves the schema type once. Each Factory method hands that type to the
 * thread's context type loader, so the loader builds an object of this type rather than a plain
 * XmlObject. The accessors then read, replace or add the single child inside that instance's XML.
 * ExecuteCancelSwapAgreementResponseDocument uses this type as the content of its root element.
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
 * An XML executeCancelSwapAgreementResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSwapAgreementResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a type system looked up through
     * this interface's own class loader. The same type system name appears in the sibling
     * interfaces, so they share one type system. Every Factory method below passes this field to
     * the loader, so it fixes the type of every object they return.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapAgreementResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswapagreementresponse8b7ftype");

    /**
     * Gets the "cancelSwapAgreementResponse" element
     */
    CancelSwapAgreementResponseType getCancelSwapAgreementResponse();

    /**
     * Sets the "cancelSwapAgreementResponse" element
     */
    void setCancelSwapAgreementResponse(CancelSwapAgreementResponseType cancelSwapAgreementResponse);

    /**
     * Appends and returns a new empty "cancelSwapAgreementResponse" element
     */
    CancelSwapAgreementResponseType addNewCancelSwapAgreementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static ExecuteCancelSwapAgreementResponse newInstance()
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSwapAgreementResponse.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null behaves like the no-argument
         * form.
         */
        public static ExecuteCancelSwapAgreementResponse newInstance( XmlOptions options )
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSwapAgreementResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSwapAgreementResponse parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text already held in memory. Malformed text surfaces as XmlException, and
          // no IOException is declared because there is no source to read.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSwapAgreementResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSwapAgreementResponse parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException for read failures, on
          // top of XmlException for bad XML.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static ExecuteCancelSwapAgreementResponse parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive here
          // as IOException.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static ExecuteCancelSwapAgreementResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding. The Reader
          // overloads below receive characters that are already decoded.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static ExecuteCancelSwapAgreementResponse parse( Reader r ) throws XmlException, IOException
        {
          // The caller keeps ownership of the Reader; this call only reads from it.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static ExecuteCancelSwapAgreementResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes its input as events from a StAX reader instead of raw text. Only XmlException is
          // declared here.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static ExecuteCancelSwapAgreementResponse parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static ExecuteCancelSwapAgreementResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans event stream type, and its overloads add
          // XMLStreamException to the declared failures.
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static ExecuteCancelSwapAgreementResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteCancelSwapAgreementResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSwapAgreementResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a wrapped stream that checks the events flowing through
          // it against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSwapAgreementResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as above, with options handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSwapAgreementResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
