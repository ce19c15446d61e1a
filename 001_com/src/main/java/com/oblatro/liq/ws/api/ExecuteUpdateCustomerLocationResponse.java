/*
 * Binds the ExecuteUpdateCustomerLocationResponse complex type, the content of the response
 * element, to a Java interface through Apache XMLBeans. An instance holds one
 * UpdateCustomerLocationResponse child, typed UpdateCustomerLocationResponseType, which callers
 * read with getUpdateCustomerLocationResponse, replace with setUpdateCustomerLocationResponse, or
 * create empty with addNewUpdateCustomerLocationResponse.
 * ExecuteUpdateCustomerLocationResponseDocument returns this type from its root-element getter, so
 * parsed responses usually reach it through that document. Each Factory method passes the same
 * type constant to the context type loader, once with null options and once with the caller's
 * XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCustomerLocationResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerLocationResponse extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType by handle from the named type system, looked up
     * through the class loader of this interface rather than the thread's context loader. It is
     * evaluated once, when the interface is initialised. A missing type system makes that
     * initialisation fail, and every Factory method then becomes unusable. The handle names a type
     * rather than a document, so instances stand for element content, not a whole XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecustomerlocationresponsefe08type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. The
         * UpdateCustomerLocationResponse child is absent until
         * addNewUpdateCustomerLocationResponse or setUpdateCustomerLocationResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but uses the caller's XmlOptions; null gives the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type with default options. Malformed
          // or incompatible XML raises XmlException, so a caller never receives null from a failed
          // parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options, for example load options such as
          // setLoadLineNumbers.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection failures come back as IOException
          // before parsing completes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves decoding to the XML parser, which takes the encoding from the
          // content instead of the platform default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named in any XML
          // declaration has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, so failures are reported through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types XML already held as a DOM node, such as an Element, as this complex type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which additionally declares
          // XMLStreamException for failures raised by that stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it returns a wrapper stream whose events are validated against
          // this complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocationResponse.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory exists solely to group the
         * creation and parsing entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UpdateCustomerLocationResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType getUpdateCustomerLocationResponse();
    
    /**
     * Sets the "UpdateCustomerLocationResponse" element
     */
    void setUpdateCustomerLocationResponse( com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType updateCustomerLocationResponse );
    
    /**
     * Appends and returns a new empty "UpdateCustomerLocationResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType addNewUpdateCustomerLocationResponse();
    
}
