/*
 * Binds an XML document whose root element is ExecuteAbstractLoanExtensionResponse to a typed Java
 * object. The Factory turns a string, file, URL, stream, reader, DOM node or pull parser into this
 * document by passing the shared type constant and optional XmlOptions to the context type loader.
 * Response data sits two levels down: the document holds one ExecuteAbstractLoanExtensionResponse,
 * which holds one AbstractLoanExtensionResponseType. To read a reply, call parse, then
 * getExecuteAbstractLoanExtensionResponse, then getAbstractLoanExtensionResponse. To build one,
 * call newInstance, then addNewExecuteAbstractLoanExtensionResponse, then
 * addNewAbstractLoanExtensionResponse, and fill in the innermost element.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractLoanExtensionResponseDocument
 */
public interface ExecuteAbstractLoanExtensionResponseDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAbstractLoanExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeabstractloanextensionresponseff9fdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Its root element exists only
         * after addNewExecuteAbstractLoanExtensionResponse or
         * setExecuteAbstractLoanExtensionResponse.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument newInstance() {
          // The loader works from the current thread's context class loader. The cast relies on
          // the type constant being bound to this interface.
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        /**
         * Options shape the new document's store. Passing null gives the defaults used by the
         * no-argument form.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string into a document of this type. The XML must be well formed, but
          // schema rules are not checked here, so call validate() on the result if the response
          // must conform.
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        /**
         * Options adjust parsing, for example encoding or whitespace handling. Passing null is
         * equivalent to the one-argument overload.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Retrieves and parses the content at the URL, so connection or access problems surface as
         * IOException.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * With byte input, the parser can take the character encoding from the XML declaration.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies text that is already decoded, so an encoding in the XML declaration
         * does not change how characters are read.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Assembles the document from StAX pull-parser events. Only XmlException is declared for
         * this source.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ExecuteAbstractLoanExtensionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteAbstractLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document's schema type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractLoanExtensionResponseDocument.type, null );
        }
        
        /**
         * Passing null for options behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractLoanExtensionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the ExecuteAbstractLoanExtensionResponse element
     */
    ExecuteAbstractLoanExtensionResponse getExecuteAbstractLoanExtensionResponse();
    
    /**
     * Sets the ExecuteAbstractLoanExtensionResponse element
     */
    void setExecuteAbstractLoanExtensionResponse( ExecuteAbstractLoanExtensionResponse executeAbstractLoanExtensionResponse );
    
    /**
     * Appends and returns a new empty ExecuteAbstractLoanExtensionResponse element
     */
    ExecuteAbstractLoanExtensionResponse addNewExecuteAbstractLoanExtensionResponse();
}
