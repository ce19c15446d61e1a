/*
 * Describes the document-level form, whose root is a single ExecuteDeletePipelineTransaction
 * element that in turn holds the DeletePipelineTransaction content. Parsing a whole XML message
 * therefore normally goes through this type. The caller then steps down with
 * getExecuteDeletePipelineTransaction to reach the request body. Building a message runs the other
 * way: create an empty document with Factory.newInstance, then call
 * addNewExecuteDeletePipelineTransaction to append the root and fill it in. All Factory methods
 * share the type field below and hand it, with optional settings, to the thread's context type
 * loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteDeletePipelineTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteDeletePipelineTransactionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the same named type
     * system as the element type, but a different handle, so the document and its root element
     * resolve to distinct schema types. Each Factory method depends on this value being non-null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeletePipelineTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletepipelinetransaction00dcdoctype");
    
    /**
     * Gets the "ExecuteDeletePipelineTransaction" element
     */
    ExecuteDeletePipelineTransaction getExecuteDeletePipelineTransaction();
    
    /**
     * Sets the "ExecuteDeletePipelineTransaction" element
     */
    void setExecuteDeletePipelineTransaction(ExecuteDeletePipelineTransaction executeDeletePipelineTransaction);
    
    /**
     * Appends and returns a new empty "ExecuteDeletePipelineTransaction" element
     */
    ExecuteDeletePipelineTransaction addNewExecuteDeletePipelineTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. Until a root is set or added,
         * getExecuteDeletePipelineTransaction has no element to return.
         */
        public static ExecuteDeletePipelineTransactionDocument newInstance() {
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader and
         * apply to the new document.
         */
        public static ExecuteDeletePipelineTransactionDocument newInstance(XmlOptions options) {
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeletePipelineTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as this document type. Syntax
          // errors raise XmlException. Schema validation is not part of parsing unless requested,
          // so call validate() on the result when the request must conform before use.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; passing null matches the one-argument form.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeletePipelineTransactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. I/O problems such as a missing file raise IOException,
          // while malformed XML raises XmlException.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Failures while opening or reading
          // it surface as IOException.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // document itself.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from text or bytes.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which is useful when the request
          // already exists as a DOM tree.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        public static ExecuteDeletePipelineTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExecuteDeletePipelineTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated; new callers should
          // use the XMLStreamReader forms.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExecuteDeletePipelineTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (ExecuteDeletePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates the passing events against this document type
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeletePipelineTransactionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeletePipelineTransactionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it exists only to
         * hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
