/*
 * Models a whole XML document whose root is a single ExecuteReverseInterestPaymentResponse
 * element, which in turn holds a ReverseInterestPaymentResponseType payload. Reading runs outward
 * to inward: a document parsed by this Factory gives the root through
 * getExecuteReverseInterestPaymentResponse, and the payload comes from that root's
 * getReverseInterestPaymentResponse. Building runs the other way: newInstance gives an empty
 * document, then addNewExecuteReverseInterestPaymentResponse and the root's
 * addNewReverseInterestPaymentResponse create each level. Every Factory method passes the document
 * schema type held in the type constant to the XmlBeans context type loader. Null options mean
 * defaults.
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
 * A document containing one ExecuteReverseInterestPaymentResponse
 * element.
 *
 * This is a complex type.
 */
public interface ExecuteReverseInterestPaymentResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as ExecuteReverseInterestPaymentResponse but a different
     * handle. This constant therefore names the document type that wraps the root element, rather
     * than the element's content type. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseInterestPaymentResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executereverseinterestpaymentresponseaf3adoctype");

    /**
     * Gets the "ExecuteReverseInterestPaymentResponse" element
     */
    ExecuteReverseInterestPaymentResponse getExecuteReverseInterestPaymentResponse();

    /**
     * Sets the "ExecuteReverseInterestPaymentResponse" element
     */
    void setExecuteReverseInterestPaymentResponse(ExecuteReverseInterestPaymentResponse executeReverseInterestPaymentResponse);

    /**
     * Appends and returns a new empty "ExecuteReverseInterestPaymentResponse" element
     */
    ExecuteReverseInterestPaymentResponse addNewExecuteReverseInterestPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. Serializing it before adding the root
         * yields no ExecuteReverseInterestPaymentResponse element.
         */
        public static ExecuteReverseInterestPaymentResponseDocument newInstance()
        {
          // Relies on the thread's context class loader reaching the same type system that type
          // was resolved from. Otherwise the loader cannot create this document type.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument newInstance( XmlOptions options )
        {
          // Caller options are applied to the new document; null means defaults, as in the
          // overload above.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseInterestPaymentResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects a complete XML document in the string, and malformed text fails with
          // XmlException. The result is the document view, so the payload is two get calls away.
          // Schema rules are checked only if validate is called on the result.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as above, with caller options handed to the parser as given.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteReverseInterestPaymentResponseDocument parse( File file ) throws XmlException, IOException
        {
          // File read errors throw IOException. The file must hold one whole document.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read here, so connection and read failures appear as
          // IOException.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input: the XML parser decides the character encoding from the document itself.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input: decoding has already happened in the Reader, so a declared encoding
          // does not change it.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads the document from StAX events. Only XmlException is declared because no file,
          // URL or stream is opened here.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( Node node ) throws XmlException
        {
          // Takes an existing DOM node as the XML source instead of text.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events; stream failures surface as XMLStreamException
          // rather than IOException.
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static ExecuteReverseInterestPaymentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteReverseInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the incoming event stream so that events passing through are checked against
          // this document type as they are read. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseInterestPaymentResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseInterestPaymentResponseDocument.type, options );
        }

        /**
         * No code calls this private constructor, so Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
