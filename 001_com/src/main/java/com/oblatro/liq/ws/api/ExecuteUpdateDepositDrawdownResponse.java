/*
 * Declares the XmlBeans binding for a complex type holding one updateDepositDrawdownResponse child
 * of type UpdateDepositDrawdownResponseType, which callers read with the getter, replace with the
 * setter, or create empty with addNew. The static type field resolves the schema type from a
 * compiled type system when the interface is first initialized. Every method in the nested Factory
 * hands that same type to the XmlBeans context type loader, so each creation or parse is bound to
 * it. Each input kind gets a pair of overloads, and the shorter one passes null where the longer
 * one passes caller options.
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
 * The type of an executeUpdateDepositDrawdownResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDepositDrawdownResponse extends XmlObject
{
    /**
     * Loads the named compiled type system through the class loader that loaded this interface,
     * then looks up this type inside it by handle. This runs once, during interface
     * initialization, which any Factory call triggers because each one reads this field; an
     * unchecked exception thrown here reaches callers as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateDepositDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedepositdrawdownresponsed401type");
    
    /**
     * Gets the "updateDepositDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownResponseType getUpdateDepositDrawdownResponse();
    
    /**
     * Sets the "updateDepositDrawdownResponse" element
     */
    void setUpdateDepositDrawdownResponse(com.oblatro.liq.ws.api.UpdateDepositDrawdownResponseType updateDepositDrawdownResponse);
    
    /**
     * Appends and returns a new empty "updateDepositDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownResponseType addNewUpdateDepositDrawdownResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the loader tied to the current thread's
         * context class loader; null options means the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on, so their settings
         * govern how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Parses the whole string as XML against the type; malformed XML raises XmlException, and
         * the result is cast, so an object not implementing this interface would fail with
         * ClassCastException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * String parse with caller options instead of null, for example to change how the input is
         * read or loaded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Reads and parses the file's content; a read failure comes out as IOException, separately
         * from XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Loads the document from the URL's content before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Parses XML read from a caller-supplied byte stream; stream errors propagate as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Parses from a character stream, so the input is already decoded characters rather than
         * bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Builds the instance from StAX events; the signature declares only XmlException, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface, which can also raise
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the type while they are read; no
         * bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
