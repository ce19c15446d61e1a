/*
 * Wraps one CreateNonAgentDealWizard element, of type CreateNonAgentDealWizardWizardType, so
 * callers can build or read it through the get, set and addNew accessors. The schema type is
 * resolved once into the type constant. Each Factory method passes that constant to the current
 * thread's context type loader, which creates or parses the object, and the cast narrows the
 * result to this interface. The overloads vary only by input source and by whether XmlOptions are
 * supplied, and each one-argument form passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateNonAgentDealWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateNonAgentDealWizard extends XmlObject
{
    /**
     * Looked up in the same named schema type system as the response document type, only under a
     * different handle, through this interface's own class loader. An exception during this lookup
     * surfaces as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNonAgentDealWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatenonagentdealwizard775atype");
    
    /**
     * Gets the "CreateNonAgentDealWizard" element
     */
    CreateNonAgentDealWizardWizardType getCreateNonAgentDealWizard();
    
    /**
     * Sets the "CreateNonAgentDealWizard" element
     */
    void setCreateNonAgentDealWizard(CreateNonAgentDealWizardWizardType createNonAgentDealWizard);
    
    /**
     * Appends and returns a new empty "CreateNonAgentDealWizard" element
     */
    CreateNonAgentDealWizardWizardType addNewCreateNonAgentDealWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard newInstance() {
          // Creates an empty instance; its CreateNonAgentDealWizard element is supplied afterwards
          // through addNew or set.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard newInstance(XmlOptions options) {
          // Null options behave exactly like the no-argument form above.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException rather than returning a partial
          // object.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune how the input is loaded, for example whether whitespace is
          // stripped; null gives the library defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException, separate from the XmlException raised for
          // bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on input.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the document's declared encoding or
          // byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so a declared encoding plays no part in decoding
          // them.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader instead of raw text.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, so character-level parsing is skipped.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream interface, whose own failures are reported as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealWizard) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is validated against type while it is read; no object is
          // built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory has no instances; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
