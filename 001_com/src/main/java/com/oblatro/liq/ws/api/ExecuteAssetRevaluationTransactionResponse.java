/*
 * Gives an XML object view of the executeAssetRevaluationTransactionResponse complex type, whose
 * content is a single assetRevaluationTransactionResponse child of
 * AssetRevaluationTransactionResponseType. A caller reads that child with the getter, replaces it
 * with the setter, or creates an empty one in place with addNew and fills it. The nested Factory
 * is how instances are obtained: each method passes the shared static type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface.
 * ExecuteAssetRevaluationTransactionResponseDocument's root getter returns this type, so a parsed
 * document leads here and then down to the response content.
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
 * An XML executeAssetRevaluationTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAssetRevaluationTransactionResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Every Factory method hands this value to the loader, so it must resolve
     * before any of them can produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAssetRevaluationTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetrevaluationtransactionresponse3edctype");
    
    /**
     * Gets the "assetRevaluationTransactionResponse" element
     */
    com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType getAssetRevaluationTransactionResponse();
    
    /**
     * Sets the "assetRevaluationTransactionResponse" element
     */
    void setAssetRevaluationTransactionResponse(com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType assetRevaluationTransactionResponse);
    
    /**
     * Appends and returns a new empty "assetRevaluationTransactionResponse" element
     */
    com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType addNewAssetRevaluationTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child element yet; a later
         * getAssetRevaluationTransactionResponse call finds nothing until the setter or addNew
         * fills it. Null options leave the loader's defaults in force.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null here behaves exactly like the
         * no-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type with default options; text that is not
          // well-formed, or that the loader rejects for this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, but the caller's options reach the loader; null gives the one-argument
          // behaviour.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them against type; trouble opening or reading the
          // file comes back as IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options; null options match the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from is, leaving the XML parser to work out the character encoding
          // from the bytes themselves.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's own decoding decides the
          // text, whereas the InputStream overload lets the parser choose the encoding.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader's events; unlike the stream overloads it declares
          // only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( Node node ) throws XmlException {
          // Builds the object from a DOM node the caller already holds, parsed against the same
          // type as every other overload.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the org.apache.xmlbeans.xml.stream XMLInputStream; read errors from that
          // stream arrive as XMLStreamException, content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object: returns a stream over xis whose events are checked against type as
          // the caller reads them, so invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse.type, options );
        }
        
        /**
         * Factory has no state of its own, and every method goes straight to the context type
         * loader, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
