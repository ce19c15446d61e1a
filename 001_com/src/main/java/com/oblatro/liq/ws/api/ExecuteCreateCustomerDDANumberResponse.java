/*
 * Describes the response value, whose content is one createCustomerDDANumberResponse element of
 * type CreateCustomerDDANumberResponseType. The accessors get, replace or append that child, and
 * the nested Factory creates empty responses or parses them from the same set of sources as the
 * request types in this package. A caller that has received response XML picks the parse overload
 * that matches its source and then reads the result through getCreateCustomerDDANumberResponse.
 * Every Factory method delegates to the XMLBeans context type loader with the type field below,
 * which is resolved from the same type system as the request types.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateCustomerDDANumberResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerDDANumberResponse
    extends XmlObject
{
    /**
     * Set once, during first initialization of the interface. The named type system is found
     * through this interface's class loader and the handle selects the response type. If that step
     * throws, the interface cannot be initialized and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerDDANumberResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerddanumberresponse700ctype");
    
    /**
     * Gets the "createCustomerDDANumberResponse" element
     */
    com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType getCreateCustomerDDANumberResponse();
    
    /**
     * Sets the "createCustomerDDANumberResponse" element
     */
    void setCreateCustomerDDANumberResponse(com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType createCustomerDDANumberResponse);
    
    /**
     * Appends and returns a new empty "createCustomerDDANumberResponse" element
     */
    com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType addNewCreateCustomerDDANumberResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options; the createCustomerDDANumberResponse
         * child is still absent until addNewCreateCustomerDDANumberResponse or the setter supplies
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * Forwards the given options; null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the response text held in the string. Text that is not well-formed, or that
          // cannot be read as this type, is reported as XmlException, and the loader's XmlObject
          // result is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * String parse with options; all parse overloads below pair a null-options form with one
         * that takes options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the response from a file. I/O failures raise IOException and parse failures
          // raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or access errors surface as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding comes from the XML itself rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * Byte-stream parse that also takes options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the Reader's own decoding determines the text
          // that is parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the response from the StAX reader's events, starting at its current position.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * StAX parse with options, declaring only XmlException like the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the response from an existing DOM node rather than from serialized XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, so its read errors can surface as
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * XMLBeans-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the response type,
          // without building a response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance
    }
}
