/*
 * Models an XML complex type that holds one DeleteCustomerSecondarySICResponse child of type
 * DeleteCustomerSecondarySICResponseType, with getter, setter and addNew accessors for that child.
 * It sits between the response document and the response payload.
 * ExecuteDeleteCustomerSecondarySICResponseDocument returns this type as its root content, and
 * this type in turn leads to the DeleteCustomerSecondarySICResponseType value. The static type
 * handle is resolved once from the same named type system used by the two document interfaces, and
 * every method of the nested Factory hands it to XmlBeans so results are bound to this complex
 * type. Factory overloads without XmlOptions pass null, which selects the XmlBeans defaults.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 */
public interface ExecuteDeleteCustomerSecondarySICResponse extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerSecondarySICResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomersecondarysicresponse6462type");
    
    /**
     * Gets the DeleteCustomerSecondarySICResponse element
     */
    DeleteCustomerSecondarySICResponseType getDeleteCustomerSecondarySICResponse();
    
    /**
     * Sets the DeleteCustomerSecondarySICResponse element
     */
    void setDeleteCustomerSecondarySICResponse(DeleteCustomerSecondarySICResponseType deleteCustomerSecondarySICResponse);
    
    /**
     * Appends and returns a new empty DeleteCustomerSecondarySICResponse element
     */
    DeleteCustomerSecondarySICResponseType addNewDeleteCustomerSecondarySICResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; the response child
         * has to be supplied afterwards, for example through
         * addNewDeleteCustomerSecondarySICResponse.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse newInstance() {
          // The loader comes from the current thread's context class loader at call time, so
          // nothing here holds on to it between calls.
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions applied; a null argument
         * reproduces the no-argument form exactly.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this complex type; the cast to this interface
          // assumes the loader returns an instance of the requested type, and malformed XML raises
          // XmlException.
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O problems come back as IOException and invalid
          // XML as XmlException.
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, which is why this overload can throw
         * IOException as well as XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be determined from the XML content,
         * as the XML standard provides.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Parses already decoded characters, so the encoding declared in the XML does not control
         * decoding here.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader and, like the Node overloads, declares only
         * XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM Node to this complex type.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(Node node) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is separate from StAX, and adds that
         * package's XMLStreamException to the declared failures.
         */
        public static ExecuteDeleteCustomerSecondarySICResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * Yields a wrapping stream, not an object: the events read through it are validated
         * against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerSecondarySICResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerSecondarySICResponse.type, options ); }
        
        /**
         * All Factory members are static, so this constructor only prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
