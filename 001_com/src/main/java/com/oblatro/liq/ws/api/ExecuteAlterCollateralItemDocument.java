/*
 * Binds an XML document whose root element is ExecuteAlterCollateralItem to Java through Apache
 * XMLBeans. The static type field resolves the schema document type once. The three accessors work
 * on the single root element. The nested Factory turns strings, files, URLs, streams, readers, DOM
 * nodes and StAX readers into typed instances. Every Factory method hands the same type field to
 * the context type loader, so all creation and parsing depends on that field resolving first, and
 * a null options argument keeps the XMLBeans defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAlterCollateralItemDocument
 */
public interface ExecuteAlterCollateralItemDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It uses this interface's own class loader, not
     * the thread context loader, to find the named type system, and resolveHandle picks this
     * document type out of it. The schema resources must therefore be visible to that loader, or
     * initializing the interface fails before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralitemcfcddoctype");
    
    /**
     * Returns the root element's content as an XMLBeans object, which is a live view into this
     * document, so changes made through it change the document itself.
     */
    ExecuteAlterCollateralItem getExecuteAlterCollateralItem();
    
    /**
     * Replaces the root element's content with the given value, which is the way to put an already
     * built request into a fresh document.
     */
    void setExecuteAlterCollateralItem(ExecuteAlterCollateralItem executeAlterCollateralItem);
    
    /**
     * Adds a new empty root element and returns it, so a caller can fill in its fields directly
     * instead of building a separate object and passing it to the setter.
     */
    ExecuteAlterCollateralItem addNewExecuteAlterCollateralItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call addNewExecuteAlterCollateralItem
         * or the setter before serializing, or the output holds no request.
         */
        public static ExecuteAlterCollateralItemDocument newInstance() {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCollateralItemDocument.type, null ); }
        
        /**
         * Options given here, such as a document type or namespace settings, apply to the new
         * store and to later operations on it.
         */
        public static ExecuteAlterCollateralItemDocument newInstance(XmlOptions options) {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCollateralItemDocument.type, options ); }
        
        /**
         * Parsing is checked against this document type. Malformed XML, or a root element that
         * does not match the type, raises XmlException. Full schema validation of the content
         * needs a separate validate() call on the result.
         */
        public static ExecuteAlterCollateralItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCollateralItemDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails, in addition to XmlException for bad or mismatched XML.
         */
        public static ExecuteAlterCollateralItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCollateralItemDocument.type, options ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCollateralItemDocument.type, options ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCollateralItemDocument.type, options ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCollateralItemDocument.type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, so read errors from the XMLStreamReader
         * surface through that type.
         */
        public static ExecuteAlterCollateralItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCollateralItemDocument.type, options ); }
        
        public static ExecuteAlterCollateralItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCollateralItemDocument.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException while events are read.
         */
        public static ExecuteAlterCollateralItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAlterCollateralItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCollateralItemDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through. Invalid content is reported while reading rather than after a whole object has
         * been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCollateralItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCollateralItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
