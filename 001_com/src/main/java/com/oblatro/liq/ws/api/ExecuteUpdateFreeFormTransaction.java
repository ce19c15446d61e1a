/*
 * Maps a schema complex type with one updateFreeFormTransaction child, typed as
 * UpdateFreeFormTransactionType, onto an XMLBeans object. The static type field looks up the
 * schema type once. Every Factory method hands that type to the context type loader, so the object
 * it builds or parses comes back as this interface. A caller either starts from newInstance and
 * fills the child with addNewUpdateFreeFormTransaction or setUpdateFreeFormTransaction, or gets an
 * instance from a parse overload and reads the child with getUpdateFreeFormTransaction.
 * ExecuteUpdateFreeFormTransactionDocument wraps this type as its root element, and the response
 * interface follows the same pattern for updateFreeFormTransactionResponse.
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
 * An XML executeupdatefreeformtransaction.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFreeFormTransaction extends XmlObject
{
    /**
     * The lookup runs when the interface is first initialized. It asks the type system registered
     * under the given name on this interface's own class loader for the handle, so a failed lookup
     * surfaces as an initialization error on first use rather than inside a later parse. The
     * document and response interfaces use the same type-system name, so all three resolve from
     * one type system. Every Factory method passes this value on, and that is what ties a new or
     * parsed object to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformtransaction14b8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an instance with no updateFreeFormTransaction child until
         * addNewUpdateFreeFormTransaction or setUpdateFreeFormTransaction supplies one; the null
         * options leave the loader's defaults in force.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction newInstance() {
          // The context type loader follows the calling thread's context class loader, whereas
          // type came from this interface's own loader; the cast turns the loader's XmlObject into
          // this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader, so passing null here behaves exactly like
          // the no-argument newInstance.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.lang.String xmlAsString ) throws XmlException {
          // A string that is not well-formed XML raises XmlException; the string is the whole
          // input, and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL inside the call, so the call can block on network or disk access
          // and report those failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes leave the parser to work out the character encoding from the XML declaration
          // or a byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the StAX events that sr delivers instead of from raw text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node the caller already holds, such as a whole org.w3c.dom.Document or a
          // single element, as the source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form; failures from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object: it returns a wrapper around xis whose events are checked against
          // type as they pass through, so invalid content is reported during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction.type, options ); }
        
        /**
         * Factory holds no state of its own; each method reads only the shared type field and the
         * context loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateFreeFormTransaction" element
     */
    com.oblatro.liq.ws.api.UpdateFreeFormTransactionType getUpdateFreeFormTransaction();
    
    /**
     * Sets the "updateFreeFormTransaction" element
     */
    void setUpdateFreeFormTransaction( com.oblatro.liq.ws.api.UpdateFreeFormTransactionType updateFreeFormTransaction );
    
    /**
     * Appends and returns a new empty "updateFreeFormTransaction" element
     */
    com.oblatro.liq.ws.api.UpdateFreeFormTransactionType addNewUpdateFreeFormTransaction();
}
