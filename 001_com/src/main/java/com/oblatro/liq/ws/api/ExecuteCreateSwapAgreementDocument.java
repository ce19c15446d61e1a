/*
 * Binds an XML document whose root element is executeCreateSwapAgreement, whose content is the
 * ExecuteCreateSwapAgreement type. That type in turn holds a createSwapAgreement child. Reading
 * goes Factory parse, then getExecuteCreateSwapAgreement, then getCreateSwapAgreement. Building
 * goes newInstance, then addNewExecuteCreateSwapAgreement, then addNewCreateSwapAgreement on the
 * returned value, then filling that child. The static type field names the document type, and
 * every static Factory method passes it to the context type loader, so the objects returned match
 * this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeCreateSwapAgreement
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateSwapAgreementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system on this interface's
     * class loader. The handle picks the document type, which wraps the root element. It is
     * distinct from the complex type that ExecuteCreateSwapAgreement resolves, and swapping the
     * two would bind results to the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateswapagreementdb32doctype");
    
    /**
     * Gets the "executeCreateSwapAgreement" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement getExecuteCreateSwapAgreement();
    
    /**
     * Sets the "executeCreateSwapAgreement" element
     */
    void setExecuteCreateSwapAgreement(com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement executeCreateSwapAgreement);
    
    /**
     * Appends and returns a new empty "executeCreateSwapAgreement" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSwapAgreement addNewExecuteCreateSwapAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with default options and no root element. Add the root with
         * addNewExecuteCreateSwapAgreement before building its child.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed XML
          // raises XmlException. The cast relies on the loader returning this interface for the
          // requested type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader; null gives the one-argument behaviour.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so callers see IOException for read failures and XmlException
          // for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, while the Reader form receives text that is already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the Reader's decoding, not the XML declaration,
         * decides the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX reader events; only XmlException is declared, because this form opens no
         * stream of its own.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that already holds the document, such as one built by another XML API.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reading the XMLBeans event stream can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream rather than a document, so events are checked
         * against the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and shares the interface's type field, so an instance
         * would hold nothing of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
