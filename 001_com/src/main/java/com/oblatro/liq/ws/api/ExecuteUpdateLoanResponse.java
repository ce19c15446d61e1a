/*
 * Describes the typed XML view of the executeUpdateLoanResponse complex type, whose content is one
 * updateLoanResponse element of type UpdateLoanResponseType, read with get, replaced with set, or
 * created empty with addNew. The static type field names its schema description in the same
 * compiled type system used by the repricing response types. The Factory methods pass that field
 * and optional XmlOptions to the XMLBeans context type loader, then cast what it returns to this
 * interface. Instances come only from Factory, and the child object is reached through the
 * accessors.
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
 * An XML executeUpdateLoanResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanResponse extends XmlObject
{
    /**
     * Schema type for this interface, looked up by loading the named compiled type system through
     * this interface's class loader and resolving the handle in it. It is assigned once at
     * interface initialization, and every Factory method depends on it being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanresponse596btype");
    
    /**
     * Gets the "updateLoanResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanResponseType getUpdateLoanResponse();
    
    /**
     * Sets the "updateLoanResponse" element
     */
    void setUpdateLoanResponse(com.oblatro.liq.ws.api.UpdateLoanResponseType updateLoanResponse);
    
    /**
     * Appends and returns a new empty "updateLoanResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanResponseType addNewUpdateLoanResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no updateLoanResponse child yet, using loader defaults
         * because options are null. The context type loader follows the current thread's context
         * class loader, which must be able to see the compiled type system.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options travel to the loader when it
         * builds the instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this complex type, and text that is not
          // well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed through unchanged instead of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file gives IOException, and
          // malformed XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network or permission problems surface as IOException
          // ahead of any parse error.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared in the XML does not affect
          // how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX reader events, and unlike the file, URL, stream and Reader overloads
          // it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node used as the root. Nothing is parsed from text, so only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, and stream read failures arrive as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the given stream's events against this type. Read
          // through the returned one for the checks to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
