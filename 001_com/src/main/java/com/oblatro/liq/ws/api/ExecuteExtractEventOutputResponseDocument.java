/*
 * Defines a typed XML document whose single root element is an ExecuteExtractEventOutputResponse,
 * and a Factory that creates or reads such documents. The static type handle is resolved once,
 * when the interface initialises. Every Factory method passes that handle to the XMLBeans context
 * type loader and casts what comes back to this interface. Callers get a document from newInstance
 * or parse, then read the root bean through the getter, or create or replace it with addNew or the
 * setter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument
 */
public interface ExecuteExtractEventOutputResponseDocument extends XmlObject
{
    /**
     * The named schema type system is loaded through this interface's own class loader, and the
     * handle then selects this document type within it. If that lookup throws, the interface fails
     * to initialise and none of its members, Factory included, can be used. The Factory methods
     * reuse this value, though they hand it to the context class loader's type loader, not to this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteExtractEventOutputResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeextracteventoutputresponsef07adoctype");
    
    /**
     * A bean document root. The bean can be used to get and set a global element as a Java bean.
     * @return The root bean.
     */
    com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponse getExecuteExtractEventOutputResponse();
    
    /**
     * A bean document root setter. Will create a copy of value.
     * @param executeExtractEventOutputResponse The bean with the document root properties.
     */
    void setExecuteExtractEventOutputResponse(com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponse executeExtractEventOutputResponse);
    
    /**
     * Append and return a new empty document root. The new document root can be used to set the properties of the global element.
     * @return The new document root bean. 
     */
    com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponse addNewExecuteExtractEventOutputResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with null options, so the loader's defaults apply. No root
         * element is present until addNewExecuteExtractEventOutputResponse or
         * setExecuteExtractEventOutputResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this document type. The cast depends on the loader
          // returning an object of the type it was given. Parsing checks the XML syntax, but
          // schema validity is a separate step: call validate on the result when it matters.
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; the no-options overload passes null
         * here.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and XML that
          // cannot be loaded as this type surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes. The parser works out the character encoding from the XML content,
         * since the caller does not give one.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so an encoding named in
         * the XML declaration does not change how the input is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared for this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of text.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Parses the XMLBeans-specific XMLInputStream. Errors from that stream are declared
         * separately as its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed document. Events read through the wrapper are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's XmlOptions given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
