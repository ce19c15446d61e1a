/*
 * Gives typed access to the content of an executeUpdateCustomerCommentResponse element, which
 * holds one UpdateCustomerCommentResponseType child that callers can get, set or append. The
 * static type handle is looked up once by name in a schema type system. Each Factory method then
 * hands that handle to the XmlBeans context type loader. Those that create or parse cast the
 * loader's XmlObject back to this interface, and the validating ones return a checking stream. A
 * caller either starts empty with newInstance and fills the child with addNew or set, or parses
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeUpdateCustomerCommentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerCommentResponse extends XmlObject
{
    /**
     * The interface is initialized the first time code reads this field, for instance through any
     * Factory call. The lookup uses this interface's own class loader. If it throws, that first
     * use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     * The other interfaces here use the same type-system name, so their handles come from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerCommentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomercommentresponse7a24type");
    
    /**
     * Gets the "updateCustomerCommentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType getUpdateCustomerCommentResponse();
    
    /**
     * Sets the "updateCustomerCommentResponse" element
     */
    void setUpdateCustomerCommentResponse(com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType updateCustomerCommentResponse);
    
    /**
     * Appends and returns a new empty "updateCustomerCommentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerCommentResponseType addNewUpdateCustomerCommentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults; this equals calling the options
         * overload with null. The new object has no updateCustomerCommentResponse child until
         * addNew or set supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse newInstance() {
          // The loader is fetched on each call for the current thread's context class loader
          // rather than cached in Factory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        /**
         * The options affect only this one creation; a null argument gives the same result as the
         * no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is typed as XmlObject, so this cast is checked at run time. A
          // result not implementing this interface would raise ClassCastException, not
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this type with default options. Malformed text or
          // content the loader rejects comes back as XmlException. No IOException is declared
          // because the input is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        /**
         * Gives the same result as the one-argument form when options is null; otherwise the
         * options go unchanged to the loader for this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before any XML is seen, which is why IOException
          // is declared next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself. Connection or access failures arrive as
          // IOException, while bad content arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the encoding has to be worked
          // out from the document bytes, unlike the Reader overloads below.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration cannot change how this text was decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; like the String and Node forms, it
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so there is no decoding
          // step and IOException is not declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader used above,
         * so this pair also declares that library's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        /**
         * Unlike the other Factory methods this returns no typed object. It wraps the given stream
         * so that events read through the returned stream are checked against this type. The
         * caller must then read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, null ); }
        
        /**
         * Same wrapping as the previous method, with caller options passed to the loader; null
         * behaves like that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerCommentResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
