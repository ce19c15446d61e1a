/*
 * Gives a typed Java view of an XML document whose root is the "executeupdatefacility" element,
 * and static ways to create such a document or read one in. The static type field holds the schema
 * type. Every factory method hands that type to the context type loader and casts the result to
 * this interface. A caller either starts empty with newInstance and then fills the root through
 * addNewExecuteUpdateFacility or setExecuteUpdateFacility, or starts from existing XML with a
 * parse overload. The nested ExecuteUpdateFacility content is then read back through
 * getExecuteUpdateFacility. Each overload comes in a pair: one sends null options, the other
 * passes the caller's XmlOptions through unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: executeupdatefacility
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument
 */
public interface ExecuteUpdateFacilityDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: executeupdatefacility
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacility38e9doctype");
    
    /**
     * Gets the "executeupdatefacility" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacility getExecuteUpdateFacility();
    
    /**
     * Sets the "executeupdatefacility" element
     */
    void setExecuteUpdateFacility(com.oblatro.liq.ws.api.ExecuteUpdateFacility executeUpdateFacility);
    
    /**
     * Appends and returns a new empty "executeupdatefacility" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacility addNewExecuteUpdateFacility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Before the document holds
         * anything, the caller normally calls addNewExecuteUpdateFacility for a fresh root, or
         * setExecuteUpdateFacility to put in an existing one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument newInstance() {
          // The loader is taken from the current thread's context class loader. The type field, by
          // contrast, was resolved through this interface's own class loader. The cast depends on
          // the loader returning an object of the type it was given.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here gives exactly the call the no-argument overload makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document checked against this document root type.
          // Malformed text, or a root element this type does not accept, is reported as
          // XmlException; the method does not return null for these.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        /**
         * The options can change how loading is done, for example whether whitespace is stripped
         * or namespaces are substituted. Null options give the same result as the one-argument
         * form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * Reads the named file. XmlException covers bad XML, and IOException covers a file that
         * cannot be opened or read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * Reads the document from a URL. Any network or protocol failure reaches the caller as
         * IOException, and the call returns only after the content has been read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        /**
         * URL parse that passes the caller's options through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which works out the encoding
         * from the XML declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Only XmlException is
         * declared for this source, not IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document produced by another
         * parser. The node's content has to fit this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * Source in the XmlBeans stream format. Its read failures are declared as that package's
         * XMLStreamException, alongside XmlException for schema or parse problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as the caller pulls them through, and checking happens only as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither created
         * nor subclassed from outside. It only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
