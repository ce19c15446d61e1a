/*
 * Binds an XML wrapper whose accessors cover a single CollateralTechnicalRelief element, read with
 * getCollateralTechnicalRelief and filled with setCollateralTechnicalRelief or
 * addNewCollateralTechnicalRelief. Every way of obtaining an instance goes through the nested
 * Factory, which passes the static type handle, the input and any options to the XmlBeans context
 * type loader and casts the result to this interface. The handle comes from the same named type
 * system that the document and response wrappers in this package use, so all three resolve their
 * types from one shared schema type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validating and copying, on top of the element accessors declared here.
 */
public interface ExecuteCollateralTechnicalRelief extends XmlObject
{
    /**
     * Resolved by handle name from the type system found through this interface's own class
     * loader; the lookup runs once, during interface initialization, so a missing type system
     * fails the first use of the interface rather than each factory call. Every Factory method
     * below passes this value, which ties each created or parsed object to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralTechnicalRelief.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateraltechnicalrelief6bc6type");
    
    /**
     * Gets the "CollateralTechnicalRelief" element
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType getCollateralTechnicalRelief();
    
    /**
     * Sets the "CollateralTechnicalRelief" element
     */
    void setCollateralTechnicalRelief(com.oblatro.liq.ws.api.CollateralTechnicalReliefType collateralTechnicalRelief);
    
    /**
     * Appends and returns a new empty "CollateralTechnicalRelief" element
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType addNewCollateralTechnicalRelief();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the child element is then supplied
         * through the set or addNew accessor.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so which
          // loader answers depends on the calling thread's context class loader at that moment.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here makes exactly the same call as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; a parse failure surfaces as XmlException,
          // so the caller never receives a partly built object.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options, so the two differ only in that
         * argument.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed straight to the loader; these methods do not close it, so the
         * caller keeps ownership of it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the byte and
         * character sources above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node, so a tree already held in memory is used without first
         * writing it back out as text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream abstraction and can additionally throw that package's
         * XMLStreamException when the stream itself fails.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralTechnicalRelief) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; instead it returns a stream over xis that checks events against this
         * type, so validation happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
