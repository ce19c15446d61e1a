/*
 * Wraps a whole XML document whose root element is executeInsertCustomer, exposed as the
 * ExecuteInsertCustomer type through a getter, a setter and an addNew method. A caller building a
 * request starts with Factory.newInstance, which gives a document without its root element, then
 * calls addNewExecuteInsertCustomer or the setter before the root can be filled in. Incoming
 * requests take the other path, through one of the Factory parse overloads. Every Factory call
 * goes through the context type loader with the static type field, and paired overloads differ
 * only in passing null or the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeInsertCustomer element.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * response types, under this document's own handle. Every Factory method depends on it, so a
     * failed resolution stops the whole interface from being used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomer419edoctype");
    
    /**
     * Gets the "executeInsertCustomer" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomer getExecuteInsertCustomer();
    
    /**
     * Sets the "executeInsertCustomer" element
     */
    void setExecuteInsertCustomer(com.oblatro.liq.ws.api.ExecuteInsertCustomer executeInsertCustomer);
    
    /**
     * Appends and returns a new empty "executeInsertCustomer" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomer addNewExecuteInsertCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options. Its executeInsertCustomer root
         * has to be added or set before there is any content to fill in.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument newInstance() {
          // The loader builds the object from the type handle alone. The cast depends on the
          // loader returning an object of this interface for that handle.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * Empty request creation with the caller's XmlOptions applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request held as a string. Malformed XML, or content the loader
          // refuses for this document type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * String parse with caller options passed through untouched, so the caller alone sets
         * parsing behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a request document from a file. Read failures become IOException, separate from
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * File load with caller options. It throws the same exceptions as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        /**
         * Fetches and parses a request from a URL. Connection or read problems come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * URL load with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding declared inside the XML cannot
          // change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an already parsed DOM node into this typed request view without a round trip
          // through text.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this document type. The
          // unqualified type is the enclosing interface's field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static members, so the private constructor keeps it a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
