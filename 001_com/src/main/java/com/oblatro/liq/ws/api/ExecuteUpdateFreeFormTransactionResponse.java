/*
 * Maps a complex type with one updateFreeFormTransactionResponse child of type
 * UpdateFreeFormTransactionResponseType, built the same way as ExecuteUpdateFreeFormTransaction.
 * The static type field pins down that schema type once. Every Factory method hands it to the
 * context type loader, so created or parsed objects come back typed as this interface. Code
 * holding a response parses it with one of the parse overloads and reads the child through
 * getUpdateFreeFormTransactionResponse. Code building one calls newInstance and then
 * addNewUpdateFreeFormTransactionResponse or setUpdateFreeFormTransactionResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeupdatefreeformtransactionresponse.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFreeFormTransactionResponse extends XmlObject
{
    /**
     * Evaluated during interface initialization, so the lookup runs the first time type is read,
     * which every Factory method does, rather than on every call. It reaches the same type-system
     * name as the request and document interfaces through this interface's class loader, with a
     * handle specific to the response type. If that loader cannot see the type system, the failure
     * appears as an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformtransactionresponse6cf7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a response with no updateFreeFormTransactionResponse child until
         * addNewUpdateFreeFormTransactionResponse or setUpdateFreeFormTransactionResponse supplies
         * one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse newInstance() {
          // The calling thread's context class loader picks the context type loader, not this
          // interface's loader, and null options leave the loader's defaults in force.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse newInstance( XmlOptions options ) {
          // Caller-supplied options go straight to the loader; null here is equivalent to the
          // no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses response text held in memory; text that is not well-formed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.io.File file ) throws XmlException, IOException {
          // Reads a stored response from disk, failing with IOException if the file cannot be read
          // and XmlException if its content does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the response from the URL during the call, so the call can block and can
          // fail with IOException on connection or read errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          // Given bytes, the parser decides the character encoding from the XML declaration or
          // byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.io.Reader r ) throws XmlException, IOException {
          // Given characters, decoding has already happened in the Reader, so the declared
          // encoding is not used to read them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the response from StAX events read from sr.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the response from a DOM node the caller already holds.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event form, whose read errors surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks each event against the response type as it
          // passes, so invalid responses are caught while streaming rather than after an object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionResponse.type, options ); }
        
        /**
         * Nothing in Factory holds state; its methods depend only on type and the calling thread's
         * context loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateFreeFormTransactionResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFreeFormTransactionResponseType getUpdateFreeFormTransactionResponse();
    
    /**
     * Sets the "updateFreeFormTransactionResponse" element
     */
    void setUpdateFreeFormTransactionResponse( com.oblatro.liq.ws.api.UpdateFreeFormTransactionResponseType updateFreeFormTransactionResponse );
    
    /**
     * Appends and returns a new empty "updateFreeFormTransactionResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFreeFormTransactionResponseType addNewUpdateFreeFormTransactionResponse();
}
