/*
 * Binds the ExecuteQueryTradeSettlementAmountResponse element as a document root, so a whole
 * response message can be parsed or built as one typed object. Its single root child is an
 * ExecuteQueryTradeSettlementAmountResponse, which in turn holds the
 * QueryTradeSettlementAmountResponseType payload, giving a chain of three objects from document to
 * data. To read a reply, parse it with a Factory method, then call
 * getExecuteQueryTradeSettlementAmountResponse and getQueryTradeSettlementAmountResponse in that
 * order; to build one, call newInstance, then addNewExecuteQueryTradeSettlementAmountResponse and
 * addNewQueryTradeSettlementAmountResponse. The static type field is resolved once and every
 * Factory method passes it to the context type loader.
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
 * XmlBeans ExecuteQueryTradeSettlementAmountResponseDocument.
 * 
 * Represents the document root for the
 * <code>ExecuteQueryTradeSettlementAmountResponse</code> element. It holds an
 * {@link ExecuteQueryTradeSettlementAmountResponse} element instance.
 * 
 * Example XML:
 * 
 * <pre>
 * &lt;ExecuteQueryTradeSettlementAmountResponse&gt;...&lt;/ExecuteQueryTradeSettlementAmountResponse&gt;
 * </pre>
 * 
 */
public interface ExecuteQueryTradeSettlementAmountResponseDocument extends XmlObject
{
    /**
     * Loads the named type system, the same one the request document and the wrapper type name,
     * through this interface's class loader and resolves the document SchemaType by handle; every
     * Factory method passes this value on, so a type system that cannot be reached from that class
     * loader breaks all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueryTradeSettlementAmountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerytradesettlementamountresponse7ad7doctype");
    
    /**
     * Gets the "ExecuteQueryTradeSettlementAmountResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountResponse getExecuteQueryTradeSettlementAmountResponse();
    
    /**
     * Sets the "ExecuteQueryTradeSettlementAmountResponse" element
     */
    void setExecuteQueryTradeSettlementAmountResponse(com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountResponse executeQueryTradeSettlementAmountResponse);
    
    /**
     * Appends and returns a new empty "ExecuteQueryTradeSettlementAmountResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmountResponse addNewExecuteQueryTradeSettlementAmountResponse();
    
    /**
     * A static factory class for ExecuteQueryTradeSettlementAmountResponseDocument.
     *  
     */
    public static final class Factory
    {
        public static ExecuteQueryTradeSettlementAmountResponseDocument newInstance() {
          // Creates an empty response document whose root element is not yet present; add it with
          // addNewExecuteQueryTradeSettlementAmountResponse before filling the payload, and null
          // options mean library defaults.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument newInstance( XmlOptions options) {
          // As above, with the caller's XmlOptions passed to the loader.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one response document; the cast holds because the loader
          // builds the SchemaType it is given, and malformed XML is reported through XmlException.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged; null matches the one-argument form.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses a whole response held in a file; IOException covers read failures
          // before XML parsing begins.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so fetch failures surface as IOException
          // while bad content surfaces as XmlException.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // For a response arriving as raw bytes, for example from a network stream; the parser
          // decodes them.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( Reader r ) throws XmlException, IOException {
          // For a response already decoded to characters; read failures surface as IOException.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared, because
          // the reader owns the underlying input.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( Node node ) throws XmlException {
          // Parses from a DOM node, for responses already held as a DOM tree, such as a message
          // body taken from another XML API.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( Node node, XmlOptions options) throws XmlException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponseDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteQueryTradeSettlementAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the response document type while
          // being read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmountResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmountResponseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
