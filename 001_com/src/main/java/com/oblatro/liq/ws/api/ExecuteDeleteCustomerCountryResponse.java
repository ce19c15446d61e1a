/*
 * Describes the XML complex type that carries the reply: one DeleteCustomerCountryResponse child
 * of type DeleteCustomerCountryResponseType, reachable through get, set and add-new accessors. Its
 * SchemaType is resolved from the same named XmlBeans type system as ExecuteDeleteCustomerCountry
 * and its Document wrapper. The nested Factory turns text, files, URLs, streams, DOM nodes or
 * event streams into instances bound to that type through the context type loader. Code that reads
 * a reply parses it with one of these methods, then calls getDeleteCustomerCountryResponse to
 * reach the response content.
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
 * An XML ExecuteDeleteCustomerCountryResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerCountryResponse extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is loaded through this
     * interface's class loader, and the response handle picks this complex type out of it. Because
     * it shares a type system with the request types, the request and response bindings come from
     * one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerCountryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercountryresponse572ftype");
    
    /**
     * Gets the "DeleteCustomerCountryResponse" element
     */
    DeleteCustomerCountryResponseType getDeleteCustomerCountryResponse();
    
    /**
     * Sets the "DeleteCustomerCountryResponse" element
     */
    void setDeleteCustomerCountryResponse(DeleteCustomerCountryResponseType deleteCustomerCountryResponse);
    
    /**
     * Appends and returns a new empty "DeleteCustomerCountryResponse" element
     */
    DeleteCustomerCountryResponseType addNewDeleteCustomerCountryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response object whose DeleteCustomerCountryResponse child is absent
         * until set or added.
         */
        public static ExecuteDeleteCustomerCountryResponse newInstance() {
          // Null options keep the loader's defaults; the cast is consistent because the loader
          // instantiates ExecuteDeleteCustomerCountryResponse.type.
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are used in place of null.
         */
        public static ExecuteDeleteCustomerCountryResponse newInstance( XmlOptions options ) {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerCountryResponse parse( String xmlAsString ) throws XmlException {
          // Parses a whole response held in a string and binds it to this type; badly formed input
          // raises XmlException.
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerCountryResponse parse( File file ) throws XmlException, IOException {
          // The loader reads the file, so an unreadable file gives IOException and invalid XML
          // gives XmlException.
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Fetches the response from the URL via the loader; a failed fetch is declared as
         * IOException.
         */
        public static ExecuteDeleteCustomerCountryResponse parse( URL u ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which decodes them, whereas the Reader overloads receive
         * text that is already decoded.
         */
        public static ExecuteDeleteCustomerCountryResponse parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ExecuteDeleteCustomerCountryResponse parse( Reader r ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Binds a response read through a StAX reader; this overload declares XmlException only.
         */
        public static ExecuteDeleteCustomerCountryResponse parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Builds the response from the content of an existing DOM node rather than serialised
         * text.
         */
        public static ExecuteDeleteCustomerCountryResponse parse( Node node ) throws XmlException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, so stream failures arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static ExecuteDeleteCustomerCountryResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each event passing through against the response type;
         * no response object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerCountryResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerCountryResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
