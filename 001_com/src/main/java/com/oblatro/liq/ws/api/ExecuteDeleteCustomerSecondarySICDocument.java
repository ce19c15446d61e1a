/*
 * Models the XML document whose root is a single ExecuteDeleteCustomerSecondarySIC element, with
 * getter, setter and addNew accessors for that root and a nested Factory that creates or parses
 * whole documents. The static type handle is resolved once, through this interface's class loader
 * and the named type system, and every Factory method passes it to XmlBeans so the result is bound
 * to this document type. One way to build a request is Factory.newInstance followed by
 * addNewExecuteDeleteCustomerSecondarySIC to create the root and fill it in. An incoming request
 * goes the other way: parse it with a Factory method, then read the root with
 * getExecuteDeleteCustomerSecondarySIC. Each Factory overload that takes XmlOptions pairs with one
 * that passes null, which makes XmlBeans use its default options.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICDocument
 */
public interface ExecuteDeleteCustomerSecondarySICDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerSecondarySICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomersecondarysic6933doctype");
    
    /**
     * Gets the ExecuteDeleteCustomerSecondarySIC element
     */
    ExecuteDeleteCustomerSecondarySIC getExecuteDeleteCustomerSecondarySIC();
    
    /**
     * Sets the ExecuteDeleteCustomerSecondarySIC element
     */
    void setExecuteDeleteCustomerSecondarySIC(ExecuteDeleteCustomerSecondarySIC executeDeleteCustomerSecondarySIC);
    
    /**
     * Appends and returns a new empty ExecuteDeleteCustomerSecondarySIC element
     */
    ExecuteDeleteCustomerSecondarySIC addNewExecuteDeleteCustomerSecondarySIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the root element must
         * still be built, for example with addNewExecuteDeleteCustomerSecondarySIC.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument newInstance() {
          // The type loader is looked up on every call from the current thread's context class
          // loader and is not cached here, while the type handle comes from this interface's own
          // loader.
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        /**
         * Works like the no-argument form but applies the caller's XmlOptions; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type; text that is not
          // well-formed XML raises XmlException, and the cast depends on the loader returning an
          // instance of type.
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses it, so read failures surface as IOException and
          // malformed content as XmlException.
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Loads the XML from the URL before parsing, which means failures in reaching or reading
         * the resource are reported as IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself, as
         * the XML standard allows.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * decide how the text was decoded.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Reads StAX events from the given XMLStreamReader; this overload and the Node overloads
         * declare only XmlException, not IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM Node to this document type.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(Node node) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so its stream errors arrive as
         * the XmlBeans XMLStreamException in addition to XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps the input so that its events are
         * validated against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerSecondarySICDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerSecondarySICDocument.type, options ); }
        
        /**
         * Every Factory member is static, so this constructor only stops instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
