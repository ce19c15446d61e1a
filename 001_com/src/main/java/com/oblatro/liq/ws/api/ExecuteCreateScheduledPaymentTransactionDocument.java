/*
 * Represents a whole XML document whose root element is executeCreateScheduledPaymentTransaction,
 * exposed as an ExecuteCreateScheduledPaymentTransaction object. From there, the caller reaches
 * the CreateScheduledPaymentTransactionType child through that object's own accessors. This layer
 * is the usual entry point when a complete message is read or built. Its Factory parses text,
 * files, URLs, streams, readers and DOM nodes, or creates an empty document. Each call hands the
 * document type below to the context type loader, so results are bound to this type rather than to
 * a bare XmlObject.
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
 * An XML executeCreateScheduledPaymentTransaction.
 *
 * This is a document type.
 */
public interface ExecuteCreateScheduledPaymentTransactionDocument extends XmlObject
{
    /**
     * Looked up once, during static initialization, through this interface's class loader; the
     * handle names the document type, not the complex type of the root element's content. The
     * complex type lives in the sibling interface and comes from the same type system. Any Factory
     * call depends on this value being resolved, because each one passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteCreateScheduledPaymentTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatescheduledpaymenttransaction6d24doctype" );

    /**
     * Gets the "executeCreateScheduledPaymentTransaction" element
     */
    ExecuteCreateScheduledPaymentTransaction getExecuteCreateScheduledPaymentTransaction();

    /**
     * Sets the "executeCreateScheduledPaymentTransaction" element
     */
    void setExecuteCreateScheduledPaymentTransaction( ExecuteCreateScheduledPaymentTransaction executeCreateScheduledPaymentTransaction );

    /**
     * Appends and returns a new empty "executeCreateScheduledPaymentTransaction" element
     */
    ExecuteCreateScheduledPaymentTransaction addNewExecuteCreateScheduledPaymentTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null options); it has no root element
         * until setExecuteCreateScheduledPaymentTransaction or
         * addNewExecuteCreateScheduledPaymentTransaction is called.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument newInstance()
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        /**
         * As above, but the caller's options reach the loader; passing null gives the same result
         * as the no-argument form.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument newInstance( XmlOptions options )
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Parses a complete XML document held in a String, with default options; unreadable XML is
         * reported as XmlException.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( String xmlAsString ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        /**
         * Same String parse, with the caller's options forwarded.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Parses a document stored in a file, so both IOException for reading and XmlException for
         * parsing can arise.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( File file ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Retrieves the document from the URL and parses it; failure to reach or read the resource
         * is an IOException.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( URL u ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( InputStream is ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Parses text from a Reader, which has already done the byte-to-character decoding.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( Reader r ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( XMLStreamReader sr ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, avoiding a round trip through text.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( Node node ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; unlike the StAX overloads, it can
         * also throw XMLStreamException.
         */
        public static ExecuteCreateScheduledPaymentTransactionDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (ExecuteCreateScheduledPaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Does not build a document: it wraps the stream so that its events are validated against
         * the document type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransactionDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransactionDocument.type, options ); }

        /**
         * Keeps Factory uninstantiable; it is a holder of static creation and parsing methods
         * only.
         */
        private Factory() { } // No instance
    }
}
