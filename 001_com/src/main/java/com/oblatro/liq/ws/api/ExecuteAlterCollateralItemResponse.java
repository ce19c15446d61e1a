/*
 * Describes the complex type that ExecuteAlterCollateralItemResponseDocument holds as its root
 * content, and whose one child element is typed as AlterCollateralItemResponseType. The accessors
 * get, replace or append that child. The nested Factory builds or parses instances by passing the
 * static type field to the context type loader, just as the document types in this package do.
 * Because this is a complex type and not a document type, a standalone instance carries element
 * content without a named root element of its own, so it is normally reached through the response
 * document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAlterCollateralItemResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCollateralItemResponse extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized, with
     * resolveHandle selecting this complex type from the named type system. All Factory methods
     * below share the result, so a missing type system stops every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralitemresponsec31ctype");
    
    /**
     * Gets the "AlterCollateralItemResponse" element
     */
    AlterCollateralItemResponseType getAlterCollateralItemResponse();
    
    /**
     * Sets the "AlterCollateralItemResponse" element
     */
    void setAlterCollateralItemResponse(AlterCollateralItemResponseType alterCollateralItemResponse);
    
    /**
     * Appends and returns a new empty "AlterCollateralItemResponse" element
     */
    AlterCollateralItemResponseType addNewAlterCollateralItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type with no child yet;
         * addNewAlterCollateralItemResponse or the setter supplies the response element.
         */
        public static ExecuteAlterCollateralItemResponse newInstance() {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCollateralItemResponse.type, null ); }
        
        /**
         * The options are passed through unchanged to the type loader, and a null value in the
         * one-argument form means XMLBeans defaults.
         */
        public static ExecuteAlterCollateralItemResponse newInstance(XmlOptions options) {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * The XML is read as content of this complex type. Badly formed text raises XmlException,
         * and schema validation still needs an explicit validate() call on the returned object.
         */
        public static ExecuteAlterCollateralItemResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * Reading a file can fail with IOException as well as XmlException, and the same holds for
         * the URL, InputStream and Reader overloads that follow.
         */
        public static ExecuteAlterCollateralItemResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * The URL overloads fetch the content themselves, so network or access failures appear as
         * IOException from the call.
         */
        public static ExecuteAlterCollateralItemResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCollateralItemResponse.type, options ); }
        
        public static ExecuteAlterCollateralItemResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML is
         * not used to decode it, unlike the InputStream form.
         */
        public static ExecuteAlterCollateralItemResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * Reads from the StAX reader and declares only XmlException, so stream problems are
         * reported through that type.
         */
        public static ExecuteAlterCollateralItemResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * Takes its input from an existing DOM node, and the result is typed against this complex
         * type.
         */
        public static ExecuteAlterCollateralItemResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * These overloads read the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ExecuteAlterCollateralItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static ExecuteAlterCollateralItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAlterCollateralItemResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCollateralItemResponse.type, options ); }
        
        /**
         * Wraps the stream so that events passing through are checked against this complex type,
         * reporting invalid content during reading instead of after an object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCollateralItemResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCollateralItemResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
