/*
 * Maps the XML document whose root is one ExecuteCancelSwapTradeResponse element onto a Java
 * interface backed by Apache XmlBeans. Data is nested in three levels: this document holds an
 * ExecuteCancelSwapTradeResponse, which in turn holds a CancelSwapTradeResponseType element. The
 * static type field resolves the document's schema type once, and each Factory method passes it to
 * the context type loader when it creates or parses. To build a reply, a caller calls newInstance
 * and then addNewExecuteCancelSwapTradeResponse. To read one, a caller parses a source and then
 * calls getExecuteCancelSwapTradeResponse followed by getCancelSwapTradeResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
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
* An XML document type.
* Localname: ExecuteCancelSwapTradeResponse
* Java type: com.oblatro.liq.ws.api.ExecuteCancelSwapTradeResponseDocument
*/
public interface ExecuteCancelSwapTradeResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, from the same type system resource
     * as the request document. Its handle names the document type, which is kept apart from the
     * handle that ExecuteCancelSwapTradeResponse resolves for the inner element's type. Mixing the
     * two up would make Factory create or parse the wrong shape of XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapTradeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswaptraderesponse08d5doctype");

    /**
     * Gets the "ExecuteCancelSwapTradeResponse" element
     */
    public ExecuteCancelSwapTradeResponse getExecuteCancelSwapTradeResponse();
    
    /**
     * Sets the "ExecuteCancelSwapTradeResponse" element
     */
    public void setExecuteCancelSwapTradeResponse(ExecuteCancelSwapTradeResponse executeCancelSwapTradeResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCancelSwapTradeResponse" element
     */
    public ExecuteCancelSwapTradeResponse addNewExecuteCancelSwapTradeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader, using default options because null is passed. The root stays absent until
         * addNewExecuteCancelSwapTradeResponse or setExecuteCancelSwapTradeResponse is called.
         */
        public static ExecuteCancelSwapTradeResponseDocument newInstance() {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static ExecuteCancelSwapTradeResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSwapTradeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; malformed text is reported as
          // XmlException, and the cast assumes the loader returns an object of type.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options apply only to this parse and go to the loader unchanged.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSwapTradeResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException for bad XML.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; a failed fetch and a failed parse
          // come back as different exceptions.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelSwapTradeResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, so the loader settles the character encoding.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelSwapTradeResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader that are already decoded, so no encoding is chosen
          // on this path.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader; unlike the byte and character sources, this
          // overload declares no IOException.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XmlBeans streaming interface from
          // org.apache.xmlbeans.xml.stream, and its failures arrive as that package's
          // XMLStreamException.
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCancelSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks each event against this document type while
          // it is consumed, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options passed to the loader for the check instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
