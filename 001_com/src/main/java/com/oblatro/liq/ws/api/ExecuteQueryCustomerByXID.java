/*
 * Binds an XML complex type whose content is one queryCustomerByXID child of type
 * QueryCustomerByXIDType, reached through the get, set and addNew accessors. Its type field is
 * resolved at interface initialization from the same named type system as the COF funding types
 * above, under this type's own handle. Factory methods create empty instances or parse the listed
 * input sources by forwarding to the context type loader with that type. Each source has a pair of
 * overloads, one passing null options and one passing the caller's.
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
public interface ExecuteQueryCustomerByXID extends XmlObject
{
    /**
     * Looked up through this interface's class loader, first by type-system name and then by
     * handle. Every Factory method binds its result to this SchemaType, so the handle must be the
     * one that system holds for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryCustomerByXID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerycustomerbyxid310ftype");
    
    /**
     * Gets the "queryCustomerByXID" element
     */
    com.oblatro.liq.ws.api.QueryCustomerByXIDType getQueryCustomerByXID();
    
    /**
     * Sets the "queryCustomerByXID" element
     */
    void setQueryCustomerByXID(com.oblatro.liq.ws.api.QueryCustomerByXIDType queryCustomerByXID);
    
    /**
     * Appends and returns a new empty "queryCustomerByXID" element
     */
    com.oblatro.liq.ws.api.QueryCustomerByXIDType addNewQueryCustomerByXID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID newInstance() {
          // Makes an empty instance with default options. The object comes from the context type
          // loader, which follows the current thread's context class loader, not the loader used
          // for the type field.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID newInstance(XmlOptions options) {
          // Options form of newInstance; null options give the same call as the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string held fully in memory; input that is not well-formed XML is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; open or read failures come back as IOException and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so any failure fetching it appears as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so encoding detection is left to the XML parser reading the
          // bytes and the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so a declared encoding in the XML does
          // not affect decoding.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input form, declaring only XmlException, unlike the file, URL, byte stream and
          // Reader forms.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared errors.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against this type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null behaves as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
