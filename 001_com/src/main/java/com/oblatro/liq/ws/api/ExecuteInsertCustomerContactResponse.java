/*
 * Gives typed access to the executeInsertCustomerContactResponse complex type. Its one child
 * element, insertCustomerContactResponse, is read with the getter, replaced with the setter, or
 * created empty and attached with the addNew method. The static type field names the schema type
 * that the nested Factory passes to the thread's context type loader on every call, so every
 * object the Factory creates or parses is bound to that one handle. Factory methods come in pairs:
 * the shorter form passes null options, and the longer form forwards the caller's XmlOptions
 * unchanged. The static type field is the only state.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeInsertCustomerContactResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerContactResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle string picks this type
     * out of it. Every Factory method and the validating streams read this field, so a failure
     * here makes the whole interface unusable, and the Factory with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerContactResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomercontactresponseeaf3type");
    
    /**
     * Gets the "insertCustomerContactResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerContactResponseType getInsertCustomerContactResponse();
    
    /**
     * Sets the "insertCustomerContactResponse" element
     */
    void setInsertCustomerContactResponse(com.oblatro.liq.ws.api.InsertCustomerContactResponseType insertCustomerContactResponse);
    
    /**
     * Appends and returns a new empty "insertCustomerContactResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerContactResponseType addNewInsertCustomerContactResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It has no
         * insertCustomerContactResponse child until the setter or addNew method supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse newInstance() {
          // The loader creates the object from the schema type alone. The cast relies on the
          // loader handing back an object that implements this interface for that type.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * Same creation as the no-argument form, but the caller's XmlOptions reach the loader, so
         * any creation settings it carries apply to the new object.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type. Malformed input, or content the
          // loader will not accept for this type, is reported as XmlException rather than
          // returning a partial object.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * String parse with caller options. The options object is passed through as given, so the
         * caller decides parsing behaviour and this class adds no defaults of its own.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading the file come back as
          // IOException, kept separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * File parse with caller options. It fails the same way as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or stream failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * URL load with the caller's XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML content itself
         * instead of the caller choosing one.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * Byte-stream parse with caller options. Like the one-argument form, it declares
         * IOException for read failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Unlike the byte, character, file and URL forms,
         * this form declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * StAX parse with caller options. It fails only with XmlException, as the one-argument
         * form does.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view, so a tree that is already parsed need
         * not be written back to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. This is the one parse form that also
         * declares XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. Both of its checked exceptions stay
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactResponse.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type,
         * without building a typed object. The unqualified type refers to the enclosing
         * interface's field, so validation uses the same schema type as parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves the class usable
         * only through those static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
