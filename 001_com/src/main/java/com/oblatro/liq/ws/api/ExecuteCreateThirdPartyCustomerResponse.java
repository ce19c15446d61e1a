/*
 * Binds the reply counterpart of ExecuteCreateThirdPartyCustomer: a complex type with one child
 * element, createThirdPartyCustomerResponse, of type CreateThirdPartyCustomerResponseType.
 * Accessors read, replace or append that child. Code that receives reply XML parses it with one of
 * the Factory.parse overloads and then reads the child, while code that produces a reply starts
 * from newInstance and fills the child through addNewCreateThirdPartyCustomerResponse. The static
 * type field comes from the same type system as the request types, so all three interfaces resolve
 * through one set of schema definitions. Every Factory method passes that type and optional
 * XmlOptions to the current thread's context type loader, with null standing for the defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateThirdPartyCustomerResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateThirdPartyCustomerResponse extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * request interfaces. Its handle picks out the response type within that system. All Factory
     * methods below pass this value on, so an object they return always carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateThirdPartyCustomerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatethirdpartycustomerresponse9aebtype");
    
    /**
     * Gets the "createThirdPartyCustomerResponse" element
     */
    CreateThirdPartyCustomerResponseType getCreateThirdPartyCustomerResponse();
    
    /**
     * Sets the "createThirdPartyCustomerResponse" element
     */
    void setCreateThirdPartyCustomerResponse(CreateThirdPartyCustomerResponseType createThirdPartyCustomerResponse);
    
    /**
     * Appends and returns a new empty "createThirdPartyCustomerResponse" element
     */
    CreateThirdPartyCustomerResponseType addNewCreateThirdPartyCustomerResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with no child element. The content is filled through
         * addNewCreateThirdPartyCustomerResponse or setCreateThirdPartyCustomerResponse before the
         * object is serialized or returned.
         */
        public static ExecuteCreateThirdPartyCustomerResponse newInstance() {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        /**
         * The supplied options reach the loader as given; null gives the same result as the
         * no-argument form.
         */
        public static ExecuteCreateThirdPartyCustomerResponse newInstance(XmlOptions options) {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the reply XML itself as text, not a location. Unparsable text raises
          // XmlException and no object is returned.
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        /**
         * String variant in which the caller's options govern parsing.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full before the result is available. I/O problems raise IOException
          // and bad content raises XmlException.
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        /**
         * File variant with options passed through unchanged.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL serves; connection and read errors surface as
         * IOException.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Parses a byte stream and leaves the character encoding to the XML parser.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Parses text that the reader has already turned into characters.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Reads from an existing StAX reader, which is why only XmlException is declared.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Builds the reply from an existing DOM node instead of serialized XML.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; stream faults come back as XMLStreamException,
         * kept apart from parse errors.
         */
        public static ExecuteCreateThirdPartyCustomerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateThirdPartyCustomerResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Returns no reply object; it wraps the stream so its events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateThirdPartyCustomerResponse.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateThirdPartyCustomerResponse.type, options );
        }
        
        /**
         * Factory keeps only static methods and is called as
         * ExecuteCreateThirdPartyCustomerResponse.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
