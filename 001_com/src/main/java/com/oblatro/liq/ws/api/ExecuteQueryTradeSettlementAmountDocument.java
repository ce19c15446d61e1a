/*
 * Binds the ExecuteQueryTradeSettlementAmount request element to a typed XmlBeans document object,
 * so callers read and build the request through get, set and addNew calls rather than raw XML. The
 * static type field is resolved once, when the interface is first initialised, and every Factory
 * method hands it to the context type loader so the loader knows which schema type to create or
 * parse into. Factory offers newInstance for an empty document and parse overloads for strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with and
 * without XmlOptions. A typical build is newInstance followed by
 * addNewExecuteQueryTradeSettlementAmount to create the payload.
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
 * XmlBeans ExecuteQueryTradeSettlementAmountDocument.
 * 
 * Document wrapper for the request element <code>ExecuteQueryTradeSettlementAmount</code>.
 * It contains an {@link ExecuteQueryTradeSettlementAmount} payload.
 * 
 * Example XML:
 * 
 * <pre>
 * &lt;ExecuteQueryTradeSettlementAmount&gt;...&lt;/ExecuteQueryTradeSettlementAmount&gt;
 * </pre>
 * 
 */
public interface ExecuteQueryTradeSettlementAmountDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves this document's SchemaType from it by handle. Every Factory call depends on
     * this lookup, so the generated schema resources must be reachable from the same class loader
     * that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueryTradeSettlementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerytradesettlementamount0298doctype");
    
    /**
     * Gets the "ExecuteQueryTradeSettlementAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmount getExecuteQueryTradeSettlementAmount();
    
    /**
     * Sets the "ExecuteQueryTradeSettlementAmount" element
     */
    void setExecuteQueryTradeSettlementAmount(com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmount executeQueryTradeSettlementAmount);
    
    /**
     * Appends and returns a new empty "ExecuteQueryTradeSettlementAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryTradeSettlementAmount addNewExecuteQueryTradeSettlementAmount();
    
    /**
     * A static factory class for ExecuteQueryTradeSettlementAmountDocument.
     *
     */
    public static final class Factory
    {
        public static ExecuteQueryTradeSettlementAmountDocument newInstance() {
          // Creates an empty document through the loader bound to the current thread's context
          // class loader; null options select library defaults, and the cast holds because the
          // loader builds an object of the SchemaType it is given.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument newInstance( XmlOptions options) {
          // Same call as the no-argument form, but the given XmlOptions reach the loader; passing
          // null gives the no-argument behaviour.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryTradeSettlementAmountDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML is reported
          // through XmlException.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the loader unchanged; null matches the one-argument form.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryTradeSettlementAmountDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( InputStream is ) throws XmlException, IOException {
          // Use this overload for raw bytes; the Reader overload below takes characters that are
          // already decoded.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character Reader; read failures surface as IOException.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // the reader, not this method, owns the input source.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node instead of text, for XML that already sits in a DOM
          // tree.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( Node node, XmlOptions options) throws XmlException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so errors from that stream also surface as
          // its XMLStreamException.
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteQueryTradeSettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmountDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmountDocument.type, options ); }
        
        /**
         * Because the class is final and this private constructor is its only one, Factory can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
