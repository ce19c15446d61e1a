/*
 * Represents a whole XML document whose single root element is executeupdatefreeformtransaction,
 * with that element's content typed as ExecuteUpdateFreeFormTransaction. The static type field
 * names the document-level schema type, and each Factory method passes it to the context type
 * loader. What a method creates or parses therefore comes back as this interface. A request can be
 * assembled in three steps across the files: Factory.newInstance here,
 * addNewExecuteUpdateFreeFormTransaction on the result, then addNewUpdateFreeFormTransaction on
 * the element that call returns. Reading runs the same chain through parse,
 * getExecuteUpdateFreeFormTransaction and getUpdateFreeFormTransaction.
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
 * A document containing one executeupdatefreeformtransaction element.
 *
 * This is a document type.
 */
public interface ExecuteUpdateFreeFormTransactionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system of the same
     * name that the two sibling interfaces use. A different handle picks out the document type
     * instead of the element's complex type. The lookup goes through this interface's own class
     * loader, so that type system must be reachable from it, and a failed lookup shows up as an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformtransactiond0a8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument newInstance() {
          // The new document starts without a root element, so
          // addNewExecuteUpdateFreeFormTransaction or setExecuteUpdateFreeFormTransaction must run
          // before it carries any request content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument newInstance( XmlOptions options ) {
          // Forwards the options as given; the no-argument overload is this call with null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The result stands for the entire parsed document, so the request element is reached
          // through getExecuteUpdateFreeFormTransaction rather than returned directly; unparsable
          // text raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader with this call only, letting the caller adjust parsing for
          // one parse without touching the shared loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read during the call; an unreadable file gives IOException, and
          // malformed content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Network or disk access through the URL happens inside this call, which may block while
          // the content arrives.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser choose the character encoding itself from the document's
          // declaration or byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader hands over decoded characters, so decoding was already decided by whoever
          // created it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read from sr rather than from characters or
          // bytes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node the caller already holds, such as an org.w3c.dom.Document, as the
          // source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the same route for the XMLBeans XMLInputStream event API, which adds
          // XMLStreamException to the possible failures.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: events from xis are checked against the
          // document type as they are read, so a wrong root element or invalid content fails while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransactionDocument.type, options ); }
        
        /**
         * The class only groups static helpers that depend on nothing but type and the context
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeupdatefreeformtransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction getExecuteUpdateFreeFormTransaction();
    
    /**
     * Sets the "executeupdatefreeformtransaction" element
     */
    void setExecuteUpdateFreeFormTransaction( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction executeupdatefreeformtransaction );
    
    /**
     * Appends and returns a new empty "executeupdatefreeformtransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFreeFormTransaction addNewExecuteUpdateFreeFormTransaction();
}
