/*
 * Binds XML content of one complex type whose single child element, DeleteCustomerProfile, holds a
 * DeleteCustomerProfileType. It resolves its schema type from the same type-system name as the
 * MIS-code response types next to it. A caller builds a request by taking a blank instance from
 * Factory.newInstance and calling addNewDeleteCustomerProfile to create the child in place, or
 * swaps in an existing child with setDeleteCustomerProfile. Incoming XML comes in through the
 * Factory parse overloads, and each overload passes this interface's type constant to the thread's
 * context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is initialized, through this interface's
     * own class loader. The handle selects this element's complex type within the shared type
     * system, and each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerprofile81bdtype");
    
    /**
     * Gets the "DeleteCustomerProfile" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerProfileType getDeleteCustomerProfile();
    
    /**
     * Sets the "DeleteCustomerProfile" element
     */
    void setDeleteCustomerProfile(com.oblatro.liq.ws.api.DeleteCustomerProfileType deleteCustomerProfile);
    
    /**
     * Appends and returns a new empty "DeleteCustomerProfile" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerProfileType addNewDeleteCustomerProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no DeleteCustomerProfile child. The child exists only after
         * addNewDeleteCustomerProfile or setDeleteCustomerProfile has been called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile newInstance() {
          // Null options mean the loader's defaults. The cast is checked only at run time.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        /**
         * The no-argument form plus caller options, which are passed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse overloads all equal their two-argument partners with null
          // options. This one reads XML held in a String, so no I/O exception is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException is declared alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside the loader, hence the IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser does the byte decoding. This method never closes is, so that stays with the
          // caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options; the stream is left open by this method.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is picked here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX cursor, so only XmlException can arise.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text, so no IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API; its errors surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream repeats the events of xis and checks them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerProfile.type, options );
        }
        
        /**
         * The class holds only static factories, so it has no reason to be instantiated or
         * extended; the private constructor plus final enforce that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
