/*
 * Declares the XML document type whose single root element is executeEndTranStatsResponse, so a
 * whole response message can be created empty or read from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Every Factory method hands the static type
 * field to the XmlBeans context type loader and casts the XmlObject it returns back to this
 * interface. From a resulting instance the root element is read with
 * getExecuteEndTranStatsResponse, replaced with setExecuteEndTranStatsResponse, or created with
 * addNewExecuteEndTranStatsResponse when starting from an empty document.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeEndTranStatsResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteEndTranStatsResponseDocument
 */
public interface ExecuteEndTranStatsResponseDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the executeEndTranStatsResponse root still has to be created
         * with addNewExecuteEndTranStatsResponse before its content can be filled in.
         */
        public static ExecuteEndTranStatsResponseDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, and null
          // options mean the library defaults are used.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteEndTranStatsResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are applied instead of the
         * defaults.
         */
        public static ExecuteEndTranStatsResponseDocument newInstance(XmlOptions options) {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteEndTranStatsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteEndTranStatsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML makes this throw XmlException, but parsing does not run full schema
          // validation, so call validate() on the result when the content must conform to the
          // schema.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null as options here behaves like the single-argument overload.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteEndTranStatsResponseDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, separately from XmlException for bad XML.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection and read failures arrive as
          // IOException.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding is taken from the
          // document itself rather than chosen by the caller.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        /** @param r a reader to parse from */
        public static ExecuteEndTranStatsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared for this source.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(Node node) throws XmlException {
          // Takes an existing W3C DOM node as the source instead of serialized text.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static ExecuteEndTranStatsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteEndTranStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteEndTranStatsResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteEndTranStatsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the handle selects this document type in it, so if the
     * lookup fails, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteEndTranStatsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executeendtranstatsresponsee63bdoctype");
    
    /**
     * Gets the "executeEndTranStatsResponse" element
     */
    ExecuteEndTranStatsResponse getExecuteEndTranStatsResponse();
    
    /**
     * Sets the "executeEndTranStatsResponse" element
     */
    void setExecuteEndTranStatsResponse(ExecuteEndTranStatsResponse executeEndTranStatsResponse);
    
    /**
     * Appends and returns a new empty "executeEndTranStatsResponse" element
     */
    ExecuteEndTranStatsResponse addNewExecuteEndTranStatsResponse();
}
