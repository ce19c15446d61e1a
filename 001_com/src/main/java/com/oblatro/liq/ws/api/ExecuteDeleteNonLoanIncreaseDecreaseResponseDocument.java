/*
 * Gives a typed XMLBeans view of a document whose single root element is
 * ExecuteDeleteNonLoanIncreaseDecreaseResponse, together with a static Factory that creates or
 * parses such documents. Every Factory method forwards to the thread context type loader from
 * XmlBeans and passes the interface's static type field, which tells the loader which schema type
 * to build. The method then casts the loader's result back to this interface. The get, set and
 * addNew accessors read, replace or create the root element's content, an
 * ExecuteDeleteNonLoanIncreaseDecreaseResponse object. Because each Factory call reads type, that
 * field is resolved before any of them can return.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; the root element is supplied later
         * through addNewExecuteDeleteNonLoanIncreaseDecreaseResponse or
         * setExecuteDeleteNonLoanIncreaseDecreaseResponse before the document is filled in or
         * written out.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument newInstance() {
          // Passing null for options selects the loader's default settings. The cast matches
          // because the loader is asked for an instance of exactly this interface's type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but options are handed to the loader unchanged, so any
         * settings they carry apply to the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as this document type; malformed text ends
          // in XmlException rather than a partial result.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        /**
         * Same string parse, with options passed straight through to the loader so they govern how
         * the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it declares IOException for
          // a file that cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures in fetching it arrive as IOException,
          // apart from XmlException for content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content rather
          // than supplied by the caller, unlike the Reader overloads.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding has happened before the parser sees
          // the text and the caller chose the encoding.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader positioned by the caller; only
         * XmlException is declared, so no IOException handling is needed at the call site.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, still naming this
         * interface's type as the one to produce.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans streaming API, which is why XMLStreamException from that stream
         * is declared next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against type as they pass, so invalid content shows up while reading instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.type, options ); }
        
        /**
         * Factory holds no state; each of its methods works only from its arguments and the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteDeleteNonLoanIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponse getExecuteDeleteNonLoanIncreaseDecreaseResponse();
    
    /**
     * Sets the "ExecuteDeleteNonLoanIncreaseDecreaseResponse" element
     */
    void setExecuteDeleteNonLoanIncreaseDecreaseResponse(com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponse executeDeleteNonLoanIncreaseDecreaseResponse);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteNonLoanIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponse addNewExecuteDeleteNonLoanIncreaseDecreaseResponse();
    
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle inside it. The result is a general schema component, so the cast narrows it to
     * SchemaType; the handle therefore has to name a type. As an interface field it is fixed once,
     * when the interface is initialized, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloanincreasedecreaseresponsee89adoctype");
}
