/*
 * Builds and reads instances of the ExecuteUpdateSBLCAmountResponse type, which carries one
 * UpdateSBLCAmountResponse child of UpdateSBLCAmountResponseType. Every Factory method hands its
 * input, together with the schema type stored in `type`, to the XmlBeans context type loader and
 * casts what comes back to this interface. The overloads vary only by input source and by whether
 * caller options or null are passed to the loader. After creating or parsing an instance, callers
 * use the get, set and addNew accessors to reach the response child. The `type` field is the one
 * value every Factory path depends on, so it must resolve first.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type of the ExecuteUpdateSBLCAmountResponse element.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse
 */
public interface ExecuteUpdateSBLCAmountResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty instance of `type` without parsing anything; null options tell the
         * loader to use its defaults, and the response child stays absent until set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /**
         * Works like the no-argument overload but passes the caller's options to the loader; a
         * null argument reproduces the no-argument overload exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string's full text against `type`; when the text is not well-formed XML,
          // XmlException is thrown instead of returning a partial object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that also forwards the caller's options, which affect only this call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads XML from the file; a missing or unreadable file raises IOException, while bad
          // XML inside it raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options; the file and `type` are passed through untouched.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; retrieval problems show up as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with the caller's options added to the loader call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from those
          // bytes, whereas the Reader overloads get text that is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param is InputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; read failures give IOException and malformed
          // content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte-level encoding detection
          // is involved.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param r Reader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed on together with `type`.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; the signature lists only XmlException, since the
          // reader, not this method, handles the underlying source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param node DOM Node to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed object, skipping text parsing and
          // encoding concerns entirely.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param node DOM Node to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM conversion with the caller's options forwarded along with the node.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param xis XMLInputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; the stream's XMLStreamException may propagate
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param xis XMLInputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /** @param xis XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; wraps the input in a stream that validates each event against
          // `type` while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, null );
        }
        
        /** @param xis XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory serves only as a holder of static
         * methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UpdateSBLCAmountResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountResponseType getUpdateSBLCAmountResponse();
    
    /**
     * Sets the "UpdateSBLCAmountResponse" element
     */
    void setUpdateSBLCAmountResponse( com.oblatro.liq.ws.api.UpdateSBLCAmountResponseType updateSBLCAmountResponse );
    
    /**
     * Appends and returns a new empty "UpdateSBLCAmountResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountResponseType addNewUpdateSBLCAmountResponse();
    
    /**
     * Implicitly public static final as an interface field; it is computed once, on interface
     * initialization, by locating a type system through this interface's class loader and
     * resolving a named handle there; every Factory method depends on it, so a failed lookup
     * blocks all of them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcamountresponse8efdtype");
}
