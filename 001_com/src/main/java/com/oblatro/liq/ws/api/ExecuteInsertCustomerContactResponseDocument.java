/*
 * Wraps a whole XML document whose root element is executeInsertCustomerContactResponse. The
 * getter, setter and addNew method reach that root as the ExecuteInsertCustomerContactResponse
 * type. Reading a reply usually runs Factory.parse on this document, then
 * getExecuteInsertCustomerContactResponse, then getInsertCustomerContactResponse on the result.
 * The document type, not the inner complex type, matches a complete reply with its root element.
 * The nested Factory routes every creation, parse and validating-stream call through the static
 * type field, and each pair of overloads differs only in passing null or the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeInsertCustomerContactResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerContactResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * inner response type but under a different handle. The document type and its root element's
     * type therefore come from one compiled schema set. Every Factory method reads this field, so
     * the document cannot be created or parsed if resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerContactResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomercontactresponse2ee3doctype");
    
    /**
     * Gets the "executeInsertCustomerContactResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse getExecuteInsertCustomerContactResponse();
    
    /**
     * Sets the "executeInsertCustomerContactResponse" element
     */
    void setExecuteInsertCustomerContactResponse(com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse executeInsertCustomerContactResponse);
    
    /**
     * Appends and returns a new empty "executeInsertCustomerContactResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse addNewExecuteInsertCustomerContactResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no
         * executeInsertCustomerContactResponse root until the setter or addNew method supplies
         * one, so a caller building a reply adds the root before filling it.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument newInstance() {
          // The context type loader builds the object from the document type handle alone. The
          // cast relies on the loader returning an object of this interface for that handle.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * Empty document creation with the caller's XmlOptions applied to the new object.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete reply held as a string. XML that is not well formed, or that the
          // loader rejects for this document type, comes back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * String parse of a full reply with caller options. The options are forwarded untouched,
         * so this class imposes no parsing defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the reply document from a file. File access problems surface as IOException, and
          // bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * File load with caller options. It throws the same two exception types as the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /**
         * Fetches the reply from a URL and parses it. Connection or read failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * URL load with the caller's XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML content itself decides the character encoding rather than
          // the caller.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options. IOException still covers read failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * stream, file and URL forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options. XmlException is the only declared failure.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /**
         * Turns an already parsed DOM node into this typed document view, which avoids writing a
         * DOM reply back to text just to parse it again.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. It declares the same two checked exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against the whole-document type as
         * they pass, without building a typed object. The unqualified type resolves to the
         * enclosing interface's field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so the private constructor means the class is reached
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
