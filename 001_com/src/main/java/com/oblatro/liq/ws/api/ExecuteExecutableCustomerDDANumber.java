/*
 * Binds a schema complex type whose content is one ExecutableCustomerDDANumber child element of
 * type ExecutableCustomerDDANumberType, with a nested Factory that builds or parses it. The static
 * type field is looked up when the interface is first initialized. It comes from the same type
 * system resource used by the two ExecuteExampleXmlResponse types, and only the handle string
 * differs. Every Factory method passes that field to the context type loader and casts the result
 * back to this interface. Callers read the child with getExecutableCustomerDDANumber and replace
 * it with the setter. They can also call addNewExecutableCustomerDDANumber to create it empty,
 * then fill in the object it returns.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteExecutableCustomerDDANumber.
 *
 * This is a complex type.
 */
public interface ExecuteExecutableCustomerDDANumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the compiled type system through this interface's class loader and resolves this type's
     * handle within it. The resource name and handle act as lookup keys and have to agree with
     * what the compiled type system contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteExecutableCustomerDDANumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexecutablecustomerddanumbere19btype");
    
    /**
     * Gets the "ExecutableCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType getExecutableCustomerDDANumber();
    
    /**
     * Sets the "ExecutableCustomerDDANumber" element
     */
    void setExecutableCustomerDDANumber(com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType executableCustomerDDANumber);
    
    /**
     * Appends and returns a new empty "ExecutableCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType addNewExecutableCustomerDDANumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no ExecutableCustomerDDANumber child. The child
         * appears only after the setter or addNew method is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber newInstance() {
          // The loader is the one tied to the current thread's context class loader. It builds an
          // object of the type passed, which the cast relies on.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions when creating the instance. Null gives the same
         * result as the no-argument form, because that form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and text that is not well-formed raises XmlException.
          // The loaded content is not checked against the schema here, so call validate() on the
          // result if that is needed.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        /**
         * Text parse with XmlOptions. Null options reduce it to the one-argument version.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures are IOException, and XML errors are
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed straight through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's content itself, so failures to reach or read it surface as IOException
          // before any parsing happens.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser choose the character encoding from the XML declaration or
          // byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding in the XML does not
          // affect decoding.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX XMLStreamReader events and declares only XmlException for this input
          // form.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions. A null value behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, instead of
          // serialized text.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which also declares its XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as they are read. The return
          // value is a stream, not an ExecuteExecutableCustomerDDANumber, so parsing remains a
          // separate step for the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExecutableCustomerDDANumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
