/*
 * Describes the XML type for the content of the ExecuteExampleXml element, which holds one
 * ExampleXml child of ExampleXmlType that can be read, replaced or appended. Instances of this
 * type are not documents: the nested Factory creates or parses bare values of it through the
 * XmlBeans context type loader, while a complete message with ExecuteExampleXml as its root comes
 * from ExecuteExampleXmlDocument. Each Factory overload passes the static type with either null or
 * caller options and casts the loader's XmlObject result back to this interface.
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

public interface ExecuteExampleXml extends XmlObject
{
    /**
     * No modifiers are written because interface fields are implicitly public static final; the
     * value is set once during interface initialization, from the same named type system the
     * document types use, looked up through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteExampleXml.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executeexamplexml58b8type");
    
    /**
     * Gets the "ExampleXml" element
     */
    ExampleXmlType getExampleXml();
    
    /**
     * Sets the "ExampleXml" element
     */
    void setExampleXml( ExampleXmlType exampleXml );
    
    /**
     * Appends and returns a new empty "ExampleXml" element
     */
    ExampleXmlType addNewExampleXml();
    
    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no ExampleXml child yet; addNewExampleXml creates one and returns
         * it for filling in.
         */
        public static ExecuteExampleXml newInstance() {
          // Null options select the library defaults; the cast is needed because the loader
          // returns a plain XmlObject.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().newInstance( ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml newInstance(XmlOptions options) {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().newInstance( ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(String xmlAsString) throws XmlException {
          // Bad XML raises XmlException, but schema rules are not enforced while parsing, so
          // validate() is the step that checks conformance.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(File file) throws XmlException, IOException {
          // File access problems are reported as IOException, distinct from XmlException for
          // content that cannot be parsed.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( file, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( file, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(URL u) throws XmlException, IOException {
          // The content behind the URL is retrieved first, so network failures surface as
          // IOException.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( u, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( u, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the document.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( is, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( is, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on them.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( r, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( r, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the value.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( sr, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( sr, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(Node node) throws XmlException {
          // Uses an in-memory W3C DOM node as the source.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( node, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( node, ExecuteExampleXml.type, options ); }
        
        public static ExecuteExampleXml parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XmlBeans XMLInputStream interface, which can also fail with
          // XMLStreamException.
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( xis, ExecuteExampleXml.type, null ); }
        
        public static ExecuteExampleXml parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteExampleXml) XmlBeans.getContextTypeLoader().parse( xis, ExecuteExampleXml.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteExampleXml.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteExampleXml.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
