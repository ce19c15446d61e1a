/*
 * Holds one child value of type InsertCustomerProfileResponseType, which is read with
 * getInsertCustomerProfileResponse, replaced with setInsertCustomerProfileResponse or created
 * empty with addNewInsertCustomerProfileResponse. The nested Factory is how instances are
 * obtained: newInstance builds an empty one, the parse overloads read XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and
 * newValidatingXMLInputStream wraps an XMLInputStream so its events are checked against this type.
 * Every Factory method passes the static type field to the XMLBeans context type loader, so each
 * of them depends on that field resolving first.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteInsertCustomerProfileResponse
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects this one type from
     * it. Each Factory method below hands this value to the loader, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerprofileresponse770atype");
    
    /**
     * Reads the single child; the two methods below are its partners, set for a value built
     * elsewhere and addNew for building one in place.
     */
    InsertCustomerProfileResponseType getInsertCustomerProfileResponse();
    
    /**
     * Use when an InsertCustomerProfileResponseType already exists; to build the child field by
     * field, call addNewInsertCustomerProfileResponse instead and fill in what it returns.
     */
    void setInsertCustomerProfileResponse(InsertCustomerProfileResponseType insertCustomerProfileResponse);
    
    /**
     * Returns the newly created child, so the caller can populate it directly on the object that
     * now holds it.
     */
    InsertCustomerProfileResponseType addNewInsertCustomerProfileResponse();
    
    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader, and each casting the loader's
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value; null is passed where options would go, so library defaults
         * apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        /**
         * Same as the form above, except the caller's XmlOptions are applied when the value is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * Parses the whole string against this type; malformed XML or content that cannot be read
         * as this type is reported through XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any parsing starts.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader form below,
         * which receives characters already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * The StAX and DOM forms start from a source that is already being parsed, so they declare
         * only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * Builds this type from the given DOM node and the content beneath it.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * These forms can also throw XMLStreamException from the XMLBeans stream package, a
         * different class from the StAX types used above.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
