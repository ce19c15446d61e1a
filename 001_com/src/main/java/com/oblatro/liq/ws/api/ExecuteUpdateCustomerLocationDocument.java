/*
 * Binds the ExecuteUpdateCustomerLocation XML document to a Java interface through Apache
 * XMLBeans. A caller can build an empty document or parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans stream, and then work with its single root
 * element. The static type field is resolved once, and each Factory method hands that same
 * SchemaType to the context type loader, which ties the result to this document type. After
 * creating or parsing a document, callers read the root with getExecuteUpdateCustomerLocation,
 * replace it with setExecuteUpdateCustomerLocation, or start an empty one with
 * addNewExecuteUpdateCustomerLocation and fill it in.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExecuteUpdateCustomerLocation
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument
 */
public interface ExecuteUpdateCustomerLocationDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through the class loader that loaded this interface,
     * then resolves the handle to this document's SchemaType. As an interface constant it is
     * computed when the interface is first initialised. If the named type system cannot be found
     * on that class loader, initialisation fails and no Factory method can be used. Both name
     * strings must match the schema resources packaged with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecustomerlocation90d9doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options (null). It has
         * no root element yet, so call addNewExecuteUpdateCustomerLocation or
         * setExecuteUpdateCustomerLocation before reading content from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed to
         * the loader; passing null gives the same result as the other overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type with default options. The cast
          // holds because the loader is asked for exactly this SchemaType. Malformed XML, or
          // content the loader cannot read as this type, is reported as XmlException rather than
          // as a null result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options, for example load options such as
         * setLoadLineNumbers, to the same loader call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions; null behaves like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or protocol failures surface
          // as IOException alongside the XML errors reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the platform default charset, works out the
          // character encoding from the XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX XMLStreamReader. Only
          // XmlException is declared, so stream failures must reach the caller through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts XML already held as a DOM tree, such as a Document or Element node, and types
          // it as this document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Unlike the StAX overloads, this one also
         * declares XMLStreamException for failures raised by that stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationDocument.type, options );
        }
        
        /**
         * Factory is final and has only static members, so the private constructor leaves the
         * static methods as its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteUpdateCustomerLocation" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation getExecuteUpdateCustomerLocation();
    
    /**
     * Sets the "ExecuteUpdateCustomerLocation" element
     */
    void setExecuteUpdateCustomerLocation( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation executeUpdateCustomerLocation );
    
    /**
     * Appends and returns a new empty "ExecuteUpdateCustomerLocation" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation addNewExecuteUpdateCustomerLocation();
    
}
