/*
 * Declares a complex XML type whose content holds one ReverseOutstandingOngoingFeePayment child
 * element of type ReverseOutstandingOngoingFeePaymentType, read and written through its get, set
 * and addNew accessors, together with a Factory for creating and parsing instances. Each Factory
 * method hands the static type field and an options value (null in the single-argument forms) to
 * the XmlBeans context type loader, then casts the XmlObject it returns to this interface. The
 * type field names the same type system as ExecuteReverseOutstandingOngoingFeeDocument, so both
 * interfaces resolve from one compiled schema set.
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
 * An XML ExecuteReverseOutstandingOngoingFeePayment type.
 *
 * This is a complex type.
 */
public interface ExecuteReverseOutstandingOngoingFeePayment extends XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type system name the document
     * type uses, then narrowed to this complex type by its handle. As a static final interface
     * field it is computed once, at interface initialization, and shared by every Factory call, so
     * its position before the Factory does not change that order.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ExecuteReverseOutstandingOngoingFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executereverseoutstandingongoingfeepayment6f5atype" );
    
    /**
     * Gets the "ReverseOutstandingOngoingFeePayment" element
     */
    ReverseOutstandingOngoingFeePaymentType getReverseOutstandingOngoingFeePayment();
    
    /**
     * Sets the "ReverseOutstandingOngoingFeePayment" element
     */
    void setReverseOutstandingOngoingFeePayment( ReverseOutstandingOngoingFeePaymentType reverseOutstandingOngoingFeePayment );
    
    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFeePayment" element
     */
    ReverseOutstandingOngoingFeePaymentType addNewReverseOutstandingOngoingFeePayment();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        public static ExecuteReverseOutstandingOngoingFeePayment newInstance() {
          // Creates a fresh instance of this complex type; null options mean the loader's defaults
          // apply.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged; passing null yields the same
          // result as the no-argument form.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseOutstandingOngoingFeePayment parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup to parse, not as a path, and reports parsing problems
          // as XmlException.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseOutstandingOngoingFeePayment parse( File file ) throws XmlException, IOException {
          // Loads from disk, so I/O failures arrive as IOException and malformed content as
          // XmlException.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL before parsing, so access errors on the way
          // arrive as IOException.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from them.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset decides how
          // the text was read.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader, and no IOException is declared on this path.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( Node node ) throws XmlException {
          // Parses from a DOM node rather than from serialized text, so only XmlException can
          // arise.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // failures the caller must handle.
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static ExecuteReverseOutstandingOngoingFeePayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteReverseOutstandingOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building an object, returns a stream over the same events that checks them
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseOutstandingOngoingFeePayment.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseOutstandingOngoingFeePayment.type, options ); }
        
        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
