/*
 * Provides the XmlBeans binding for a complex schema type whose accessors get, set or append a
 * single UpdateFacilityAmount child of type UpdateFacilityAmountType. The static type field
 * resolves the schema type once. Each static method in the nested Factory hands that type to the
 * context type loader, which either builds an empty instance or parses XML into one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each result
 * is cast back to this interface, so callers get typed access to the child without handling schema
 * lookups themselves.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeUpdateFacilityAmount.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFacilityAmount extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the type system whose name is given as a
     * string, loaded through this interface's own class loader. An interface static field is
     * computed when the interface is first initialized, and the Factory methods trigger that by
     * reading it. Any exception thrown here therefore surfaces as an initialization error the
     * first time type is used. The same type-system name appears in the document and response
     * interfaces, so all three resolve from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityamounta761type");
    
    /**
     * Gets the "UpdateFacilityAmount" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityAmountType getUpdateFacilityAmount();
    
    /**
     * Sets the "UpdateFacilityAmount" element
     */
    void setUpdateFacilityAmount(com.oblatro.liq.ws.api.UpdateFacilityAmountType updateFacilityAmount);
    
    /**
     * Appends and returns a new empty "UpdateFacilityAmount" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityAmountType addNewUpdateFacilityAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as newInstance(null). Building
         * goes through the loader tied to the current thread's context class loader, while type
         * was resolved through this interface's loader. The object returned must implement this
         * interface, or the cast throws ClassCastException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to instance creation; the target type stays fixed to
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type as the expected document type. Malformed XML is
          // reported through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse. Every one-argument overload in this Factory
         * follows this pattern with null options, so parse(s) behaves like parse(s, null).
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so failures to reach the resource
         * surface as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader forms below, where
         * the caller supplies text that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller has already opened. Unlike the
         * stream and file forms, this overload declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. The annotation only
         * affects deprecation warnings and changes nothing at run time.
         */
        @SuppressWarnings("deprecation")
		public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        @SuppressWarnings("deprecation")
		public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' older XMLInputStream, which is separate from the StAX overloads. This
         * overload declares that package's XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps xis so that events read through it
         * are checked against type as they pass, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, because every method reads only the static type, so it never
         * needs an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
