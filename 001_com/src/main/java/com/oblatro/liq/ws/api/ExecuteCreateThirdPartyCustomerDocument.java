/*
 * Binds the document level for the executeCreateThirdPartyCustomer element: an object of this type
 * stands for a whole XML document whose root is that element, typed as
 * ExecuteCreateThirdPartyCustomer. Reading XML therefore usually goes through this type's parse
 * methods and then getExecuteCreateThirdPartyCustomer and its getCreateThirdPartyCustomer.
 * Building XML goes through newInstance, addNewExecuteCreateThirdPartyCustomer and
 * addNewCreateThirdPartyCustomer, in that order. The type field is resolved once from the same
 * type system as the element type, and each Factory method passes it with optional XmlOptions to
 * the context type loader. As in the other interfaces, null options mean the loader's defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateThirdPartyCustomer element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateThirdPartyCustomerDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system named here through
     * this interface's class loader. The handle string differs from the one in
     * ExecuteCreateThirdPartyCustomer, which is how the document type and the element content type
     * stay apart even though they share one type system. Every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateThirdPartyCustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatethirdpartycustomer7cbcdoctype");
    
    /**
     * Gets the "executeCreateThirdPartyCustomer" element
     */
    ExecuteCreateThirdPartyCustomer getExecuteCreateThirdPartyCustomer();
    
    /**
     * Sets the "executeCreateThirdPartyCustomer" element
     */
    void setExecuteCreateThirdPartyCustomer(ExecuteCreateThirdPartyCustomer executeCreateThirdPartyCustomer);
    
    /**
     * Appends and returns a new empty "executeCreateThirdPartyCustomer" element
     */
    ExecuteCreateThirdPartyCustomer addNewExecuteCreateThirdPartyCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Before the element's content can be
         * filled, the root must be added with addNewExecuteCreateThirdPartyCustomer or set with
         * setExecuteCreateThirdPartyCustomer. The loader comes from the current thread's context
         * class loader.
         */
        public static ExecuteCreateThirdPartyCustomerDocument newInstance() {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; null behaves like the no-argument form.
         */
        public static ExecuteCreateThirdPartyCustomerDocument newInstance(XmlOptions options) {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text given as a string, not a file name; malformed input raises
          // XmlException. The loader's result is cast to this interface, and the root element is
          // then read with getExecuteCreateThirdPartyCustomer.
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        /**
         * Same as the string form, but parsing follows the supplied options instead of the
         * defaults.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the error behaviour matches the form above.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns; problems with the connection show up as
         * IOException.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        /**
         * URL variant with options passed through unchanged.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the detection of the character encoding to the XML parser.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Takes its XML from an existing StAX reader, so no IOException is declared.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; faults in the stream itself arrive as
         * XMLStreamException, apart from parse errors.
         */
        public static ExecuteCreateThirdPartyCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        public static ExecuteCreateThirdPartyCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        /**
         * Creates no document; it wraps the stream so that its events are checked against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateThirdPartyCustomerDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateThirdPartyCustomerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
