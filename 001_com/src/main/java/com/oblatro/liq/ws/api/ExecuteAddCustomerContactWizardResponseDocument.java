/*
 * Gives a typed XmlBeans view of the response XML document: a document whose single root element
 * carries an ExecuteAddCustomerContactWizardResponse, which in turn holds the
 * addCustomerContactWizardResponse element. The static type field resolves this document's schema
 * type once, from the same named type system used for the request document and the response body
 * type. Every Factory method passes that type to the context type loader and casts the result back
 * to this interface. Reading a response means parsing it with a Factory overload and then
 * following getExecuteAddCustomerContactWizardResponse down to the inner element. Building one
 * means newInstance, then addNewExecuteAddCustomerContactWizardResponse, then filling the returned
 * body.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument
 */
public interface ExecuteAddCustomerContactWizardResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, by type system name through this
     * interface's class loader and then by handle. The three interfaces share the system name, but
     * each has a distinct handle. If this handle does not resolve against the type system on the
     * class path, every Factory method here breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerContactWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomercontactwizardresponse2968doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a response document with no root body yet. Until
         * addNewExecuteAddCustomerContactWizardResponse or the setter is called, the getter has
         * nothing to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument newInstance() {
          // The loader yields XmlObject. Because this exact document type was requested, the cast
          // to this interface holds.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        /**
         * Same empty document, created with the caller's XmlOptions rather than the loader's
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a response document of this type. Input that cannot be
          // parsed as this type is reported as an XmlException, never as a null return.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it. An unreadable file raises IOException, and
          // content that does not parse raises XmlException, so callers can tell the two failures
          // apart.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL here, so the caller manages no stream for this
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML itself. A Reader carries
          // text that has already been decoded.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding named in
          // the XML prolog does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // so no IOException has to be handled here.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Views a response that is already held as a DOM node through this typed interface.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        
        /**
         * Takes the XmlBeans XMLInputStream API instead of javax.xml.stream, and declares that
         * API's XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read, without building a document object. The options are null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, but the caller's options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAddCustomerContactWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse getExecuteAddCustomerContactWizardResponse();
    
    /**
     * Sets the "executeAddCustomerContactWizardResponse" element
     */
    void setExecuteAddCustomerContactWizardResponse( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse executeAddCustomerContactWizardResponse );
    
    /**
     * Appends and returns a new empty "executeAddCustomerContactWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse addNewExecuteAddCustomerContactWizardResponse();
    
}
