/*
 * Holds an XML document whose single root is the ExecuteCppApiFunctionCallResponse element, and
 * lets callers create or load such documents as typed XMLBeans objects. The static type constant
 * identifies the schema type. Each Factory method passes that constant, with or without
 * XmlOptions, to the type loader for the current thread's context class loader. That loader builds
 * a new tree or parses the input and returns it cast to this interface. The accessors then read,
 * replace or append the root element on an instance obtained from the Factory.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument
 *
 */
public interface ExecuteCppApiFunctionCallResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this constant
     * to the loader, so the object it returns is of this type and the cast to this interface
     * succeeds. The Factory's loader works from the thread context class loader, so that loader
     * must reach the same schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCppApiFunctionCallResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecppapifunctioncallresponse7fe7doctype" );
    
    /**
     * Gets the "ExecuteCppApiFunctionCallResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse getExecuteCppApiFunctionCallResponse();
    
    /**
     * Sets the "ExecuteCppApiFunctionCallResponse" element
     */
    void setExecuteCppApiFunctionCallResponse( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse executeCppApiFunctionCallResponse );
    
    /**
     * Appends and returns a new empty "ExecuteCppApiFunctionCallResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse addNewExecuteCppApiFunctionCallResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * them. The root element is absent until addNewExecuteCppApiFunctionCallResponse or
         * setExecuteCppApiFunctionCallResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the caller's options when the empty
         * document is set up. Passing null here gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this document type with default options. Input
            // that is not well-formed XML raises XmlException rather than returning a document.
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Each parse pair in this Factory follows the same pattern: the one-argument form passes
         * null options, and this form passes the caller's XmlOptions through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( File file ) throws XmlException, IOException {
            // Reads the file from disk and parses its contents. Failures while reading surface as
            // IOException, and XML errors surface as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses the file like the one-argument form, but with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( URL u ) throws XmlException, IOException {
            // Loads the document from the URL, so opening or reading the connection can fail with
            // IOException before any XML is parsed.
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses from the URL like the one-argument form, but with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses from raw bytes, which the XML parser decodes itself. The character encoding
            // therefore comes from the document's own declaration rather than from the caller.
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses the byte stream like the one-argument form, but with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( Reader r ) throws XmlException, IOException {
            // Parses from characters the Reader has already decoded, so any encoding named inside
            // the XML plays no part in decoding them.
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses from the Reader like the one-argument form, but with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Unlike the file,
         * URL and stream forms, it declares no IOException; reading failures reach the caller only
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses from the StAX reader like the one-argument form, but with caller-supplied
         * XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
         }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so input that
         * is already parsed needs no serialising first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( Node node ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses the DOM node like the one-argument form, but with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors raised by that stream arrive as
         * XMLStreamException, in addition to XmlException for content errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
          }
        
        /**
         * Parses the XMLInputStream like the one-argument form, but with caller-supplied
         * XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
          }
        
        /**
         * Returns a stream that checks the given stream's events against this document type as
         * they are read, without building an object tree. Null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
