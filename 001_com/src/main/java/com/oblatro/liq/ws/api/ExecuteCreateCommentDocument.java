/*
 * Gives the ExecuteCreateComment request a typed XMLBeans document wrapper, so it can be built in
 * memory or read from XML. The type constant binds the interface to one schema type. Each Factory
 * method passes that constant to the context type loader, which creates or parses the XML, and
 * casts the result back to this interface. A caller usually either calls newInstance and fills the
 * root through addNewExecuteCreateComment or setExecuteCreateComment, or calls a parse overload
 * and reads the root with getExecuteCreateComment.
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
 * The document root has one child, ExecuteCreateComment, reached through the three accessors
 * below; serializing, copying and validating come from XmlObject.
 */
public interface ExecuteCreateCommentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading a named type system
     * through this interface's own class loader and resolving a handle inside it. The Factory
     * pairs this constant with the thread's context type loader rather than with this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecomment358adoctype");
    
    /**
     * Gets the "ExecuteCreateComment" element
     */
    ExecuteCreateComment getExecuteCreateComment();
    
    /**
     * Sets the "ExecuteCreateComment" element
     */
    void setExecuteCreateComment(ExecuteCreateComment executeCreateComment);
    
    /**
     * Appends and returns a new empty "ExecuteCreateComment" element
     */
    ExecuteCreateComment addNewExecuteCreateComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed; the cast holds because the loader builds the class bound to type.
         */
        public static ExecuteCreateCommentDocument newInstance() {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument newInstance(XmlOptions options) {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCommentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this document type; the loader throws
          // XmlException when the text is not well-formed or cannot be read as this type.
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCommentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems with the file itself, such as a missing or unreadable file, surface as
          // IOException, kept apart from XmlException for bad XML.
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommentDocument.type, options ); }
        
        public static ExecuteCreateCommentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommentDocument.type, options ); }
        
        /**
         * With byte input the parser works out the character encoding from the XML itself, which
         * the Reader overloads cannot do.
         */
        public static ExecuteCreateCommentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommentDocument.type, options ); }
        
        /** @param r a character stream from which the document is parsed */
        public static ExecuteCreateCommentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommentDocument.type, options ); }
        
        public static ExecuteCreateCommentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommentDocument.type, options ); }
        
        public static ExecuteCreateCommentDocument parse(Node node) throws XmlException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommentDocument.type, options ); }
        
        public static ExecuteCreateCommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommentDocument.type, null ); }
        
        public static ExecuteCreateCommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommentDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events are checked against this
         * type as the caller pulls them, which means nothing is checked until the wrapper is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
