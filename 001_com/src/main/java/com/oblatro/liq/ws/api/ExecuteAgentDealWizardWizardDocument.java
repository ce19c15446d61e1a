/*
 * Describes an XML document whose root is a single executeAgentDealWizardWizard element, the
 * wrapper that carries an ExecuteAgentDealWizardWizard value. A caller either parses a complete
 * document through one of the Factory.parse overloads, or builds one with Factory.newInstance and
 * then adds the root with addNewExecuteAgentDealWizardWizard; after that, the inner value is read
 * or replaced through the get and set accessors. Every Factory method goes to the XmlBeans context
 * type loader together with the static type field, and that field comes from the same named type
 * system as ExecuteAgentDealWizardWizard, so the document and its content resolve from one schema
 * set. The options-taking overloads match their partners except for passing XmlOptions where the
 * others pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAgentDealWizardWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteAgentDealWizardWizardDocument extends XmlObject
{
    /**
     * Document schema type, resolved once during interface initialisation through this interface's
     * class loader. It uses a separate handle from the one in ExecuteAgentDealWizardWizard, so the
     * two interfaces carry distinct SchemaType objects even though both come from one type system;
     * passing the wrong one to the loader would parse against the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAgentDealWizardWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeagentdealwizardwizard9766doctype");
    
    /**
     * Gets the "executeAgentDealWizardWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard getExecuteAgentDealWizardWizard();
    
    /**
     * Sets the "executeAgentDealWizardWizard" element
     */
    void setExecuteAgentDealWizardWizard(com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard executeAgentDealWizardWizard);
    
    /**
     * Appends and returns a new empty "executeAgentDealWizardWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard addNewExecuteAgentDealWizardWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no root element yet, so
         * getExecuteAgentDealWizardWizard returns null until addNewExecuteAgentDealWizardWizard or
         * setExecuteAgentDealWizardWizard supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; null here matches the no-argument form
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string and casts the loader's result to this
          // interface; the root content is then reached through getExecuteAgentDealWizardWizard.
          // Malformed input is reported as XmlException, and the signature declares no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; opening or reading problems surface as IOException,
          // XML problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so both network and read errors
         * appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Reads the document from the caller's byte stream; a failing read is declared as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Character-based source: the Reader has already decoded the text, so its decoding is the
         * one that counts.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Wraps content from an existing W3C DOM node rather than parsing serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream failures are declared as
         * XMLStreamException instead of IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        /**
         * Returns no document: the loader wraps xis in a stream that checks the events passing
         * through it against this document type, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
