/*
 * Gives a typed XMLBeans view of a document whose root element is ExecuteDeleteNonLoanResponse,
 * with a static Factory to create or parse such documents. Each Factory method asks the thread
 * context type loader from XmlBeans to build or parse against the interface's static type field,
 * then casts the result to this interface. Once a document exists, the get, set and addNew
 * accessors work on its root content, an ExecuteDeleteNonLoanResponse object, which in turn holds
 * the DeleteNonLoanResponse child. All Factory calls read type, so it is resolved before any of
 * them returns.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteDeleteNonLoanResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root content yet; addNewExecuteDeleteNonLoanResponse or
         * setExecuteDeleteNonLoanResponse supplies the ExecuteDeleteNonLoanResponse element before
         * the document is filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument newInstance() {
          // Passing null for options keeps the loader on its default settings; the cast matches
          // because the loader is told to create exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        /**
         * Same creation path, with options handed unchanged to the loader so their settings apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type; malformed input ends in
          // XmlException rather than a half-built document.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        /**
         * String parse with options forwarded as given, so they control how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException next to XmlException because the loader opens and reads the file
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so failures in reaching or reading it arrive as
          // IOException, while bad content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the character encoding is taken from the XML content rather than
          // chosen by the caller, in contrast to the Reader overloads.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already decoded the characters, so an encoding named inside the XML
          // does not alter how they are read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so callers need no IOException handling here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, with type still naming
          // what the loader must produce.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming API, which is why XMLStreamException is declared
          // with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document; events read through it are
          // validated against type as they go, so invalid content appears during reading rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponseDocument.type, options ); }
        
        /**
         * Factory has no state; its methods use only their arguments and the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteDeleteNonLoanResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse getExecuteDeleteNonLoanResponse();
    
    /**
     * Sets the "ExecuteDeleteNonLoanResponse" element
     */
    void setExecuteDeleteNonLoanResponse(com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse executeDeleteNonLoanResponse);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteNonLoanResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse addNewExecuteDeleteNonLoanResponse();
    
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle to this document type. The handle lookup returns a general schema component, so the
     * cast to SchemaType relies on the handle naming a type. The value is fixed when the interface
     * initializes, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloanresponsed5badoctype");
}
