/*
 * Wraps ExecuteAlterCollateralItemResponse as the root of a complete XML document, so a whole
 * response message can be parsed, built or written out. Data runs from this document through
 * ExecuteAlterCollateralItemResponse down to its AlterCollateralItemResponseType child. The static
 * type field resolves the document type once, the accessors work on the one root element, and the
 * nested Factory passes that field to the XMLBeans context type loader for every creation and
 * parse. A caller building a response starts with newInstance, then
 * addNewExecuteAlterCollateralItemResponse, then fills in the child, and a caller reading one
 * parses and then walks down the same chain.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAlterCollateralItemResponseDocument
 */
public interface ExecuteAlterCollateralItemResponseDocument extends XmlObject
{
    /**
     * Evaluated once, on initialization of the interface, using the interface's own class loader
     * to find the type system and resolveHandle to select this document type. Should the type
     * system be absent, initialization fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralitemresponse430cdoctype");
    
    /**
     * Returns the root element's content as a live view, so edits made through it show up when the
     * document is written out.
     */
    ExecuteAlterCollateralItemResponse getExecuteAlterCollateralItemResponse();
    
    /**
     * Puts the given response content under the root element in place of what was there.
     */
    void setExecuteAlterCollateralItemResponse(ExecuteAlterCollateralItemResponse executeAlterCollateralItemResponse);
    
    /**
     * Adds a new empty root element and returns it, which is the first step when building a
     * response from an empty document.
     */
    ExecuteAlterCollateralItemResponse addNewExecuteAlterCollateralItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document; without a following call to
         * addNewExecuteAlterCollateralItemResponse or the setter, it has no root element to
         * serialize.
         */
        public static ExecuteAlterCollateralItemResponseDocument newInstance() {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument newInstance(XmlOptions options) {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * A document parse checks that the root element matches this document type and raises
         * XmlException if it does not, or if the XML is malformed. The content itself is not
         * schema-validated until validate() is called.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * Reads the file from disk, so IOException covers file access failures, while XmlException
         * covers bad or mismatched XML, for the URL, stream and reader overloads as well.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL itself, so connection and access failures reach the
         * caller as IOException.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * while the Reader overloads receive characters that are already decoded.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * Parses from the StAX reader with only XmlException declared, so any read problem is
         * reported through it.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * Accepts a DOM node as input and returns a typed document, still checked against this
         * document type.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static ExecuteAlterCollateralItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        public static ExecuteAlterCollateralItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAlterCollateralItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document type as it is read, so an
         * invalid response is caught during streaming, not only once a full object exists.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCollateralItemResponseDocument.type, null ); }
        
        /**
         * Same as the previous method but with caller-supplied options, which are handed to the
         * type loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCollateralItemResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
