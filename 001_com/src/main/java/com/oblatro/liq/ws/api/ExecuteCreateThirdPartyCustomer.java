/*
 * Binds a complex XML type whose single child element, createThirdPartyCustomer, is of type
 * CreateThirdPartyCustomerType, with accessors to read, replace or append that child. The static
 * type field looks up the schema type once from the named type system, and every Factory method
 * passes it to the loader so that new and parsed objects carry this schema type. Factory builds
 * empty instances with newInstance or reads existing XML with parse overloads for strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream. Each overload has a variant
 * taking XmlOptions, and the single-argument form passes null so the loader's defaults apply.
 * ExecuteCreateThirdPartyCustomerDocument uses this type as its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateThirdPartyCustomer.
 *
 * This is a complex type.
 */
public interface ExecuteCreateThirdPartyCustomer extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * using the type-system name and handle string exactly as written. The same type-system name
     * appears in the Document and Response interfaces. Every Factory method below hands this value
     * to the loader, so changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateThirdPartyCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatethirdpartycustomer76actype");
    
    /**
     * Gets the "createThirdPartyCustomer" element
     */
    CreateThirdPartyCustomerType getCreateThirdPartyCustomer();
    
    /**
     * Sets the "createThirdPartyCustomer" element
     */
    void setCreateThirdPartyCustomer(CreateThirdPartyCustomerType createThirdPartyCustomer);
    
    /**
     * Appends and returns a new empty "createThirdPartyCustomer" element
     */
    CreateThirdPartyCustomerType addNewCreateThirdPartyCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options and no child element yet.
         * Callers fill it with addNewCreateThirdPartyCustomer, or with setCreateThirdPartyCustomer
         * using an existing value. The loader comes from the current thread's context class
         * loader, not from the class loader that resolved type.
         */
        public static ExecuteCreateThirdPartyCustomer newInstance() {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static ExecuteCreateThirdPartyCustomer newInstance(XmlOptions options) {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateThirdPartyCustomer parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; malformed XML raises XmlException
          // before any object is returned. The loader's result is cast to this interface.
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        /**
         * Same as the string form, except that the caller's options control parsing instead of the
         * defaults.
         */
        public static ExecuteCreateThirdPartyCustomer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateThirdPartyCustomer parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and unparsable
          // content as XmlException.
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static ExecuteCreateThirdPartyCustomer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Opens the resource at the URL and parses what it returns, so network and I/O errors show
         * up as IOException.
         */
        public static ExecuteCreateThirdPartyCustomer parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the XML parser.
         */
        public static ExecuteCreateThirdPartyCustomer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static ExecuteCreateThirdPartyCustomer parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Takes its input from an existing StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static ExecuteCreateThirdPartyCustomer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Reads the XML from an existing DOM node instead of from text.
         */
        public static ExecuteCreateThirdPartyCustomer parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream; errors in the stream itself surface as
         * XMLStreamException, separate from parse errors.
         */
        public static ExecuteCreateThirdPartyCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks the incoming events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateThirdPartyCustomer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateThirdPartyCustomer.type, options );
        }
        
        /**
         * Factory holds only static methods and is reached as
         * ExecuteCreateThirdPartyCustomer.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
