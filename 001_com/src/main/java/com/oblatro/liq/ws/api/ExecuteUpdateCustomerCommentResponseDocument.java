/*
 * Models a complete XML document whose root is the executeUpdateCustomerCommentResponse element,
 * so a whole response can be parsed and then walked down. getExecuteUpdateCustomerCommentResponse
 * yields the root's content as ExecuteUpdateCustomerCommentResponse, whose
 * getUpdateCustomerCommentResponse in turn yields the UpdateCustomerCommentResponseType payload.
 * The document handle comes from the same named type system as that content type. Each Factory
 * method passes it to the XmlBeans context type loader, and those returning a document cast the
 * result. To build a response, create an empty document with newInstance, add the root with
 * addNew, then fill the returned content object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeUpdateCustomerCommentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerCommentResponseDocument extends XmlObject
{
    /**
     * This handle is separate from the one in ExecuteUpdateCustomerCommentResponse although both
     * resolve from one type system. It describes a document with that element as root, not the
     * element's content. The first read of this field initializes the interface, and a failing
     * lookup surfaces there as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerCommentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomercommentresponsebe14doctype");
    
    /**
     * Gets the "executeUpdateCustomerCommentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse getExecuteUpdateCustomerCommentResponse();
    
    /**
     * Sets the "executeUpdateCustomerCommentResponse" element
     */
    void setExecuteUpdateCustomerCommentResponse(com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse executeUpdateCustomerCommentResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateCustomerCommentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse addNewExecuteUpdateCustomerCommentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getExecuteUpdateCustomerCommentResponse has
         * nothing to return until addNewExecuteUpdateCustomerCommentResponse or the setter creates
         * the root.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader each time, and null
          // options mean the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        /**
         * The options affect only this creation; passing null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A checked cast from the loader's XmlObject. A mismatching result would raise
          // ClassCastException at this line rather than an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a document type, the parsed root must be the
          // executeUpdateCustomerCommentResponse element of this schema. A document whose root is,
          // say, the inner updateCustomerCommentResponse element is rejected with XmlException
          // instead of being wrapped.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        /**
         * Behaves as the one-argument form when options is null; otherwise the options apply to
         * this single parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file arrive as IOException, and a wrong root or
          // malformed XML arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content. Failures in that transfer are IOException, and
          // problems in the content are XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using what the document declares about its encoding,
          // unlike the Reader overloads that receive ready characters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the encoding in the XML declaration
          // does not affect how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader owned by the caller. Only XmlException is declared, as
          // for the String and Node forms.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than text; the root-element rule for this document type
          // still applies to what the node holds.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so that library's XMLStreamException is
          // declared in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document. The caller must read through the returned stream for the
         * check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, null ); }
        
        /**
         * The options variant of the previous method; null gives the same behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponseDocument.type, options ); }
        
        /**
         * Together with the final class, this private constructor means Factory offers only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
