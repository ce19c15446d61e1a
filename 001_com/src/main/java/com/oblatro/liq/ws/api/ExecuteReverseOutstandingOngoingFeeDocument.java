/*
 * Declares the XML document type whose root holds one ExecuteReverseOutstandingOngoingFee element,
 * plus a Factory that creates or parses instances of it. Every Factory method delegates to the
 * XmlBeans context type loader and passes the static type field so the loader knows which schema
 * type to build. It then casts the returned XmlObject to this interface. The one-argument
 * overloads pass null options, and the two-argument ones forward the caller's XmlOptions
 * unchanged. Because type is resolved when the interface is initialized, the first Factory call
 * also triggers that schema lookup.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeDocument
 */
public interface ExecuteReverseOutstandingOngoingFeeDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory
    {
        public static ExecuteReverseOutstandingOngoingFeeDocument newInstance() {
          // Passing null for the options means the loader's defaults apply; the cast is needed
          // because the loader's newInstance returns the general XmlObject type.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options steer creation, so
          // passing null here gives the same result as newInstance().
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a file name, and malformed text ends in
          // XmlException rather than a partial result.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so failures opening or reading the file surface as
          // IOException while XML problems surface as XmlException, and callers must handle both.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing it, with the same two failure paths
          // as the File overloads.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( InputStream is ) throws XmlException, IOException {
          // Works from raw bytes, so the parser must work out the character encoding from the
          // stream content.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the Reader's own charset,
          // not any encoding named in the document, governs decoding.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader, and unlike the File, URL and stream overloads it
          // declares only XmlException.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, and declares
          // only XmlException.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so besides XmlException the caller must also
          // handle that API's XMLStreamException.
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteReverseOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over the given events that checks them against this document type as
          // they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseOutstandingOngoingFeeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseOutstandingOngoingFeeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteReverseOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee getExecuteReverseOutstandingOngoingFee();
    
    /**
     * Sets the "ExecuteReverseOutstandingOngoingFee" element
     */
    void setExecuteReverseOutstandingOngoingFee( com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee executeReverseOutstandingOngoingFee );
    
    /**
     * Appends and returns a new empty "ExecuteReverseOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee addNewExecuteReverseOutstandingOngoingFee();
    
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, then the handle selects this document type from it. An
     * exception here surfaces as an initialization error on the first use of any member that reads
     * type, which includes every Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ExecuteReverseOutstandingOngoingFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executereverseoutstandingongoingfee1652doctype" );
}
