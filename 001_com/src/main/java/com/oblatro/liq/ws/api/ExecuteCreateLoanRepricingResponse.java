/*
 * Gives typed access to an XML value whose content is one CreateLoanRepricingResponse child
 * element of type CreateLoanRepricingResponseType, and a Factory that creates or parses such
 * values. Each Factory method asks the thread's context type loader for an object of the shared
 * static type, then casts the result to this interface. A value is either started empty with
 * newInstance and filled through addNewCreateLoanRepricingResponse, or parsed from XML and read
 * through getCreateLoanRepricingResponse. ExecuteCreateLoanRepricingResponseDocument returns this
 * type from its root-element getter when a whole message is handled.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateLoanRepricingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanRepricingResponse extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is resolved inside it.
     * Every Factory method passes this object so the loader knows which schema type to build or
     * parse into. If the type system cannot be found, the failure shows at that first
     * initialization rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanRepricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanrepricingresponse9795type");
    
    /**
     * Gets the "CreateLoanRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.CreateLoanRepricingResponseType getCreateLoanRepricingResponse();
    
    /**
     * Sets the "CreateLoanRepricingResponse" element
     */
    public void setCreateLoanRepricingResponse(com.oblatro.liq.ws.api.CreateLoanRepricingResponseType createLoanRepricingResponse);
    
    /**
     * Appends and returns a new empty "CreateLoanRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.CreateLoanRepricingResponseType addNewCreateLoanRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value with no child element yet, using default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. The
          // loader used here is the thread's context loader, not the class loader that resolved
          // type.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; newInstance() is exactly this call
         * with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML already held in a string, and malformed text raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /**
         * Same parse with the caller's options; the one-argument form is this call with null
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it: trouble reading the file comes out as IOException,
          // and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /**
         * Options flow to the loader as given, as in the other two-argument overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so an unreachable or missing
          // resource gives IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /**
         * URL form with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream form with options; passing null here matches the one-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in an XML
          // declaration does not affect how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader; unlike the file, URL, stream and Reader forms, it
          // declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with the caller's options handed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node, so no text is parsed or decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream event source, which the @deprecated tag
          // refers to; the XMLStreamReader overloads read the same kind of event input.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value. Events pulled through it are
          // checked against this type as they are read, so invalid content is reported during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory stays a holder of static
         * methods that share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
