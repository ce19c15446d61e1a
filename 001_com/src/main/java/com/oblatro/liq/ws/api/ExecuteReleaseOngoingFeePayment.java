/*
 * Wraps an XML element whose single ReleaseOngoingFeePayment child holds the payload; the child is
 * read, replaced or created through the get, set and addNew accessors. The static type field
 * resolves this element's SchemaType from the type system named in the two files above, once, and
 * every Factory method passes that object to the XmlBeans context type loader. Factory offers
 * newInstance for an empty element, parse overloads over every supported input source, and
 * validating-stream wrappers; each form without XmlOptions makes the same call with null options.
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
 * An XML element.
 * 
 * This is a complex type.
 */
public interface ExecuteReleaseOngoingFeePayment extends XmlObject
{
    /**
     * Shares the type system name with the two response types, and only the handle tells them
     * apart; the lookup uses this interface's class loader, while the Factory methods use the
     * thread context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReleaseOngoingFeePayment.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseongoingfeepayment2931type");
    
    /**
     * Gets the "ReleaseOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType getReleaseOngoingFeePayment();
    
    /**
     * Sets the "ReleaseOngoingFeePayment" element
     */
    void setReleaseOngoingFeePayment(com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType releaseOngoingFeePayment);
    
    /**
     * Appends and returns a new empty "ReleaseOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType addNewReleaseOngoingFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ReleaseOngoingFeePayment child until setReleaseOngoingFeePayment
         * or addNewReleaseOngoingFeePayment is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment newInstance() {
          // The context type loader is looked up again on each call, so it follows whatever
          // context class loader the calling thread has at that moment.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment newInstance( XmlOptions options ) {
          // Same as newInstance() except that the caller's options are passed through.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( String xmlAsString ) throws XmlException {
          // Parses the string as one document expected to be of this type; malformed XML raises
          // XmlException instead of returning null.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( File file ) throws XmlException, IOException {
          // Reads the whole file; failures to open or read it come back as IOException, XML errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( URL u ) throws XmlException, IOException {
          // Parses whatever the URL returns, with the same two failure kinds as the File form.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser decodes them into characters.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        /** @param r a reader to the document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( Reader r ) throws XmlException, IOException {
          // The Reader already supplies characters, so the parser does no byte decoding here.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        /** @param sr a parser cursor at the start of the document to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the cursor's current position, so the caller must position it first.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node that already exists, so no text is parsed.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, whose errors arrive as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, so no
          // checking happens until the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseOngoingFeePayment.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
