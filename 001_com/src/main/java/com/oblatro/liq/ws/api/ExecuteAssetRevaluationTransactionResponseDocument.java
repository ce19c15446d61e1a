/*
 * Wraps a whole XML document whose root is the executeAssetRevaluationTransactionResponse element,
 * and returns that root as ExecuteAssetRevaluationTransactionResponse. For reading, a caller
 * parses through Factory, takes the root with getExecuteAssetRevaluationTransactionResponse, and
 * then reads the AssetRevaluationTransactionResponseType inside it. For building, newInstance()
 * gives an empty document, and addNewExecuteAssetRevaluationTransactionResponse() creates the root
 * to fill, or the setter installs one built elsewhere. Every Factory method passes the static type
 * to the context type loader, so results are typed as a document with this root rather than as a
 * bare complex type.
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
 * A document containing one executeAssetRevaluationTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAssetRevaluationTransactionResponseDocument extends XmlObject
{
    /**
     * Uses the same type-system name as ExecuteAssetRevaluationTransactionResponse.type, so both
     * types come from one loaded type system, but resolves a different handle for the document.
     * The lookup runs once, on first initialization of this interface, through its own class
     * loader. All Factory methods depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAssetRevaluationTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetrevaluationtransactionresponsececcdoctype");
    
    /**
     * Gets the "executeAssetRevaluationTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse getExecuteAssetRevaluationTransactionResponse();
    
    /**
     * Sets the "executeAssetRevaluationTransactionResponse" element
     */
    void setExecuteAssetRevaluationTransactionResponse(com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse executeAssetRevaluationTransactionResponse);
    
    /**
     * Appends and returns a new empty "executeAssetRevaluationTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse addNewExecuteAssetRevaluationTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element;
         * getExecuteAssetRevaluationTransactionResponse has nothing to return until the root is
         * added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options; null options match the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string against the document type with default options. Input that is not
          // well-formed, or that the loader rejects as this document, raises XmlException instead
          // of returning an object.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options; null options behave as in the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it as this document; I/O failures are reported as
          // IOException and content failures as XmlException, so callers can tell a missing file
          // from bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; failures to reach or read the resource
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options passed through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from is and lets the XML parser detect their encoding, which suits
          // payloads read straight from a connection or file.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the caller has already decoded, so any encoding named in the XML
          // declaration no longer decides how the input is turned into text.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into this document type, for callers that already hold a
          // parsed tree.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an org.apache.xmlbeans.xml.stream XMLInputStream; errors from the stream
          // itself arrive as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the events of xis are checked against the
          // document type as they are read, so validation happens while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument.type, options );
        }
        
        /**
         * Factory holds no state and is used only through its static methods, each of which
         * delegates to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
