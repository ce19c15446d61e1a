/*
 * Maps the XML document whose root is one ExecuteCancelSwapTrade element onto a Java interface
 * backed by Apache XmlBeans. The static type field resolves the matching schema type, and each
 * Factory method passes that same type to the context type loader, so objects created or parsed
 * here are typed as this document. A caller either builds an empty document with newInstance and
 * then fills the root through addNewExecuteCancelSwapTrade or setExecuteCancelSwapTrade, or parses
 * existing XML from one of several sources and reads the root with getExecuteCancelSwapTrade.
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
* Localname: ExecuteCancelSwapTrade
* Java type: com.oblatro.liq.ws.api.ExecuteCancelSwapTradeDocument
*/
public interface ExecuteCancelSwapTradeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by its resource name, and the handle is resolved inside
     * it. Every Factory method below reuses this value, so changing either string here changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapTradeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswaptrade6e96doctype");

    /**
     * Gets the "ExecuteCancelSwapTrade" element
     */
    public ExecuteCancelSwapTrade getExecuteCancelSwapTrade();
    
    /**
     * Sets the "ExecuteCancelSwapTrade" element
     */
    public void setExecuteCancelSwapTrade(ExecuteCancelSwapTrade executeCancelSwapTrade);
    
    /**
     * Appends and returns a new empty "ExecuteCancelSwapTrade" element
     */
    public ExecuteCancelSwapTrade addNewExecuteCancelSwapTrade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static ExecuteCancelSwapTradeDocument newInstance() {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static ExecuteCancelSwapTradeDocument newInstance( XmlOptions options ) {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML of this document type; malformed text is reported as
         * XmlException. The cast relies on the loader returning an object of type.
         */
        public static ExecuteCancelSwapTradeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Loads the document from a file on disk; IOException covers failures to read the file,
         * apart from XmlException for bad XML.
         */
        public static ExecuteCancelSwapTradeDocument parse( File file ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the given URL; as with File, both reading and parsing can fail,
         * and they are reported as separate exceptions.
         */
        public static ExecuteCancelSwapTradeDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the loader, not the caller, decides the character
         * encoding.
         */
        public static ExecuteCancelSwapTradeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader, so no byte encoding is chosen here.
         */
        public static ExecuteCancelSwapTradeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the byte and character sources, this
         * overload declares no IOException.
         */
        public static ExecuteCancelSwapTradeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing DOM node rather than from text.
         */
        public static ExecuteCancelSwapTradeDocument parse( Node node ) throws XmlException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans
         * org.apache.xmlbeans.xml.stream package, not from the JDK's javax.xml.stream.
         */
        public static ExecuteCancelSwapTradeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExecuteCancelSwapTradeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCancelSwapTradeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
