/*
 * Declares the document type whose root element is ExecuteExampleXml, the outer wrapper of a full
 * message: getExecuteExampleXml on an instance gives the ExecuteExampleXml content, and
 * getExampleXml on that gives the ExampleXmlType child. The nested Factory creates empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, each time passing the static type with null or caller options to the XmlBeans
 * context type loader and casting the result to this interface. To build a message from scratch,
 * create an instance, then call addNewExecuteExampleXml and, on what it returns, addNewExampleXml,
 * in that order.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteExampleXmlDocument extends XmlObject
{
    /**
     * Implicitly public static final; set during interface initialization from the same named type
     * system as ExecuteExampleXml, so both types come from one schema set found through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteExampleXmlDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executeexamplexml3ac8doctype");
    
    /**
     * Gets the "ExecuteExampleXml" element
     */
    ExecuteExampleXml getExecuteExampleXml();
    
    /**
     * Sets the "ExecuteExampleXml" element
     */
    void setExecuteExampleXml( ExecuteExampleXml executeExampleXml );
    
    /**
     * Appends and returns a new empty "ExecuteExampleXml" element
     */
    ExecuteExampleXml addNewExecuteExampleXml();
    
    /**
     * Factory methods for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewExecuteExampleXml must be called before there is any
         * root element to fill.
         */
        public static ExecuteExampleXmlDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options mean
          // defaults.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions applied.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(String xmlAsString) throws XmlException {
          // Unparseable XML raises XmlException, while schema constraints are only checked when
          // validate() is called on the result.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the single-argument overload.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException independently of any XmlException for its
          // content.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(URL u) throws XmlException, IOException {
          // The URL is read before parsing, so retrieval failures show up as IOException.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(InputStream is) throws XmlException, IOException {
          // The byte stream's encoding is worked out by the parser from the document.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not applied.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(Node node) throws XmlException {
          // Uses an existing W3C DOM node instead of serialized text.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteExampleXmlDocument.type, options ); }
        
        public static ExecuteExampleXmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, which may also throw
          // XMLStreamException.
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteExampleXmlDocument.type, null ); }
        
        public static ExecuteExampleXmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteExampleXmlDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteExampleXmlDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are
          // consumed, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteExampleXmlDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteExampleXmlDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be called, since the private constructor keeps
         * other code from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
