/*
 * Binds the executeCreateSwapAgreement complex type, whose one child element, createSwapAgreement,
 * holds a CreateSwapAgreementType. ExecuteCreateSwapAgreementDocument, shown alongside, returns
 * this type as its root element, so values usually arrive through that document. They can also be
 * created or parsed on their own here. The type field is resolved once from the compiled type
 * system, and every static Factory method hands it to the context type loader, so results come
 * back bound to this complex type rather than to a document wrapper.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateSwapAgreement.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSwapAgreement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's own class loader. The
     * handle must name the complex type, not the document type of the same name. Otherwise the
     * loader would bind Factory results to a different schema type than the cast expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateswapagreement6b42type");
    
    /**
     * Gets the "createSwapAgreement" element
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType getCreateSwapAgreement();
    
    /**
     * Sets the "createSwapAgreement" element
     */
    void setCreateSwapAgreement(com.oblatro.liq.ws.api.CreateSwapAgreementType createSwapAgreement);
    
    /**
     * Appends and returns a new empty "createSwapAgreement" element
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType addNewCreateSwapAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The createSwapAgreement child
         * is absent until set or addNew is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; null behaves like the no-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this complex type. Input that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on to the loader; null matches the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from the XmlException raised for bad
          // XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the File
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the parser, whereas the Reader form takes text that is already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so its decoding, not the XML
         * declaration, decides the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared, because no
         * stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content held in an existing DOM node to this complex type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reading the XMLBeans event stream can also throw XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no value. It wraps the stream so that events are checked against this complex
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and reads the shared type field, so an instance would add
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
