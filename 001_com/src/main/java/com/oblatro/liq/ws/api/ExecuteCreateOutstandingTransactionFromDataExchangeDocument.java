/*
 * Declares the typed XML view of a document whose single root element carries an
 * executeCreateOutstandingTransactionFromDataExchange request, along with a static factory that
 * creates or parses such documents. Every factory method passes the constant type field, the input
 * and any XmlOptions to the context type loader, then casts the result back to this interface.
 * Callers then reach the request payload through the getter, setter or addNew accessor for the
 * root element. The type field is resolved when the interface is first initialized, so every
 * creation and parse in this file depends on that lookup succeeding.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeCreateOutstandingTransactionFromDataExchange
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument
 */
public interface ExecuteCreateOutstandingTransactionFromDataExchangeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and looking up the document type's handle in it. Each
     * factory method below supplies this value as the expected type, so all of them rely on that
     * type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingTransactionFromDataExchangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingtransactionfromdataexchange3a7edoctype");
    
    /**
     * Gets the "executeCreateOutstandingTransactionFromDataExchange" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchange getExecuteCreateOutstandingTransactionFromDataExchange();
    
    /**
     * Sets the "executeCreateOutstandingTransactionFromDataExchange" element
     */
    void setExecuteCreateOutstandingTransactionFromDataExchange(com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchange executeCreateOutstandingTransactionFromDataExchange);
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingTransactionFromDataExchange" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchange addNewExecuteCreateOutstandingTransactionFromDataExchange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It starts without content, so the
         * root request element must be supplied through the setter or addNew accessor before the
         * document carries a request.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // came from this interface's class loader. The cast holds because the instance is
          // created for exactly that schema type.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options control creation. The
         * no-argument form passes null instead, which means library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and checks it against type. A root element other than
          // this document's element makes XmlBeans throw XmlException rather than return an object
          // of another type, so the cast cannot fail on a successful parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        /**
         * Same check against type as the string overload above, with caller options applied to
         * parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing. A failed read surfaces as IOException, while malformed
          // XML or a wrong root element surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Passes the options through unchanged, so a null here behaves exactly like the
          // one-argument file overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // reach the caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader overload below instead receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declaration in the
          // content does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from an already open StAX reader, so only XmlException is declared. The
          // same root element check against type applies as for the text sources.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( Node node ) throws XmlException {
          // Uses a DOM node as the source, with the same type check on its root element as the
          // text-based overloads.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the document from the older XmlBeans event stream type, again checking it
          // against type. Stream errors surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that carries the same events on while validating them against type,
          // instead of building a document object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument.type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, its methods can be reached
         * only statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
