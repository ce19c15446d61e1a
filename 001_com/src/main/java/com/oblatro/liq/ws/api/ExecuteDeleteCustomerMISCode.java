/*
 * Binds, with XMLBeans, a complex type whose content is a single DeleteCustomerMISCode element of
 * type DeleteCustomerMISCodeType. The interface reads, replaces or appends that child, and the
 * nested Factory creates or parses values of this type. The static type resolves a type handle,
 * not a document-type handle, so Factory builds and parses content of this type rather than a
 * whole named-root document. ExecuteDeleteCustomerMISCodeDocument holds one value of this type as
 * its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteCustomerMISCode.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerMISCode extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader in the
     * same schema type system that the document types use. Every Factory method reads it, so a
     * failed lookup here affects them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerMISCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomermiscode3862type");
    
    /**
     * Gets the "DeleteCustomerMISCode" element
     */
    DeleteCustomerMISCodeType getDeleteCustomerMISCode();
    
    /**
     * Sets the "DeleteCustomerMISCode" element
     */
    void setDeleteCustomerMISCode(DeleteCustomerMISCodeType deleteCustomerMISCode);
    
    /**
     * Appends and returns a new empty "DeleteCustomerMISCode" element
     */
    DeleteCustomerMISCodeType addNewDeleteCustomerMISCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this complex type; its DeleteCustomerMISCode child is filled
         * in afterwards through the set or add-new accessor.
         */
        public static ExecuteDeleteCustomerMISCode newInstance() {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerMISCode.type, null ); }
        
        /**
         * The options pass straight to the context type loader; null behaves like the no-argument
         * form.
         */
        public static ExecuteDeleteCustomerMISCode newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerMISCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerMISCode parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text and types the content as this complex type. Rejected XML is
          // reported as XmlException before the cast to this interface.
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerMISCode.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerMISCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerMISCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerMISCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException; parse failures are reported as
          // XmlException.
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerMISCode.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerMISCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerMISCode.type, options ); }
        
        public static ExecuteDeleteCustomerMISCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static ExecuteDeleteCustomerMISCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerMISCode.type, options ); }
        
        /**
         * The loader reads the stream; read errors surface as IOException and content errors as
         * XmlException.
         */
        public static ExecuteDeleteCustomerMISCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static ExecuteDeleteCustomerMISCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerMISCode.type, options ); }
        
        public static ExecuteDeleteCustomerMISCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static ExecuteDeleteCustomerMISCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerMISCode.type, options ); }
        
        /**
         * For a StAX reader only XmlException is declared, so callers need not handle IOException
         * on this path.
         */
        public static ExecuteDeleteCustomerMISCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static ExecuteDeleteCustomerMISCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerMISCode.type, options ); }
        
        public static ExecuteDeleteCustomerMISCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static ExecuteDeleteCustomerMISCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerMISCode.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static ExecuteDeleteCustomerMISCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static ExecuteDeleteCustomerMISCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerMISCode) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerMISCode.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this complex type while they are
         * read, instead of building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerMISCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerMISCode.type, options ); }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * subclassed; use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
