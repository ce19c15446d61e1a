/*
 * Binds the complex type that wraps a loan extension response to a typed Java object. Instances
 * come from the nested Factory, which sends the type constant and optional XmlOptions to the
 * context type loader and casts what it returns. The object holds one
 * AbstractLoanExtensionResponse child of type AbstractLoanExtensionResponseType, reached through
 * the get, set and addNew accessors. In this package, ExecuteAbstractLoanExtensionResponseDocument
 * uses this type as its root element, and this type in turn carries the actual response content.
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
 * An XML type holding an abstract loan extension response.
 */
public interface ExecuteAbstractLoanExtensionResponse extends XmlObject
{
    /** Schema type of this object, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAbstractLoanExtensionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeabstractloanextensionresponsebbaftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The AbstractLoanExtensionResponse child
         * stays absent until set or addNew supplies it.
         */
        public static ExecuteAbstractLoanExtensionResponse newInstance() {
          // The type constant decides what the loader builds. The cast to this interface depends
          // on that constant being bound to it in the type system.
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        /**
         * Options adjust how the empty instance is created. Passing null gives the same result as
         * the no-argument overload.
         */
        public static ExecuteAbstractLoanExtensionResponse newInstance( XmlOptions options ) {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAbstractLoanExtensionResponse parse( String xmlAsString ) throws XmlException {
          // Parses the string and types the result as this complex type. Parsing checks that the
          // XML is well formed, not that it follows the schema, so call validate() where content
          // rules must hold.
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        /**
         * Accepts parse options such as encoding or whitespace handling. Passing null matches the
         * one-argument form.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAbstractLoanExtensionResponse parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. I/O problems raise IOException, and malformed
          // XML raises XmlException.
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so connection or access failures come back as
         * IOException.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( URL u ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * With a byte stream, the parser can take the character encoding from the XML declaration.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so an encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( Reader r ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * Builds the instance from StAX pull-parser events. XmlException is the only checked
         * exception declared here.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( Node node ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException for stream-level
         * failures.
         */
        public static ExecuteAbstractLoanExtensionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        public static ExecuteAbstractLoanExtensionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteAbstractLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type's schema as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractLoanExtensionResponse.type, null );
        }
        
        /**
         * Passing null for options behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractLoanExtensionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the AbstractLoanExtensionResponse element
     */
    AbstractLoanExtensionResponseType getAbstractLoanExtensionResponse();
    
    /**
     * Sets the AbstractLoanExtensionResponse element
     */
    void setAbstractLoanExtensionResponse( AbstractLoanExtensionResponseType abstractLoanExtensionResponse );
    
    /**
     * Appends and returns a new empty AbstractLoanExtensionResponse element
     */
    AbstractLoanExtensionResponseType addNewAbstractLoanExtensionResponse();
}
