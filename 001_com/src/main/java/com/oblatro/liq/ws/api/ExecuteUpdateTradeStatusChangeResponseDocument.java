/*
 * Gives typed XmlBeans access to the reply document whose single root is the
 * executeUpdateTradeStatusChangeResponse element. It pairs with
 * ExecuteUpdateTradeStatusChangeDocument on the request side. Parsing a reply usually starts here:
 * a Factory parse method returns the document, getExecuteUpdateTradeStatusChangeResponse returns
 * its ExecuteUpdateTradeStatusChangeResponse content, and getUpdateTradeStatusChangeResponse on
 * that yields the UpdateTradeStatusChangeResponseType. The static type field is resolved once, at
 * interface initialisation, from the same compiled type system as the other types here, through
 * this interface's class loader. Every Factory method passes that type to the thread context type
 * loader, and every creating or parsing method casts the resulting XmlObject to this interface.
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
 */
public interface ExecuteUpdateTradeStatusChangeResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled XmlBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeStatusChangeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradestatuschangeresponseaacfdoctype");

    /**
     * Gets the "executeUpdateTradeStatusChangeResponse" element
     */
    ExecuteUpdateTradeStatusChangeResponse getExecuteUpdateTradeStatusChangeResponse();
    
    /**
     * Sets the "executeUpdateTradeStatusChangeResponse" element
     */
    void setExecuteUpdateTradeStatusChangeResponse(ExecuteUpdateTradeStatusChangeResponse executeUpdateTradeStatusChangeResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateTradeStatusChangeResponse" element
     */
    ExecuteUpdateTradeStatusChangeResponse addNewExecuteUpdateTradeStatusChangeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply document with default options. Its root is absent until
         * addNewExecuteUpdateTradeStatusChangeResponse or
         * setExecuteUpdateTradeStatusChangeResponse is called, so building a reply starts with one
         * of those before the child is filled.
         */
        public static ExecuteUpdateTradeStatusChangeResponseDocument newInstance() {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        /**
         * Null options give exactly the same call as the no-argument form, because that form
         * itself passes null.
         */
        public static ExecuteUpdateTradeStatusChangeResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a reply document checked against this document type.
          // Malformed text, or a root that does not fit this type, raises XmlException instead of
          // returning a document.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        /**
         * Options here apply only to this parse, for example to collect errors or set a default
         * namespace. Null matches the overload above.
         */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException means the file could not be opened or read, and
          // XmlException means its content is not a valid reply document.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a reply document. Fetch failures surface as
          // IOException and content problems as XmlException.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes, leaving the parser to pick the encoding from the XML declaration or byte
          // order mark.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so an encoding named inside the XML
          // does not affect reading.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the reply document from a StAX reader's events. Only XmlException is declared
          // here.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( Node node ) throws XmlException {
          // Loads the reply document from a DOM node, such as a Document or Element, typed against
          // this document type.
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface instead of StAX, so its XMLStreamException is
         * declared next to XmlException.
         */
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateTradeStatusChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that validates them against this document type
         * as they are read. Errors appear while the stream is consumed, and no document object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateTradeStatusChangeResponseDocument.type, null );
        }
        
        /**
         * Same validating stream, with caller options passed through. Null options reproduce the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateTradeStatusChangeResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps outside code from creating a Factory, and final stops
         * subclassing, so its static methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
