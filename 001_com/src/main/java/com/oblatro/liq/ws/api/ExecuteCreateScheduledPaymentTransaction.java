/*
 * Gives the complex XML type that wraps one createScheduledPaymentTransaction child a typed Java
 * view, so callers read, replace or append that child as a CreateScheduledPaymentTransactionType
 * instead of walking raw XML. The static type handle below is looked up once, and every Factory
 * method hands it to the context type loader, which either builds an empty instance or parses
 * input into one. ExecuteCreateScheduledPaymentTransactionDocument holds an instance of this type
 * as its root element. ExecuteCreateScheduledPaymentTransactionResponse has the same shape around
 * a createScheduledPaymentTransactionResponse child.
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
 * This is a complex type.
 */
public interface ExecuteCreateScheduledPaymentTransaction extends XmlObject
{
    /**
     * Resolved once, when the interface's static fields are first initialized: the type system is
     * loaded through this interface's own class loader, and the handle string selects this complex
     * type within it. Every Factory method passes this value, so the objects they return are bound
     * to this schema type. If the lookup throws, the interface fails to initialize and no Factory
     * call can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteCreateScheduledPaymentTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatescheduledpaymenttransactiona134type" );

    /**
     * Gets the "createScheduledPaymentTransaction" element
     */
    CreateScheduledPaymentTransactionType getCreateScheduledPaymentTransaction();

    /**
     * Sets the "createScheduledPaymentTransaction" element
     */
    void setCreateScheduledPaymentTransaction( CreateScheduledPaymentTransactionType createScheduledPaymentTransaction );

    /**
     * Appends and returns a new empty "createScheduledPaymentTransaction" element
     */
    CreateScheduledPaymentTransactionType addNewCreateScheduledPaymentTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since a null XmlOptions means defaults;
         * the child element stays absent until it is set or added.
         */
        public static ExecuteCreateScheduledPaymentTransaction newInstance()
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransaction.type, null ); }

        /**
         * Passes the caller's options to the loader instead of null; a null argument behaves like
         * the no-argument form.
         */
        public static ExecuteCreateScheduledPaymentTransaction newInstance( XmlOptions options )
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Parses XML text held in a String with default options; malformed text surfaces as
         * XmlException, as the signature declares.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( String xmlAsString ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        /**
         * Same String parse, with the caller's options forwarded to the loader.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Reads the XML from a file; an I/O failure arrives as IOException and a parse failure as
         * XmlException.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( File file ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Fetches and parses whatever the URL points at, so network or access errors surface as
         * IOException.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( URL u ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Parses raw bytes from the stream, leaving the parser to work out the text encoding from
         * the XML itself.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( InputStream is ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so turning bytes into text is the
         * Reader's job here.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( Reader r ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader that the caller already holds.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( XMLStreamReader sr ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Builds the object from a DOM node, so XML already held in a DOM tree need not be turned
         * back into text first.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( Node node ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( Node node, XmlOptions options ) throws XmlException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why this pair also
         * declares XMLStreamException.
         */
        public static ExecuteCreateScheduledPaymentTransaction parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static ExecuteCreateScheduledPaymentTransaction parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (ExecuteCreateScheduledPaymentTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Returns a stream, not an instance: the given stream is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransaction.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransaction.type, options ); }

        /**
         * Private, so Factory cannot be instantiated, and all access goes through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
