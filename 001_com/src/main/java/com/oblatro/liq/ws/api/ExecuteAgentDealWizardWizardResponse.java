/*
 * Describes an XML complex type whose content is one agentDealWizardWizardResponse element of type
 * AgentDealWizardWizardResponseType, reachable through a getter, a setter and an append method.
 * Its structure parallels ExecuteAgentDealWizardWizard: the same type system name, the same
 * Factory entry points and the same context type loader, differing in the handle resolved into
 * type and in the child's type. The Factory either creates an empty instance or parses one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream, and
 * each source has a pair of overloads, one passing null options and one passing the caller's.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAgentDealWizardWizardResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteAgentDealWizardWizardResponse extends XmlObject
{
    /**
     * Schema type for this complex type, looked up once at interface initialisation by loading the
     * named type system through this interface's class loader and resolving its own handle. Every
     * Factory call below passes this object to the thread's context type loader, so parse results
     * are always checked against this exact SchemaType and not against the request type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAgentDealWizardWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeagentdealwizardwizardresponse1db5type");
    
    /**
     * Gets the "agentDealWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType getAgentDealWizardWizardResponse();
    
    /**
     * Sets the "agentDealWizardWizardResponse" element
     */
    void setAgentDealWizardWizardResponse(com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType agentDealWizardWizardResponse);
    
    /**
     * Appends and returns a new empty "agentDealWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType addNewAgentDealWizardWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options. No agentDealWizardWizardResponse
         * child exists yet, so the getter yields null until setAgentDealWizardWizardResponse or
         * addNewAgentDealWizardWizardResponse fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null gives the same result as the no-argument
         * method, which forwards null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the loader's XmlObject to this
          // interface. Badly formed input raises XmlException; since the source is a string, no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options; the one-argument form above is this call with null.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file; access or read failures are declared as IOException
          // in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a connection or read failure appears as
          // IOException, bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; errors while reading are declared as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parsing of already-decoded characters, so whatever decoding the Reader
          // applied is the one used.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a caller-supplied StAX reader and declares only XmlException, with
          // no IOException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures are declared as
          // XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the loader wraps xis so that the events it delivers
          // are validated against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the form above is this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
