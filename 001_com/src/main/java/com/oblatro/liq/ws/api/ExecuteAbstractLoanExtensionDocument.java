/*
 * Binds an XML document whose root element is ExecuteAbstractLoanExtension to a typed Java object.
 * Every Factory method passes the same schema type constant, plus optional XmlOptions, to the
 * context type loader. The loader either builds an empty document or reads one from a string,
 * file, URL, byte stream, reader, DOM node or pull parser, and the result is cast to this
 * interface. Callers then reach the single root element through the get, set and addNew accessors.
 * To build a new request, call newInstance, then addNewExecuteAbstractLoanExtension, then fill in
 * the returned element.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractLoanExtensionDocument
 */
public interface ExecuteAbstractLoanExtensionDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAbstractLoanExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeabstractloanextensioncf60doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root content
         * until addNewExecuteAbstractLoanExtension or setExecuteAbstractLoanExtension is called.
         */
        public static ExecuteAbstractLoanExtensionDocument newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // relies on the loader binding the type constant to this interface.
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the new store is set up. Passing
         * null gives the defaults that the other overload uses.
         */
        public static ExecuteAbstractLoanExtensionDocument newInstance( XmlOptions options ) {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAbstractLoanExtensionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Parsing checks
          // that the XML is well formed but does not check it against the schema, so call
          // validate() on the result when content rules matter.
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        /**
         * Options tune parsing, such as character encoding or whitespace handling. Passing null is
         * the same as calling the one-argument overload.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAbstractLoanExtensionDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. An unreadable file surfaces as IOException, and
          // malformed XML as XmlException.
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * With byte input, the parser can take the character encoding from the XML declaration.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader to build the document. Only XmlException is declared for
         * this source.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( Node node ) throws XmlException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which also declares XMLStreamException for
         * stream failures.
         */
        public static ExecuteAbstractLoanExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteAbstractLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractLoanExtensionDocument.type, null );
        }
        
        /**
         * Passing null for options behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractLoanExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the ExecuteAbstractLoanExtension element
     */
    ExecuteAbstractLoanExtension getExecuteAbstractLoanExtension();
    
    /**
     * Sets the ExecuteAbstractLoanExtension element
     */
    void setExecuteAbstractLoanExtension( ExecuteAbstractLoanExtension executeAbstractLoanExtension );
    
    /**
     * Appends and returns a new empty ExecuteAbstractLoanExtension element
     */
    ExecuteAbstractLoanExtension addNewExecuteAbstractLoanExtension();
}
