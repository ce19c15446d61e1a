/*
 * Gives typed access to the content of an executeUpdateCustomerContact element, which carries one
 * UpdateCustomerContactType child reached through the get, set and addNew accessors. A static type
 * handle is resolved by name from the same type system the comment-response interfaces use. Every
 * Factory method passes that handle to the XmlBeans context type loader. The creating and parsing
 * methods cast the returned XmlObject to this interface, while the two validating methods return a
 * checking stream instead. A caller typically creates an empty instance, adds the contact child
 * with addNew and fills that returned child, or parses an existing one from one of the supported
 * inputs.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeUpdateCustomerContact.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerContact extends XmlObject
{
    /**
     * Read by the Factory methods, so the first Factory call initializes this interface and
     * performs the lookup through its own class loader. A failure there becomes
     * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomercontactecc4type");
    
    /**
     * Gets the "updateCustomerContact" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerContactType getUpdateCustomerContact();
    
    /**
     * Sets the "updateCustomerContact" element
     */
    void setUpdateCustomerContact(com.oblatro.liq.ws.api.UpdateCustomerContactType updateCustomerContact);
    
    /**
     * Appends and returns a new empty "updateCustomerContact" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerContactType addNewUpdateCustomerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults. The new object holds no
         * updateCustomerContact child until addNewUpdateCustomerContact or
         * setUpdateCustomerContact provides one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact newInstance() {
          // The loader is taken from the current thread's context class loader on each call, and
          // the run-time cast turns a mismatching result into ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        /**
         * The options apply only to this creation; null gives the same result as the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type with default options. Malformed or rejected
          // content is reported as XmlException, and no I/O exception is possible because the text
          // is in memory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so IOException covers access and read
          // failures, while XmlException covers content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself. Transfer failures surface as IOException
          // before or during parsing.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to what the document declares, in contrast to the
          // Reader overloads.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so a declared encoding inside the
          // XML does not alter them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader; like the String and Node forms it
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so there is no text decoding and no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader
          // and also declares that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        /**
         * Does not build an instance. It returns a wrapper stream that checks events against this
         * type as the caller reads them, so reading must go through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, null ); }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContact.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
