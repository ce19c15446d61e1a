/*
 * Gives the complex XML type that carries the reply a typed Java view: it wraps one
 * createScheduledPaymentTransactionResponse child as a
 * CreateScheduledPaymentTransactionResponseType. Callers read that child with the getter, replace
 * it with the setter, or append a fresh empty one with addNew and then fill it in. The static type
 * handle is resolved once. The Factory passes it on every call to the context type loader, which
 * creates or parses instances of this type. Its structure mirrors
 * ExecuteCreateScheduledPaymentTransaction for the request, with only the child element and its
 * Java type differing.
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
 * An XML executeCreateScheduledPaymentTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateScheduledPaymentTransactionResponse extends XmlObject
{
    /**
     * Resolved during static initialization from the same type system as the request types, using
     * this interface's class loader. The handle string picks out the response complex type. Every
     * Factory method passes this field, so an exception thrown during the lookup leaves the
     * interface uninitialized and every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteCreateScheduledPaymentTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatescheduledpaymenttransactionresponsebd73type" );

    /**
     * Gets the "createScheduledPaymentTransactionResponse" element
     */
    CreateScheduledPaymentTransactionResponseType getCreateScheduledPaymentTransactionResponse();

    /**
     * Sets the "createScheduledPaymentTransactionResponse" element
     */
    void setCreateScheduledPaymentTransactionResponse( CreateScheduledPaymentTransactionResponseType createScheduledPaymentTransactionResponse );

    /**
     * Appends and returns a new empty "createScheduledPaymentTransactionResponse" element
     */
    CreateScheduledPaymentTransactionResponseType addNewCreateScheduledPaymentTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with default options; the response child is absent until set
         * or added, so the getter has nothing to return before that.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse newInstance()
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        /**
         * Forwards the caller's options to the loader; a null argument matches the no-argument
         * form, which passes null itself.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse newInstance( XmlOptions options )
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Parses a reply held as XML text in a String, using default options; unparsable text
         * raises XmlException.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( String xmlAsString ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        /**
         * Same String parse, with the caller's options passed through.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Parses a reply stored in a file; a read failure raises IOException and bad XML raises
         * XmlException.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( File file ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Loads and parses the reply from a URL; an unreachable or unreadable resource raises
         * IOException.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( URL u ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Parses bytes, for example a raw reply body, leaving encoding detection to the XML
         * parser.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( InputStream is ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Parses characters from a Reader, whose own decoding decides how the bytes became text.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( Reader r ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Builds the reply from a StAX XMLStreamReader that the caller supplies.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( XMLStreamReader sr ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Builds the reply from a DOM node already in memory, without serializing it to text
         * first.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( Node node ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( Node node, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream and, unlike the StAX overloads, may also throw
         * XMLStreamException.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponse parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static ExecuteCreateScheduledPaymentTransactionResponse parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (ExecuteCreateScheduledPaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Wraps the given stream so that each event read through the returned stream is validated
         * against the response type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransactionResponse.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransactionResponse.type, options ); }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
