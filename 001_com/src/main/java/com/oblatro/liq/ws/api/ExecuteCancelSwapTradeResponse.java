/*
 * Maps the ExecuteCancelSwapTradeResponse schema type, which holds one CancelSwapTradeResponse
 * element of CancelSwapTradeResponseType, onto a Java interface backed by Apache XmlBeans. This
 * type is the content that ExecuteCancelSwapTradeResponseDocument holds as its root, not a
 * document itself. The static type field resolves the schema type, and each Factory method creates
 * or parses XML as that type through the context type loader. Callers read the nested element with
 * getCancelSwapTradeResponse, or fill it with setCancelSwapTradeResponse or
 * addNewCancelSwapTradeResponse.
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
* XML Type:  ExecuteCancelSwapTradeResponse
* Java type: com.oblatro.liq.ws.api.ExecuteCancelSwapTradeResponse
*/
public interface ExecuteCancelSwapTradeResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system resource
     * that the document interfaces in this package use, but with a handle of its own. Each Factory
     * method relies on this value, so changing either string changes what they all produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapTradeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswaptraderesponse10e5type");

    /**
     * Gets the "CancelSwapTradeResponse" element
     */
    public CancelSwapTradeResponseType getCancelSwapTradeResponse();
    
    /**
     * Sets the "CancelSwapTradeResponse" element
     */
    public void setCancelSwapTradeResponse(CancelSwapTradeResponseType cancelSwapTradeResponse);
    
    /**
     * Appends and returns a new empty "CancelSwapTradeResponse" element
     */
    public CancelSwapTradeResponseType addNewCancelSwapTradeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader. With null options the loader's defaults apply, and the nested
         * CancelSwapTradeResponse element is absent until it is set or added.
         */
        public static ExecuteCancelSwapTradeResponse newInstance() {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static ExecuteCancelSwapTradeResponse newInstance( XmlOptions options ) {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSwapTradeResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type rather than a document type; malformed XML is
          // reported as XmlException.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed to the loader unchanged and affect only this one parse.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSwapTradeResponse parse( File file ) throws XmlException, IOException {
          // IOException reports failures to read the file, kept apart from XmlException for
          // content that cannot be parsed.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the XML at the URL; failures to fetch and failures to parse are
          // reported as different exceptions.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelSwapTradeResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream, so the loader decides the character encoding.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelSwapTradeResponse parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so no byte encoding is chosen on this
          // path.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX XMLStreamReader; this overload declares only XmlException,
          // with no IOException.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream and its XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream types imported above.
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteCancelSwapTradeResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCancelSwapTradeResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read,
          // with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
