/*
 * Binds one complex XML type that holds a single CreateUserProfile element, carried as a
 * CreateUserProfileType, to a Java interface built on XmlObject. Its static type field comes from
 * the same type-system name as the two code-table response interfaces alongside it and is resolved
 * once, when the interface is initialized. Each Factory method passes that field to the XmlBeans
 * context type loader, so every object it builds, parses or validates carries this schema type.
 * The usual path is newInstance followed by addNewCreateUserProfile to fill the child, or a parse
 * followed by getCreateUserProfile to read it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateUserProfile.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUserProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the shared compiled type system; the
     * handle selects this type among the others in it. The lookup runs in the interface's static
     * initialization, so if the type-system resource cannot be found, the failure appears at first
     * use of the interface, not inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateUserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateuserprofile34fbtype");
    
    /**
     * Gets the "CreateUserProfile" element
     */
    com.oblatro.liq.ws.api.CreateUserProfileType getCreateUserProfile();
    
    /**
     * Sets the "CreateUserProfile" element
     */
    void setCreateUserProfile(com.oblatro.liq.ws.api.CreateUserProfileType createUserProfile);
    
    /**
     * Appends and returns a new empty "CreateUserProfile" element
     */
    com.oblatro.liq.ws.api.CreateUserProfileType addNewCreateUserProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile newInstance() {
          // Returns a new empty instance of this type with default options. The CreateUserProfile
          // child is not yet there; add it with addNewCreateUserProfile or setCreateUserProfile.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; the no-argument newInstance is exactly this call with null options.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options match the one-argument overload, which
          // forwards null.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. XmlException reports bad XML, and IOException reports failures
          // opening or reading the file.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so access or transfer errors come back as IOException, apart from
          // XmlException for parse errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser determine the character encoding, unlike the
          // Reader overload below.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded; read errors surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX XMLStreamReader events; only XmlException is declared
          // here.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML held under an existing DOM node to this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUserProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so that its events are checked against this
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, null ); }       
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the overload above forwards null in their place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUserProfile.type, options ); }       
        
        private Factory() { } // No instance of this class allowed
    }
}
