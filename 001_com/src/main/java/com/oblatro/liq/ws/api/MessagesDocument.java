package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Messages(@) element.
 *
 * This is a complex type.
 */
public interface MessagesDocument extends XmlObject
{
    /**
     * Handle for the document type that holds one Messages element. It is resolved from the same
     * type system, by the same name, as ManualGLEntryAsReturnValueType. If this initializer
     * throws, MessagesDocument and its Factory become unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messages5facdoctype");
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no Messages element yet. setMessages or addNewMessages must be
         * called before getMessages has anything to return.
         */
        public static com.oblatro.liq.ws.api.MessagesDocument newInstance() {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.MessagesDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its input as this document type. Each one-argument form
          // passes null options and matches its two-argument form called with null. Malformed
          // input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also throw IOException, besides
          // XmlException.
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node sources declare only XmlException.
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and throw
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same simple name.
         */
        public static com.oblatro.liq.ws.api.MessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * read. It builds no MessagesDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MessagesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MessagesDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
