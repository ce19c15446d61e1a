/*
 * Describes the content of the ExecuteCreateCommentResponse element as a typed XMLBeans value
 * whose one child is CreateCommentResponse, of CreateCommentResponseType. It sits in the middle of
 * the response: ExecuteCreateCommentResponseDocument returns it from
 * getExecuteCreateCommentResponse, and getCreateCommentResponse here leads one level further down.
 * As with the document interfaces, its Factory sends the type constant to the context type loader
 * and casts the created or parsed result back to this interface.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds the CreateCommentResponse child through a getter, a setter and an appender, and declares
 * nothing else of its own.
 */
public interface ExecuteCreateCommentResponse extends XmlObject
{
    /**
     * Initialized once with the interface, from the same named type system that the two document
     * interfaces load but with a different handle inside it. Every Factory call below passes this
     * constant, so it decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCommentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommentresponse67d9type");
    
    /**
     * Gets the "CreateCommentResponse" element
     */
    CreateCommentResponseType getCreateCommentResponse();
    
    /**
     * Sets the "CreateCommentResponse" element
     */
    void setCreateCommentResponse(CreateCommentResponseType createCommentResponse);
    
    /**
     * Appends and returns a new empty "CreateCommentResponse" element
     */
    CreateCommentResponseType addNewCreateCommentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options; the caller then
         * adds the CreateCommentResponse child, for example with addNewCreateCommentResponse.
         */
        public static ExecuteCreateCommentResponse newInstance() {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse newInstance(XmlOptions options) {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommentResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCommentResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type and throws XmlException when the text is not
          // well-formed or cannot be read as it.
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommentResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCommentResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommentResponse.type, options ); }
        
        public static ExecuteCreateCommentResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on the
          // source; failures to fetch it surface as IOException.
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommentResponse.type, options ); }
        
        public static ExecuteCreateCommentResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommentResponse.type, options ); }
        
        /** @param r a character stream from which the document is parsed */
        public static ExecuteCreateCommentResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommentResponse.type, options ); }
        
        public static ExecuteCreateCommentResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events instead of from raw text or bytes.
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommentResponse.type, options ); }
        
        public static ExecuteCreateCommentResponse parse(Node node) throws XmlException {
          // Reads XML already held as a DOM node, so it need not be serialized to text first.
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommentResponse.type, options ); }
        
        public static ExecuteCreateCommentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, whose read failures come back as its own
          // XMLStreamException rather than IOException.
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommentResponse.type, null ); }
        
        public static ExecuteCreateCommentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCommentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommentResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that validates events against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommentResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommentResponse.type, options ); }
        
        /**
         * With the final modifier, this keeps Factory a holder of static methods that cannot be
         * created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
