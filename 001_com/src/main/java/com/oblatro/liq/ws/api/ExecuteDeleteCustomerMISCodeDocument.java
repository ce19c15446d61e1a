/*
 * Binds, with XMLBeans, an XML document whose single root element is ExecuteDeleteCustomerMISCode,
 * holding a value of the complex type ExecuteDeleteCustomerMISCode. The get, set and add-new
 * accessors reach that root value. From there a caller continues to its DeleteCustomerMISCode
 * child through the complex type's own accessors. The nested Factory creates or parses whole
 * documents by handing the static type, resolved once at interface initialisation, to the thread's
 * context type loader and casting the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExecuteDeleteCustomerMISCode
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerMISCodeDocument
 */
public interface ExecuteDeleteCustomerMISCodeDocument extends XmlObject
{
    /**
     * Resolves the document-type handle, which is distinct from the type handle used by the
     * complex type, within the same schema type system, through this interface's class loader.
     * Every Factory method depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerMISCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomermiscode6c52doctype");
    
    /**
     * Gets the "ExecuteDeleteCustomerMISCode" element
     */
    ExecuteDeleteCustomerMISCode getExecuteDeleteCustomerMISCode();
    
    /**
     * Sets the "ExecuteDeleteCustomerMISCode" element
     */
    void setExecuteDeleteCustomerMISCode(ExecuteDeleteCustomerMISCode executeDeleteCustomerMISCode);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerMISCode" element
     */
    ExecuteDeleteCustomerMISCode addNewExecuteDeleteCustomerMISCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A caller typically calls addNewExecuteDeleteCustomerMISCode
         * next to create the root value, then fills its child through the complex type's
         * accessors.
         */
        public static ExecuteDeleteCustomerMISCodeDocument newInstance() {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        /**
         * Same as newInstance(), except the options go to the loader; null reproduces the
         * no-argument form exactly.
         */
        public static ExecuteDeleteCustomerMISCodeDocument newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. XmlException reports XML the parser
          // rejects, and the cast relies on the loader returning the requested type.
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Splits failures into IOException for reading the file and XmlException for parsing its
          // content.
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * The URL's content is read before parsing, so retrieval problems arrive as IOException.
         */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser; use a Reader overload when the
         * characters are already decoded.
         */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so no encoding detection from bytes applies.
         */
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static ExecuteDeleteCustomerMISCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Only XmlException is declared for a StAX source; there is no IOException on this path.
         */
        public static ExecuteDeleteCustomerMISCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static ExecuteDeleteCustomerMISCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document without any textual reading step.
         */
        public static ExecuteDeleteCustomerMISCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static ExecuteDeleteCustomerMISCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static ExecuteDeleteCustomerMISCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static ExecuteDeleteCustomerMISCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerMISCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Instead of producing a document object, wraps the stream so that its events are
         * validated against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerMISCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerMISCodeDocument.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods: final, with no accessible constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
