/*
 * Describes the reply type paired with the delete-pipeline-transaction request, whose content is a
 * single DeletePipelineTransactionResponse element of DeletePipelineTransactionResponseType. A
 * reply is built by creating an empty instance and calling addNewDeletePipelineTransactionResponse
 * to append the child to fill in. A received reply is read through the getter after one of the
 * Factory parse methods has turned the incoming XML into this type. Every Factory method passes
 * the shared type field, with optional settings, to the thread's context type loader and casts
 * what it returns to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeletePipelineTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeletePipelineTransactionResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The lookup goes through this interface's class
     * loader to the same named type system the request types use, and then to this type's own
     * handle. The Factory methods all rely on this field to tell the loader which schema type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeletePipelineTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletepipelinetransactionresponse292btype");
    
    /**
     * Gets the "DeletePipelineTransactionResponse" element
     */
    DeletePipelineTransactionResponseType getDeletePipelineTransactionResponse();
    
    /**
     * Sets the "DeletePipelineTransactionResponse" element
     */
    void setDeletePipelineTransactionResponse(DeletePipelineTransactionResponseType deletePipelineTransactionResponse);
    
    /**
     * Appends and returns a new empty "DeletePipelineTransactionResponse" element
     */
    DeletePipelineTransactionResponseType addNewDeletePipelineTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with default settings; the DeletePipelineTransactionResponse
         * child stays absent until it is set or added.
         */
        public static ExecuteDeletePipelineTransactionResponse newInstance() {
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader for the
         * new reply.
         */
        public static ExecuteDeletePipelineTransactionResponse newInstance(XmlOptions options) {
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeletePipelineTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this reply type. Malformed input raises
          // XmlException. The content is not checked against the schema during parsing unless
          // requested, so call validate() on the result if a conforming reply is required.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; passing null gives the one-argument behaviour.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeletePipelineTransactionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Problems reaching or reading the
          // resource come back as IOException.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the XML content rather
          // than supplied by the caller.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not affect how the text is read.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the reply from the events supplied by a StAX reader instead of from text.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the reply from an existing DOM node instead of from serialized XML.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        public static ExecuteDeletePipelineTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExecuteDeletePipelineTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // forms above do the same job.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExecuteDeletePipelineTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (ExecuteDeletePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no reply object. It wraps the stream so that its events are validated against
          // this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeletePipelineTransactionResponse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeletePipelineTransactionResponse.type, options ); }
        
        /**
         * The private constructor prevents instances of Factory, which serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
