/*
 * Defines the XMLBeans document type whose single root element is
 * ExecuteCancelLoanTransactionResponse, together with static factories that create or read such
 * documents. The static type field resolves the schema type once. Every Factory method hands that
 * same type to the thread's context type loader, so every created or parsed document is produced
 * as this type. A caller gets a document from a Factory method, then reaches the root through the
 * getter, replaces it with the setter, or creates it with addNew.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one ExecuteCancelLoanTransactionResponse element.
 */
public interface ExecuteCancelLoanTransactionResponseDocument extends XmlObject {
    
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the handle to this document's schema type. As an interface field it is set when the
     * interface is first initialized, for example by the first Factory call. If the lookup throws
     * an unchecked exception, initialization fails, and this and later uses raise an error instead
     * of yielding a type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloantransactionresponsea638doctype");
    
    /**
     * Gets the ExecuteCancelLoanTransactionResponse element
     */
    ExecuteCancelLoanTransactionResponse getExecuteCancelLoanTransactionResponse();
    
    /**
     * Sets the ExecuteCancelLoanTransactionResponse element
     */
    void setExecuteCancelLoanTransactionResponse(ExecuteCancelLoanTransactionResponse executeCancelLoanTransactionResponse);
    
    /**
     * Appends and returns a new empty ExecuteCancelLoanTransactionResponse element
     */
    ExecuteCancelLoanTransactionResponse addNewExecuteCancelLoanTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet. A caller fills it with
         * addNewExecuteCancelLoanTransactionResponse or the setter before the document carries any
         * data.
         */
        public static ExecuteCancelLoanTransactionResponseDocument newInstance() {
          // The cast expects the loader to return an object implementing this interface; any other
          // object would make it throw ClassCastException.
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        /**
         * The given options control creation. Because the no-argument form passes null, calling
         * this with null gives the same result as that form.
         */
        public static ExecuteCancelLoanTransactionResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanTransactionResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this document type. Input that is not
          // well formed, such as a start tag with no matching end tag, fails with XmlException and
          // returns nothing.
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanTransactionResponseDocument parse( File file ) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, while bad XML content
          // surfaces as XmlException.
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. As with the file form, fetch
         * problems are IOException and content problems are XmlException.
         */
        public static ExecuteCancelLoanTransactionResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser decodes them and the encoding named in the
         * XML declaration applies.
         */
        public static ExecuteCancelLoanTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ExecuteCancelLoanTransactionResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * any failure reaches the caller either as XmlException or as an unchecked exception.
         */
        public static ExecuteCancelLoanTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM Node instead of text, with the same null-options rule as the
         * other overloads.
         */
        public static ExecuteCancelLoanTransactionResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static ExecuteCancelLoanTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static ExecuteCancelLoanTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCancelLoanTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanTransactionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanTransactionResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
