/*
 * Describes a typed XML document whose root element is an
 * ExecuteDeleteCustomerServicingGroupRemAssocResponse, and supplies static ways to create or read
 * such documents. To read, a caller parses input through this interface's Factory, then calls
 * getExecuteDeleteCustomerServicingGroupRemAssocResponse to reach the root element. From the root,
 * getDeleteCustomerServicingGroupRemAssocResponse returns the payload. To build output,
 * newInstance gives an empty document, addNewExecuteDeleteCustomerServicingGroupRemAssocResponse
 * creates the root, and the root's own addNew method creates the payload inside it. The static
 * type comes from the same type system as the element interface, and every Factory method passes
 * it to the context type loader and casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is the document level: it wraps the root element rather than being it. Parse through this
 * Factory when the input holds that element as its document root.
 */
public interface ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument extends XmlObject
{
    /**
     * Resolved once from the same named type system as the element interface, but through a
     * different handle, so the document type and the element type stay distinct SchemaTypes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerservicinggroupremassocresponse2ea3doctype");
    
    /**
     * Returns the root element. In XMLBeans it is a live view, so changes made through it alter
     * this document.
     */
    public ExecuteDeleteCustomerServicingGroupRemAssocResponse getExecuteDeleteCustomerServicingGroupRemAssocResponse();
    /**
     * Puts the given element in the root position, taking the place of any root already there.
     */
    public void setExecuteDeleteCustomerServicingGroupRemAssocResponse(ExecuteDeleteCustomerServicingGroupRemAssocResponse executeDeleteCustomerServicingGroupRemAssocResponse);
    /**
     * Creates an empty root element in place and returns it. On a fresh document from newInstance,
     * this comes before adding the payload through the root.
     */
    public ExecuteDeleteCustomerServicingGroupRemAssocResponse addNewExecuteDeleteCustomerServicingGroupRemAssocResponse();
    
    /**
     * The overloads come in pairs that differ only in XmlOptions. The one-argument form passes
     * null, so the loader falls back to its default options.
     */
    public static final class Factory
    {
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument newInstance() {
            // Builds an empty document with no root yet. The context type loader resolves through
            // the calling thread's context class loader, which may differ from the class loader
            // used to resolve type.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as a document of this type. Malformed XML surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads share this path, and they add
            // IOException for failures while opening or reading the source.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node forms declare only XmlException, so callers handling
            // them need no IOException branch.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These two take XMLBeans' own XMLInputStream rather than a javax.xml.stream reader,
            // and can also throw that package's XMLStreamException.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null ); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are validated against the document type while
            // they are consumed. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
