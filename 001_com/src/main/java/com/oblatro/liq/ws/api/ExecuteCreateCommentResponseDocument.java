/*
 * Wraps the ExecuteCreateCommentResponse element in a typed XMLBeans document, the outermost of
 * three levels. A caller usually parses the reply with a Factory parse overload and calls
 * getExecuteCreateCommentResponse to reach the root's content. Calling getCreateCommentResponse on
 * that content then reaches the CreateCommentResponseType payload. Building a reply runs the same
 * path downward with newInstance and the addNew methods. Each Factory method hands the type
 * constant to the context type loader and casts what it creates or parses back to this interface.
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
 * The root's only accessor-visible child is ExecuteCreateCommentResponse, whose content type is
 * the ExecuteCreateCommentResponse interface, so the CreateCommentResponse payload is two getter
 * calls away from the document.
 */
public interface ExecuteCreateCommentResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, from
     * the same named type system as the other two interfaces. Its handle names this document type
     * and differs from the handle ExecuteCreateCommentResponse uses for the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCommentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommentresponse9bc9doctype");
    
    /**
     * Gets the "ExecuteCreateCommentResponse" element
     */
    ExecuteCreateCommentResponse getExecuteCreateCommentResponse();
    
    /**
     * Sets the "ExecuteCreateCommentResponse" element
     */
    void setExecuteCreateCommentResponse(ExecuteCreateCommentResponse executeCreateCommentResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateCommentResponse" element
     */
    ExecuteCreateCommentResponse addNewExecuteCreateCommentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element is absent until
         * addNewExecuteCreateCommentResponse or setExecuteCreateCommentResponse fills it.
         */
        public static ExecuteCreateCommentResponseDocument newInstance() {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument newInstance(XmlOptions options) {
          // Differs from newInstance() only in handing the caller's options to the loader where
          // that passes null; each options overload below pairs with its neighbour the same way.
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCommentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; the loader throws XmlException when the
          // text is not well-formed or cannot be read as this type.
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCommentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommentResponseDocument.type, options ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommentResponseDocument.type, options ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to detect the character encoding from the XML itself;
          // I/O failures come back as IOException.
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommentResponseDocument.type, options ); }
        
        /** @param r a character stream from which the document is parsed */
        public static ExecuteCreateCommentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommentResponseDocument.type, options ); }
        
        public static ExecuteCreateCommentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the byte and character
          // overloads, it declares no IOException.
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommentResponseDocument.type, options ); }
        
        public static ExecuteCreateCommentResponseDocument parse(Node node) throws XmlException {
          // Reads XML already held as a DOM node, such as a whole Document, without serializing it
          // to text first.
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommentResponseDocument.type, options ); }
        
        public static ExecuteCreateCommentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so stream errors arrive as its
          // XMLStreamException.
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static ExecuteCreateCommentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommentResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing; it wraps the stream so each event is checked against this document
          // type as the caller pulls it, and checking goes only as far as the wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommentResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommentResponseDocument.type, options ); }
        
        /**
         * With the final modifier, this leaves Factory a static-only holder that cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
