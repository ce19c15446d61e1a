/*
 * Binds the ExecuteUpdateCustomerLocationResponse XML document to a Java interface through Apache
 * XMLBeans. Its single root element's content is an ExecuteUpdateCustomerLocationResponse, which
 * in turn holds an UpdateCustomerLocationResponseType child. A typical read of a response runs
 * Factory.parse on the incoming XML, then getExecuteUpdateCustomerLocationResponse, then
 * getUpdateCustomerLocationResponse on the result. Building a response runs the other way:
 * newInstance, then addNewExecuteUpdateCustomerLocationResponse, then
 * addNewUpdateCustomerLocationResponse on that element. Every Factory method uses the one static
 * type constant, so all of them create or parse this same document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExecuteUpdateCustomerLocationResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument
 */
public interface ExecuteUpdateCustomerLocationResponseDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType for the response document. The value is fixed when the
     * interface is initialised. If the type system cannot be found there, that initialisation
     * fails and every Factory method fails with it. The handle and system name must match the
     * schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecustomerlocationresponse3818doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument newInstance() {
          // Creates an empty response document with default options. It has no root element until
          // addNewExecuteUpdateCustomerLocationResponse or
          // setExecuteUpdateCustomerLocationResponse adds one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance, using the caller's XmlOptions; null behaves like
          // the defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this response document. The cast is sound because the
          // loader is asked for exactly this SchemaType. Unreadable or mismatched XML raises
          // XmlException instead of returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options, such as load options like
          // setLoadLineNumbers, to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response it returns. Connection or protocol errors arrive
          // as IOException, and XML errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser determine the encoding from the content
          // rather than from the platform default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared,
          // so errors from the reader are reported through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM tree, for example a Document or Element node holding a response,
          // as this document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. This overload also declares
          // XMLStreamException for failures reported by that stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of a parsed object. Events read from
          // the wrapper are validated against the response document type as the caller consumes
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is final, so with this private constructor nothing
         * can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteUpdateCustomerLocationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse getExecuteUpdateCustomerLocationResponse();
    
    /**
     * Sets the "ExecuteUpdateCustomerLocationResponse" element
     */
    void setExecuteUpdateCustomerLocationResponse( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse executeUpdateCustomerLocationResponse );
    
    /**
     * Appends and returns a new empty "ExecuteUpdateCustomerLocationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse addNewExecuteUpdateCustomerLocationResponse();
    
}
