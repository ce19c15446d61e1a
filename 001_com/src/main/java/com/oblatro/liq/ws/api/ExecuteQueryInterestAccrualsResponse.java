/*
 * Defines the XMLBeans binding for the executeQueryInterestAccruals response complex type, whose
 * one child element, queryInterestAccrualsResponse, holds a QueryInterestAccrualsResponseType. It
 * mirrors the request type in ExecuteQueryInterestAccruals, with its own schema handle resolved
 * once into the type constant. Every Factory method hands that constant to the thread's context
 * type loader, so objects created or parsed here come back as the response type. A caller
 * typically gets one from a parse overload and reads the payload with
 * getQueryInterestAccrualsResponse, or builds one with newInstance and
 * addNewQueryInterestAccrualsResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeQueryInterestAccrualsResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteQueryInterestAccrualsResponse extends XmlObject
{
    /**
     * This handle names the response type within the same compiled type system used by the request
     * types, looked up through this interface's class loader. It is resolved during interface
     * initialization, so the first use of this constant or of any Factory method triggers the
     * lookup and reports any failure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryInterestAccrualsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryinterestaccrualsresponse8ea6type");
    
    /**
     * Gets the "queryInterestAccrualsResponse" element
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType getQueryInterestAccrualsResponse();
    
    /**
     * Sets the "queryInterestAccrualsResponse" element
     */
    void setQueryInterestAccrualsResponse(com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType queryInterestAccrualsResponse);
    
    /**
     * Appends and returns a new empty "queryInterestAccrualsResponse" element
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType addNewQueryInterestAccrualsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response object. Its queryInterestAccrualsResponse child must be added
         * or set before it carries any data.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse newInstance() {
          // The loader comes from the current thread's context class loader, and the null argument
          // means no custom XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions for the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as the response type. Text that is not
          // well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, where the one-argument form passes null.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents. IOException covers problems reading the file, and
          // XmlException covers problems with its XML.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so errors in fetching it surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX reader's events. No IOException is declared on this
          // path.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node, such as a body element already held in
          // memory.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the response type as they
          // are consumed, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory as a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
