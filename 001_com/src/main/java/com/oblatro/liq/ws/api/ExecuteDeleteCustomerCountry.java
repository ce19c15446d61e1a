/*
 * Describes an XML complex type with a single DeleteCustomerCountry child of type
 * DeleteCustomerCountryType, and exposes get, set and add-new accessors for that child on top of
 * XmlObject. The SchemaType for the type is resolved once, into the static field type. Every
 * Factory method passes that SchemaType to the context type loader, so each object it creates or
 * parses is bound to this type. A caller gets an instance from newInstance or a parse overload,
 * then reads or fills the child through the accessors. ExecuteDeleteCustomerCountryDocument holds
 * an object of this type as its root element.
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
 * An XML ExecuteDeleteCustomerCountry.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerCountry extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, and resolveHandle maps the handle string to the SchemaType.
     * ExecuteDeleteCustomerCountryDocument and ExecuteDeleteCustomerCountryResponse name the same
     * type system with different handles, so all three types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercountryb6f0type");
    
    /**
     * Gets the "DeleteCustomerCountry" element
     */
    DeleteCustomerCountryType getDeleteCustomerCountry();
    
    /**
     * Sets the "DeleteCustomerCountry" element
     */
    void setDeleteCustomerCountry(DeleteCustomerCountryType deleteCustomerCountry);
    
    /**
     * Appends and returns a new empty "DeleteCustomerCountry" element
     */
    DeleteCustomerCountryType addNewDeleteCustomerCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the DeleteCustomerCountry child stays absent
         * until it is set or added through the accessors.
         */
        public static ExecuteDeleteCustomerCountry newInstance() {
          // Null options leave the loader's defaults in effect; the cast matches because the
          // loader builds the instance from ExecuteDeleteCustomerCountry.type.
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerCountry.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static ExecuteDeleteCustomerCountry newInstance( XmlOptions options ) {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerCountry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerCountry parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this type; unreadable XML is reported
          // as XmlException.
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerCountry parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader, so a file problem surfaces as IOException and a
          // parse problem as XmlException.
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * Same as the file overload, but the loader reads the content from the URL, so a failed
         * fetch also shows up as IOException.
         */
        public static ExecuteDeleteCustomerCountry parse( URL u ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below, which supplies characters that are already decoded.
         */
        public static ExecuteDeleteCustomerCountry parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * The Reader already delivers characters, so the parser does no byte decoding here.
         */
        public static ExecuteDeleteCustomerCountry parse( Reader r ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader; this signature declares only XmlException,
         * with no IOException.
         */
        public static ExecuteDeleteCustomerCountry parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * Builds the object from the content of an existing DOM node rather than from serialised
         * text.
         */
        public static ExecuteDeleteCustomerCountry parse( Node node ) throws XmlException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so errors from that stream come out as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteDeleteCustomerCountry parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerCountry.type, null );
        }
        
        public static ExecuteDeleteCustomerCountry parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerCountry) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerCountry.type, options );
        }
        
        /**
         * Builds no object; instead it returns a stream wrapped around xis that checks the events
         * passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerCountry.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerCountry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
