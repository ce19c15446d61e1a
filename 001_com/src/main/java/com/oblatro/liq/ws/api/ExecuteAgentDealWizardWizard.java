/*
 * Describes an XML complex type whose content is one agentDealWizardWizard element holding an
 * AgentDealWizardWizardWizardType value, which the three accessors read, replace or append.
 * Instances are not created with new: the nested Factory returns them from the XmlBeans context
 * type loader, either empty through newInstance or filled through a parse overload, and each call
 * is keyed on the static type field. ExecuteAgentDealWizardWizardDocument in this package holds a
 * value of this type as its element, and both interfaces resolve their schema types from the same
 * named type system. Each Factory overload that takes XmlOptions differs from its partner only in
 * passing those options instead of null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAgentDealWizardWizard type.
 *
 * This is a complex type.
 */
public interface ExecuteAgentDealWizardWizard extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader. It is resolved once, when the
     * interface is initialised, by loading the named type system through this interface's own
     * class loader and looking up this type's handle in it. The Factory methods hand it to the
     * context type loader of the calling thread, which is a different loader from the one used
     * here, so the SchemaType they use is always this object whatever that loader is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAgentDealWizardWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeagentdealwizardwizard6376type");
    
    /**
     * Gets the "agentDealWizardWizard" element
     */
    com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType getAgentDealWizardWizard();
    
    /**
     * Sets the "agentDealWizardWizard" element
     */
    void setAgentDealWizardWizard(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType agentDealWizardWizard);
    
    /**
     * Appends and returns a new empty "agentDealWizardWizard" element
     */
    com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType addNewAgentDealWizardWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with default options. It starts with no
         * agentDealWizardWizard child, so getAgentDealWizardWizard gives null until
         * setAgentDealWizardWizard or addNewAgentDealWizardWizard fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        /**
         * Works like newInstance() but lets caller-supplied XmlOptions reach the loader; passing
         * null gives exactly the no-argument behaviour, because that overload forwards null in the
         * same position.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type and casts the loader's XmlObject result
          // to this interface. Malformed XML is reported as XmlException; the text is already in
          // memory, so the signature declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        /**
         * String parser with options; the one-argument form above is this same call with null
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. Besides XmlException for bad XML, an
          // IOException escapes when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses what comes back; a failed connection or read
         * surfaces as IOException, invalid content as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Parses bytes taken from the caller's stream; read failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the character set is whatever the
         * Reader applied rather than one worked out from raw bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; unlike the file, URL,
         * stream and Reader forms, this one declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Takes its content from an existing W3C DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; problems in that stream are declared as
         * XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object: the loader wraps
         * xis so that the events it yields are validated against this type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, null );
        }
        
        /**
         * Validating wrapper with options; the form above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
