/*
 * Describes an XML complex type whose content is a single DeletePipelineTransaction element of
 * DeletePipelineTransactionType. The type is bound to a schema type that is looked up once, by
 * class loader and handle. Callers read the child through the getter, replace it through the
 * setter, or call addNewDeletePipelineTransaction to append an empty child and then fill it in.
 * The nested Factory is the only way shown here to obtain instances. Each of its methods asks the
 * thread's context type loader to create, parse or wrap XML against the shared type field, then
 * casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeletePipelineTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteDeletePipelineTransaction extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle is then resolved inside it. Every Factory
     * method below passes this value, so the loader builds or checks objects of exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeletePipelineTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletepipelinetransaction44ectype");
    
    /**
     * Gets the "DeletePipelineTransaction" element
     */
    DeletePipelineTransactionType getDeletePipelineTransaction();
    
    /**
     * Sets the "DeletePipelineTransaction" element
     */
    void setDeletePipelineTransaction(DeletePipelineTransactionType deletePipelineTransaction);
    
    /**
     * Appends and returns a new empty "DeletePipelineTransaction" element
     */
    DeletePipelineTransactionType addNewDeletePipelineTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options gives an empty instance with default settings. The
         * DeletePipelineTransaction child is absent until it is set or added.
         */
        public static ExecuteDeletePipelineTransaction newInstance() {
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeletePipelineTransaction.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader and apply to the new instance.
         */
        public static ExecuteDeletePipelineTransaction newInstance(XmlOptions options) {
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeletePipelineTransaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeletePipelineTransaction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its content as this schema type. Malformed
          // text is reported as an XmlException. No schema validation runs during parsing unless
          // it is requested, so call validate() on the result when the content must be checked.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; passing null behaves like the one-argument form.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeletePipelineTransaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeletePipelineTransaction parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeletePipelineTransaction.type, options ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so access failures come back as
          // IOException rather than XmlException.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeletePipelineTransaction.type, options ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than from the caller.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeletePipelineTransaction.type, options ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeletePipelineTransaction.type, options ); }
        
        public static ExecuteDeletePipelineTransaction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events pulled from a StAX reader instead of from raw text.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeletePipelineTransaction.type, options ); }
        
        public static ExecuteDeletePipelineTransaction parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeletePipelineTransaction.type, null ); }
        
        public static ExecuteDeletePipelineTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeletePipelineTransaction.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExecuteDeletePipelineTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the older XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader forms above cover the same need.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeletePipelineTransaction.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExecuteDeletePipelineTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (ExecuteDeletePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeletePipelineTransaction.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream that checks the events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeletePipelineTransaction.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeletePipelineTransaction.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
