/*
 * Declares the XmlBeans binding for a complex type whose single child is an updateDocument element
 * of type UpdateDocumentType, which callers read with the getter, replace with the setter, or
 * create empty with addNew. The static type field resolves the schema type from the same compiled
 * type system name as the other bindings in this package. Each method in the nested Factory passes
 * that type to the XmlBeans context type loader, either to create an empty instance or to parse
 * input into one. Each input kind comes as a pair of overloads, with the shorter passing null
 * options.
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

/**
 * The type of an executeUpdateDocument element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDocument1 extends XmlObject
{
    /**
     * Resolves the type by handle inside the named type system, loaded through this interface's
     * class loader. Because it is a static field, the lookup happens once, when the interface is
     * initialized; an unchecked exception here appears to callers as ExceptionInInitializerError
     * at the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedocument2f61type");
    
    /**
     * Gets the "updateDocument" element
     */
    com.oblatro.liq.ws.api.UpdateDocumentType getUpdateDocument();
    
    /**
     * Sets the "updateDocument" element
     */
    void setUpdateDocument(com.oblatro.liq.ws.api.UpdateDocumentType updateDocument);
    
    /**
     * Appends and returns a new empty "updateDocument" element
     */
    com.oblatro.liq.ws.api.UpdateDocumentType addNewUpdateDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; null options means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * Creates an empty instance under the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Parses the string as XML against the type; bad XML raises XmlException, and the cast
         * fails with ClassCastException if the result doesn't implement this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Reads the file before parsing; read errors come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; fetch errors come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Parses bytes from the caller's stream; stream errors come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * Returns a wrapper that validates each event against the type as it is read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDocument1.type, options ); }
        
        /**
         * A private constructor stops anyone from instantiating Factory, whose members are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
