/*
 * Binds an XML complex type whose content is one queryCOFFundingRequestResponse child, of type
 * QueryCOFFundingRequestResponseType, which callers read, replace or create through the get, set
 * and addNew accessors. The static type field resolves this type's schema description once, when
 * the interface is initialized. Every Factory method hands that same SchemaType to the context
 * type loader, so each object it creates or parses is bound to this type. Each input source has
 * two overloads: one passes null options and one forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wrapper element.
 *
 * This is a complex type.
 */
public interface ExecuteQueryCOFFundingRequestResponse extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface: first the named schema type
     * system, then this type's handle inside it. Every Factory method below depends on this field,
     * so the handle string has to match the one that type system holds for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryCOFFundingRequestResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerycoffundingrequestresponsed2a0type");
    
    /**
     * Gets the "queryCOFFundingRequestResponse" element
     */
    com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType getQueryCOFFundingRequestResponse();
    
    /**
     * Sets the "queryCOFFundingRequestResponse" element
     */
    void setQueryCOFFundingRequestResponse(com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType queryCOFFundingRequestResponse);
    
    /**
     * Appends and returns a new empty "queryCOFFundingRequestResponse" element
     */
    com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType addNewQueryCOFFundingRequestResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse newInstance() {
          // Builds an empty instance with default options. Instances come from
          // XmlBeans.getContextTypeLoader(), which works from the current thread's context class
          // loader, not the loader used to resolve the type field above.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options, so passing null here
          // gives exactly the call the no-argument form makes.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole document from the given string in memory; text that is not well-formed
          // XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse; null behaves as in the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Besides XmlException for bad XML, a failure to open or read the
          // file is reported as IOException, as declared.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so an error reaching or reading it
          // comes back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes and
          // the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL, byte stream and Reader
          // forms, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no I/O is involved and
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis that validates the events against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse.type, options ); }
        
        /**
         * Factory holds only static methods, and all of them reach the schema through the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
