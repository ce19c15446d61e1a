/*
 * Models the complex type whose content is one UpdateCustomerProfileResponse element of
 * UpdateCustomerProfileResponseType, the counterpart of ExecuteUpdateCustomerProfile with the
 * response element in place of the request element. A caller receiving XML parses it through
 * Factory, then reads the data with getUpdateCustomerProfileResponse. A caller producing it starts
 * from Factory.newInstance and adds the element with addNewUpdateCustomerProfileResponse. The
 * static type field, fixed at interface initialization, is the interface's only field, and every
 * Factory method reads it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCustomerProfileResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerProfileResponse extends XmlObject
{
    /**
     * Looked up in the same named type system as the request types, through this interface's class
     * loader, under this response type's handle. An exception raised during this lookup would
     * surface as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerProfileResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerprofileresponse051atype");
    
    /**
     * Gets the "UpdateCustomerProfileResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType getUpdateCustomerProfileResponse();
    
    /**
     * Sets the "UpdateCustomerProfileResponse" element
     */
    void setUpdateCustomerProfileResponse(com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType updateCustomerProfileResponse);
    
    /**
     * Appends and returns a new empty "UpdateCustomerProfileResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType addNewUpdateCustomerProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result has no UpdateCustomerProfileResponse element yet, so
         * getUpdateCustomerProfileResponse has nothing to return until one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse newInstance() {
          // Creation goes through the loader bound to the thread's context class loader, and the
          // XmlObject it returns is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Content that is well formed but breaks the schema
          // is only reported once validate() is called on the result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like every two-argument parse here, it forwards the options, while the one-argument
         * partner passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched, so connection or access problems surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding takes place in
          // the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr rather than text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the typed response from a DOM node already in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, whose read errors come back as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking wrapper instead of an object, so invalid content is reported as
          // the caller reads events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, where the one above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every factory call fetches the context type loader anew, so results depend on the
         * calling thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
