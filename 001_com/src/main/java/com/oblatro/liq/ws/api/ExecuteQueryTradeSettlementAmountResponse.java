/*
 * Binds the complex type that wraps one QueryTradeSettlementAmountResponseType child, giving typed
 * access to that child through get, set and addNew. It is the content of the response element
 * rather than a document root; ExecuteQueryTradeSettlementAmountResponseDocument returns it from
 * its own getter, and this type in turn leads to the inner response payload. The static type field
 * is resolved once from the compiled type system, and every Factory method passes it to the
 * context type loader, so new and parsed instances are created as this type. Factory keeps no
 * state of its own and only forwards to the loader.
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
 * XmlBeans ExecuteQueryTradeSettlementAmountResponse.
 * 
 * Wrapper complex type for the response element
 * <code>ExecuteQueryTradeSettlementAmountResponse</code>.
 * It encapsulates a {@link QueryTradeSettlementAmountResponseType} instance.
 * 
 * Example XML:
 * 
 * <pre>
 * &lt;ExecuteQueryTradeSettlementAmountResponse&gt;
 *   &lt;QueryTradeSettlementAmountResponse&gt;...&lt;/QueryTradeSettlementAmountResponse&gt;
 * &lt;/ExecuteQueryTradeSettlementAmountResponse&gt;
 * </pre>
 * 
 */
public interface ExecuteQueryTradeSettlementAmountResponse extends XmlObject
{
    /**
     * Resolves this wrapper's SchemaType by handle from the same named type system that the
     * request and response documents use, loaded through this interface's class loader; all
     * Factory methods rely on this value, so the generated schema resources must be reachable from
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueryTradeSettlementAmountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerytradesettlementamountresponsec8c7type");
    
    /**
     * Gets the "QueryTradeSettlementAmountResponse" element
     */
    com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType getQueryTradeSettlementAmountResponse();
    
    /**
     * Sets the "QueryTradeSettlementAmountResponse" element
     */
    void setQueryTradeSettlementAmountResponse(com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType queryTradeSettlementAmountResponse);
    
    /**
     * Appends and returns a new empty "QueryTradeSettlementAmountResponse" element
     */
    com.oblatro.liq.ws.api.QueryTradeSettlementAmountResponseType addNewQueryTradeSettlementAmountResponse();
    
    /**
     * A static factory class for ExecuteQueryTradeSettlementAmountResponse.
     *
     */
    public static final class Factory
    {
        public static ExecuteQueryTradeSettlementAmountResponse newInstance() {
          // Creates an empty wrapper with no child yet; call
          // addNewQueryTradeSettlementAmountResponse or setQueryTradeSettlementAmountResponse to
          // fill it, and null options mean library defaults.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse newInstance( XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions handed to the loader.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteQueryTradeSettlementAmountResponse parse( String xmlAsString ) throws XmlException {
          // Parses the string into this wrapper type itself, not into the document root, so the
          // inner payload is reached directly with getQueryTradeSettlementAmountResponse;
          // malformed XML is reported through XmlException.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; null matches the one-argument form.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteQueryTradeSettlementAmountResponse parse( File file ) throws XmlException, IOException {
          // IOException covers failures reading the file, separate from XmlException for bad XML
          // content.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access errors surface as
          // IOException.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( InputStream is ) throws XmlException, IOException {
          // For raw bytes; the parser, not the caller, turns them into characters.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( Reader r ) throws XmlException, IOException {
          // For input that is already characters; read failures surface as IOException.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the wrapper from a StAX XMLStreamReader; only XmlException is declared, since
          // the reader owns the input source.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( Node node ) throws XmlException {
          // Parses from an existing DOM node, for XML already held in a DOM tree.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( Node node, XmlOptions options) throws XmlException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so stream errors surface as
          // XMLStreamException as well.
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static ExecuteQueryTradeSettlementAmountResponse parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteQueryTradeSettlementAmountResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this wrapper type while they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmountResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmountResponse.type, options ); }
        
        /**
         * Final class with only a private constructor, so Factory serves purely as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
