/*
 * Gives typed XmlBeans access to the XML document whose single root is the
 * executeUpdateTradeStatusChange element, so callers can build or read that request without
 * touching raw text or DOM. The static type field is resolved once, when the interface is first
 * initialised. It asks the class loader that defined this interface for the named compiled type
 * system, the same one the response types here use, and looks up this document's handle in it.
 * Every Factory method hands that one type to the thread context type loader. Callers then reach
 * the request through getExecuteUpdateTradeStatusChange, or create it on a new document with
 * addNewExecuteUpdateTradeStatusChange.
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
public interface ExecuteUpdateTradeStatusChangeDocument extends XmlObject
{
    /** Schema type resolved from the compiled XmlBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeStatusChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradestatuschangeaa90doctype");

    /**
     * Gets the "executeUpdateTradeStatusChange" element
     */
    ExecuteUpdateTradeStatusChange getExecuteUpdateTradeStatusChange();
    
    /**
     * Sets the "executeUpdateTradeStatusChange" element
     */
    void setExecuteUpdateTradeStatusChange(ExecuteUpdateTradeStatusChange executeUpdateTradeStatusChange);
    
    /**
     * Appends and returns a new empty "executeUpdateTradeStatusChange" element
     */
    ExecuteUpdateTradeStatusChange addNewExecuteUpdateTradeStatusChange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * root element does not exist yet, so a new request is normally filled by calling
         * addNewExecuteUpdateTradeStatusChange first and then populating the element it returns.
         */
        public static ExecuteUpdateTradeStatusChangeDocument newInstance() {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null, so passing null here makes
         * exactly the same call as the no-argument form above.
         */
        public static ExecuteUpdateTradeStatusChangeDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateTradeStatusChangeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML checked against this document type, and casts the
          // XmlObject the loader returns to this interface. XmlException is thrown when the text
          // is not well-formed or does not match this document type.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. IOException reports trouble opening or reading
          // the file, while XmlException reports content that is not valid XML of this type.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL and parses it. Network or protocol failures come back
          // as IOException, and bad content comes back as XmlException.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser, not the caller, picks the character encoding,
          // taking it from the XML declaration or byte order mark.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a standard StAX reader, and declares only
          // XmlException, unlike the file, URL and stream forms.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateTradeStatusChangeDocument parse( Node node ) throws XmlException {
          // Loads the document from an existing DOM node, such as a Document or Element, and types
          // it against this document's schema type.
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface rather than StAX. That is why the XmlBeans
         * XMLStreamException is declared alongside XmlException.
         */
        public static ExecuteUpdateTradeStatusChangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static ExecuteUpdateTradeStatusChangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateTradeStatusChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, so schema errors surface as events are read. No XmlObject is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateTradeStatusChangeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateTradeStatusChangeDocument.type, options );
        }
        
        /**
         * Every Factory member is static and is reached as
         * ExecuteUpdateTradeStatusChangeDocument.Factory.parse and the like. The private
         * constructor keeps outside code from creating a Factory, and final stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
