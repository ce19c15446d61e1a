/*
 * Describes the document-level wrapper whose single root element is an
 * ExecuteDeleteCustomerCountry, with accessors to read, replace or append that root. Its
 * SchemaType comes from the same named XmlBeans type system as the other two interfaces. The
 * nested Factory passes that type to the context type loader on every create, parse and validation
 * call. Parsing a full XML message through this Factory yields the document. From there,
 * getExecuteDeleteCustomerCountry reaches the request content, and one level further down,
 * getDeleteCustomerCountry returns the DeleteCustomerCountryType element.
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
 * A document containing one ExecuteDeleteCustomerCountry element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerCountryDocument extends XmlObject
{
    /**
     * Looked up in the same type system as ExecuteDeleteCustomerCountry.type, but through a
     * different handle, so it resolves to the document type that wraps the element rather than to
     * the element's complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercountryeae0doctype");
    
    /**
     * Gets the "ExecuteDeleteCustomerCountry" element
     */
    ExecuteDeleteCustomerCountry getExecuteDeleteCustomerCountry();
    
    /**
     * Sets the "ExecuteDeleteCustomerCountry" element
     */
    void setExecuteDeleteCustomerCountry(ExecuteDeleteCustomerCountry executeDeleteCustomerCountry);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerCountry" element
     */
    ExecuteDeleteCustomerCountry addNewExecuteDeleteCustomerCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root ExecuteDeleteCustomerCountry element has to be added
         * with addNewExecuteDeleteCustomerCountry or set before the document has content.
         */
        public static ExecuteDeleteCustomerCountryDocument newInstance() {
          // A null options argument keeps the loader's defaults; the cast matches because the
          // instance is created from ExecuteDeleteCustomerCountryDocument.type.
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the caller's options are given to the
         * loader.
         */
        public static ExecuteDeleteCustomerCountryDocument newInstance( XmlOptions options ) {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerCountryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete document bound to this document type; malformed input
          // surfaces as XmlException.
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options in place of null.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerCountryDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so file access failures come back as
          // IOException and XML problems as XmlException.
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Reads the document from the URL through the loader; a failed fetch is reported as
         * IOException.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding, in contrast to the
         * Reader overloads, which receive text already decoded.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Parses character input that the Reader has already decoded.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from serialised XML.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( Node node ) throws XmlException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream, so failures of that stream are
         * declared as XMLStreamException.
         */
        public static ExecuteDeleteCustomerCountryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerCountryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against the document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerCountryDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerCountryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
