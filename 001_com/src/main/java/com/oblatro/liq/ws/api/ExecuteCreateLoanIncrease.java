/*
 * Models the ExecuteCreateLoanIncrease complex type as an XmlObject whose one child element, of
 * CreateLoanIncreaseType, is read with getCreateLoanIncrease, replaced with setCreateLoanIncrease
 * or created empty with addNewCreateLoanIncrease. The static type field binds the interface to a
 * single schema type. Every Factory method hands that field to the context type loader, so an
 * object built or parsed through Factory is always an instance of this type. The usual order is to
 * obtain an instance through Factory first, then read or fill the CreateLoanIncrease child.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateLoanIncrease(@).
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanIncrease extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, and the handle string then picks this
     * complex type out of it. Every Factory method below passes this value, so changing the handle
     * changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanIncrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanincrease0837type");
    
    /**
     * Gets the "CreateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.CreateLoanIncreaseType getCreateLoanIncrease();
    
    /**
     * Sets the "CreateLoanIncrease" element
     */
    void setCreateLoanIncrease(com.oblatro.liq.ws.api.CreateLoanIncreaseType createLoanIncrease);
    
    /**
     * Appends and returns a new empty "CreateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.CreateLoanIncreaseType addNewCreateLoanIncrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, and the result is cast back to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader.
         * The no-argument form passes null, which XMLBeans treats as no options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed text surfaces as
          // XmlException. For example, text holding a CreateLoanIncrease child can then be read
          // back with getCreateLoanIncrease on the returned object.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        /**
         * Each parse overload comes in a pair like this one. The one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged to the same
         * loader call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it against this type. File access failures surface
          // as IOException and XML errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Connection or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser does the character decoding; the Reader
         * overload below instead receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Parses from a character source that the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Binds from a StAX reader that the caller supplies. Only XmlException is declared,
         * because no file, URL or stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from raw text, so no text parsing happens in
         * this call and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream event stream. Reading that stream adds
         * XMLStreamException to the declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Returns a stream instead of an object. The input events are wrapped so they are checked
         * against this type while the caller reads them, which lets the caller consume events and
         * validate them in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease.type, options ); }
        
        /**
         * Every member is static, so Factory serves only as a namespace, as in
         * ExecuteCreateLoanIncrease.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
