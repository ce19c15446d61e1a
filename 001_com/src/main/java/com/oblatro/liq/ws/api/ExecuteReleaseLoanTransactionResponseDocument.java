/*
 * Models a whole XML document whose root is a single executereleaseloantransactionresponse
 * element, typed as the ExecuteReleaseLoanTransactionResponse interface. Parsing happens at this
 * level: a Factory.parse call yields the document, getExecuteReleaseLoanTransactionResponse
 * returns the root element object, and that object's getReleaseLoanTransactionResponse reaches the
 * payload underneath. Building output runs the other way: newInstance gives an empty document,
 * addNewExecuteReleaseLoanTransactionResponse creates the root element, and the caller then fills
 * that element. The type field is resolved once on first use and shared by all Factory methods,
 * which differ only in the input source and whether XmlOptions are passed or null is used.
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
 * A document containing one executereleaseloantransactionresponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteReleaseLoanTransactionResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as ExecuteReleaseLoanTransactionResponse.type but a different
     * handle, which selects the document type rather than the element type; both files must keep
     * naming the same type system for the two types to belong together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReleaseLoanTransactionResponseDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseloantransactionresponse36cddoctype");
    
    /**
     * Gets the "executereleaseloantransactionresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponse getExecuteReleaseLoanTransactionResponse();
    
    /**
     * Sets the "executereleaseloantransactionresponse" element
     */
    void setExecuteReleaseLoanTransactionResponse(com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponse executereleaseloantransactionresponse);
    
    /**
     * Appends and returns a new empty "executereleaseloantransactionresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponse addNewExecuteReleaseLoanTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getExecuteReleaseLoanTransactionResponse
         * has nothing to return until set or addNew is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader on each call, while
          // type was resolved through this interface's class loader.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument newInstance( XmlOptions options ) {
          // Same as newInstance() except that the caller's XmlOptions reach the loader.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type and returns the document
          // wrapper, not the root element; call getExecuteReleaseLoanTransactionResponse to reach
          // the element. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the single-argument form, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file as one document; open or read failures come back as IOException
          // and XML errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as the File form.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so decoding to characters happens inside the parser.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        /** @param r a reader to the document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already supplies characters, so no byte decoding takes place in the parser
          // here.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        /** @param sr a parser cursor at the start of the document to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the cursor's current position, so a cursor already moved past the
          // document start will not yield the full document; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, where stream errors arrive as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream, not a document: it checks events against the document type as
          // they pass through, so nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that already exists, so no text is read or
          // decoded.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the Node form, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanTransactionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
