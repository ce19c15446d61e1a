/*
 * Describes the typed XML view of the executeUpdateLoanRepricingResponse complex type, which holds
 * one updateLoanRepricingResponse child element. Callers read that child with get, replace it with
 * set, or create it empty with addNew. The static type field ties the interface to its schema
 * description. Every Factory method passes that field, plus optional XmlOptions, to the XMLBeans
 * context type loader, which builds or parses the instance and returns it cast back to this
 * interface. Callers get instances only through Factory and then move on into
 * UpdateLoanRepricingResponseType.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeUpdateLoanRepricingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanRepricingResponse extends XmlObject
{
    /**
     * Schema type that this interface stands for. It is found by loading the named compiled type
     * system through the class loader of this interface and then resolving the handle string
     * inside that system. As a static interface field it is set once, when the interface is first
     * initialized. Every Factory method below reads it, so a wrong type system name or handle
     * stops all creation and parsing for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanRepricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanrepricingresponse4222type");
    
    /**
     * Gets the "updateLoanRepricingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType getUpdateLoanRepricingResponse();
    
    /**
     * Sets the "updateLoanRepricingResponse" element
     */
    void setUpdateLoanRepricingResponse(com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType updateLoanRepricingResponse);
    
    /**
     * Appends and returns a new empty "updateLoanRepricingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType addNewUpdateLoanRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet, and null options let the loader use
         * its defaults. XmlBeans.getContextTypeLoader works from the current thread's context
         * class loader, so the compiled type system must be reachable from that loader at call
         * time.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader
         * when it builds the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this complex type.
          // Text that is not well-formed XML comes back as an XmlException, and null options mean
          // loader defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, and everything else matches the
         * one-argument string overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file raises IOException,
          // while malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so access or network failures arrive as
          // IOException rather than as XML errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events. This overload declares only
          // XmlException, with no IOException in its throws clause.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Uses the given DOM node as the root of the content to load. The tree is already
          // parsed, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XMLBeans XMLInputStream event source, and failures reading that stream
          // surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of the given one against this schema type.
          // Read from the returned stream, not the original, for those checks to take part.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
