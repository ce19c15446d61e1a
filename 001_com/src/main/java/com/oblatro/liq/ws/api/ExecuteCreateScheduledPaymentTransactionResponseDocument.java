/*
 * Declares a typed XML document whose single root element is an
 * executeCreateScheduledPaymentTransactionResponse, with accessors to read, replace or create that
 * root. The interface's type field looks up the matching SchemaType by handle in a type system
 * found through the interface's own class loader; it is set when the interface is first
 * initialised, so every Factory method can use it. Each Factory method passes that type, with any
 * XmlOptions or null, to the thread's context type loader, which builds or parses the document and
 * returns it cast to this interface. The validating-stream methods return a checking stream rather
 * than a document.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateScheduledPaymentTransactionResponseDocument
 */
public interface ExecuteCreateScheduledPaymentTransactionResponseDocument
    extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateScheduledPaymentTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatescheduledpaymenttransactionresponse9963doctype");
    
    /**
     * Gets the "executeCreateScheduledPaymentTransactionResponse" element
     */
    ExecuteCreateScheduledPaymentTransactionResponse getExecuteCreateScheduledPaymentTransactionResponse();
    
    /**
     * Sets the "executeCreateScheduledPaymentTransactionResponse" element
     */
    void setExecuteCreateScheduledPaymentTransactionResponse( ExecuteCreateScheduledPaymentTransactionResponse executeCreateScheduledPaymentTransactionResponse );
    
    /**
     * Appends and returns a new empty "executeCreateScheduledPaymentTransactionResponse" element
     */
    ExecuteCreateScheduledPaymentTransactionResponse addNewExecuteCreateScheduledPaymentTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The new document has no
         * root element, so the getter returns null until the set or addNew method supplies one.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument newInstance() {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader; passing null
         * gives the same result as newInstance().
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as this document type with default options. Malformed XML or
          // content that does not fit the schema type raises XmlException. The cast relies on the
          // loader returning an object of the type it was asked for.
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        /**
         * Options such as load settings or an error listener are forwarded to the loader
         * unchanged; null behaves like the one-argument form.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // which is kept separate from the XmlException thrown for bad XML.
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the resource it returns, so a connection or read failure
         * surfaces as IOException before any XML is checked.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte-order mark rather than from the platform default.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, so callers of this form handle no IOException.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document or an Element that
         * holds the response.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream. Failures in that stream surface as
         * XMLStreamException, next to XmlException for content errors.
         */
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        public static ExecuteCreateScheduledPaymentTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateScheduledPaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, null );
        }
        /**
         * Same wrapping, with the given options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateScheduledPaymentTransactionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
