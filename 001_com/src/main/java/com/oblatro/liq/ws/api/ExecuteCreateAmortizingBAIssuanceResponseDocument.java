/*
 * Represents a whole XML document whose single root element is
 * ExecuteCreateAmortizingBAIssuanceResponse, and whose content type is the interface of the same
 * name. Reading follows a chain: Factory.parse gives this document,
 * getExecuteCreateAmortizingBAIssuanceResponse gives the root's content, and its getter reaches
 * the createAmortizingBAIssuanceResponse child. Building follows the same chain in reverse:
 * Factory.newInstance, then addNewExecuteCreateAmortizingBAIssuanceResponse, then the content's
 * addNew or set call. Every Factory method passes this file's own document type constant to the
 * XmlBeans context type loader and casts the result. That keeps document-level parsing apart from
 * the content-level Factory of the other interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ExecuteCreateAmortizingBAIssuanceResponse element.
 */
public interface ExecuteCreateAmortizingBAIssuanceResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, distinct from
     * ExecuteCreateAmortizingBAIssuanceResponse.type, which describes only the root element's
     * content. Both are resolved from the same named type system through the defining interface's
     * class loader. This handle must name the document type, or the Factory below would build and
     * check against the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateAmortizingBAIssuanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateamortizingbaissuanceresponse3bb2doctype");
    
    /**
     * Gets the "ExecuteCreateAmortizingBAIssuanceResponse" element
     */
    ExecuteCreateAmortizingBAIssuanceResponse getExecuteCreateAmortizingBAIssuanceResponse();
    
    /**
     * Sets the "ExecuteCreateAmortizingBAIssuanceResponse" element
     */
    void setExecuteCreateAmortizingBAIssuanceResponse(ExecuteCreateAmortizingBAIssuanceResponse executeCreateAmortizingBAIssuanceResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateAmortizingBAIssuanceResponse" element
     */
    ExecuteCreateAmortizingBAIssuanceResponse addNewExecuteCreateAmortizingBAIssuanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Add the root with
         * addNewExecuteCreateAmortizingBAIssuanceResponse before filling in its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options reach the loader unchanged. In the overload above, null means the
          // loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. Because the type is a document type, the loader
          // checks that the root element is ExecuteCreateAmortizingBAIssuanceResponse. Text with a
          // different root is rejected with XmlException instead of being returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        /**
         * Options overload of the text parse, for settings such as an error listener that collects
         * problems alongside the thrown exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents and parses them as this document. IOException covers access to
          // the file, and XmlException covers the XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Same document parse, but the input is fetched from a URL first, which can block and can
         * raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Stream of bytes, so the loader decides the character encoding, usually from the XML
         * declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Already decoded characters; any encoding in the XML declaration cannot change how the
         * Reader decoded them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Document parse from a StAX reader. The signature allows only XmlException, so checked
         * StAX errors cannot propagate as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM tree instead of serialized text, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, so that package's XMLStreamException may
         * also be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that is validated against this document type while it is
         * consumed. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
