/*
 * Represents, as a typed XML object, a complex type holding one UpdateCustomerLocation child
 * element of type UpdateCustomerLocationType, which is read with the getter, replaced with the
 * setter or created empty with the add-new method. The static type field binds the interface to
 * its schema type. The nested Factory passes that field to the context type loader in every
 * method, so each object it creates, parses or validates belongs to this type. Callers build an
 * empty object with newInstance and add the child, or parse existing XML and read the child. Each
 * factory method has a variant taking XmlOptions, and the shorter variant passes null for
 * defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteUpdateCustomerLocation.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerLocation extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The type system named by the string argument is
     * loaded through this interface's class loader, and the handle is looked up in it. Every
     * Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerlocation46c9type");
    
    /**
     * Gets the UpdateCustomerLocation element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationType getUpdateCustomerLocation();
    
    /**
     * Sets the UpdateCustomerLocation element
     */
    void setUpdateCustomerLocation(com.oblatro.liq.ws.api.UpdateCustomerLocationType updateCustomerLocation);
    
    /**
     * Appends and returns a new empty UpdateCustomerLocation element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationType addNewUpdateCustomerLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this schema type with default options. The cast holds because
         * the loader is given this type to instantiate.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. Malformed or unbindable content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Access failures are reported as IOException and
          // XML failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the file overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Retrieves the resource at the URL first, so IOException also covers failures in opening
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Parses raw bytes, where the encoding follows from the bytes and any XML declaration, as
         * for any XML byte input.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the byte-stream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding declaration in the text does not
         * change how it is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the Reader overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events, declaring only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the StAX overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks each event against this type as it is
         * read. Reading must go through the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, null );
        }
        
        /**
         * Validates in the same way as the overload above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLocation.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, so its methods can only be called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
