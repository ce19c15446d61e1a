/*
 * Models the XML document whose root element is an ExecuteDeleteCustomerSecondarySICResponse, the
 * complex type that holds the DeleteCustomerSecondarySICResponseType payload. A caller reads a
 * response through that chain, document to root to payload, using
 * getExecuteDeleteCustomerSecondarySICResponse and then getDeleteCustomerSecondarySICResponse. A
 * caller building a response creates an empty document with Factory.newInstance, then calls
 * addNewExecuteDeleteCustomerSecondarySICResponse and addNewDeleteCustomerSecondarySICResponse in
 * turn. The static type handle is resolved once, from the same named type system as the request
 * document, and each Factory method passes it to XmlBeans to bind the result. Overloads without
 * XmlOptions pass null and so run with the XmlBeans default options.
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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICResponseDocument
 */
public interface ExecuteDeleteCustomerSecondarySICResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerSecondarySICResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomersecondarysicresponse1672doctype");
    
    /**
     * Gets the ExecuteDeleteCustomerSecondarySICResponse element
     */
    ExecuteDeleteCustomerSecondarySICResponse getExecuteDeleteCustomerSecondarySICResponse();
    
    /**
     * Sets the ExecuteDeleteCustomerSecondarySICResponse element
     */
    void setExecuteDeleteCustomerSecondarySICResponse(ExecuteDeleteCustomerSecondarySICResponse executeDeleteCustomerSecondarySICResponse);
    
    /**
     * Appends and returns a new empty ExecuteDeleteCustomerSecondarySICResponse element
     */
    ExecuteDeleteCustomerSecondarySICResponse addNewExecuteDeleteCustomerSecondarySICResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; its root must still be added or
         * set before the payload can be reached.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument newInstance() {
          // The type loader is fetched per call from the current thread's context class loader,
          // while the type handle itself was resolved through this interface's own class loader.
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are applied; null
         * yields the same result as that form.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds it to this document type; malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file as part of parsing, so file errors surface as IOException and
          // XML errors as XmlException.
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Fetches the resource named by the URL, which lets this overload fail with IOException
         * when the content cannot be read.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Parses bytes, so the character encoding is derived from the XML content in the way the
         * XML standard describes.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the XML encoding declaration plays no
         * part in decoding.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload and the Node overloads are the only
         * ones that declare XmlException alone.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Binds a response already held as a DOM Node to this document type, for code that
         * received the response as a DOM tree.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(Node node) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader, and so also declares the
         * XmlBeans XMLStreamException.
         */
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerSecondarySICResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDeleteCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Returns a stream that validates its events against this response document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerSecondarySICResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied; passing null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerSecondarySICResponseDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so this constructor exists only to stop instances
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
