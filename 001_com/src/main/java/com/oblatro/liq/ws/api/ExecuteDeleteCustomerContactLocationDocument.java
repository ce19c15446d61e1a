/*
 * Binds an XML document whose root is a single ExecuteDeleteCustomerContactLocation element, the
 * outermost layer of the request. The document holds one ExecuteDeleteCustomerContactLocation,
 * which in turn holds one DeleteCustomerContactLocationType. The type field is resolved once from
 * this interface's class loader, and every Factory method passes it to the context type loader, so
 * new and parsed objects come back cast to this interface. To build a request, call
 * Factory.newInstance, then addNewExecuteDeleteCustomerContactLocation, then
 * addNewDeleteCustomerContactLocation on the returned wrapper, and fill that innermost object. To
 * read one, parse it and walk the same two getters down.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteDeleteCustomerContactLocation element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerContactLocationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * wrapper type but with the document-type handle. A document type stands for the root element,
     * not for its content, so it must not be swapped with the
     * ExecuteDeleteCustomerContactLocation.type field. Because each Factory method reads this
     * field, an exception from the lookup appears as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerContactLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercontactlocationd5e1doctype");
    
    /**
     * Gets the "ExecuteDeleteCustomerContactLocation" element
     */
    ExecuteDeleteCustomerContactLocation getExecuteDeleteCustomerContactLocation();
    
    /**
     * Sets the "ExecuteDeleteCustomerContactLocation" element
     */
    void setExecuteDeleteCustomerContactLocation(ExecuteDeleteCustomerContactLocation executeDeleteCustomerContactLocation);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerContactLocation" element
     */
    ExecuteDeleteCustomerContactLocation addNewExecuteDeleteCustomerContactLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewExecuteDeleteCustomerContactLocation before
         * getExecuteDeleteCustomerContactLocation can return anything useful.
         */
        public static ExecuteDeleteCustomerContactLocationDocument newInstance() {
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static ExecuteDeleteCustomerContactLocationDocument newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string's root element to be ExecuteDeleteCustomerContactLocation in the
          // schema's namespace. Another root element, or malformed XML, makes the loader raise
          // XmlException. Schema content is not fully validated here, so call validate() when that
          // matters.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options that apply to this parse only.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. I/O failures raise IOException, and bad
          // or mismatched XML raises XmlException.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; null gives the defaults.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document at the URL through the loader. Open and read failures raise
          // IOException.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser picks the encoding from the document's own declaration
          // or byte order mark.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with options.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration is not
          // what decodes the text.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null acts as the one-argument form.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since this method
          // opens no I/O source.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. The node should hold the
          // ExecuteDeleteCustomerContactLocation element, or a document containing it.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so XMLStreamException is declared too.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream variant with options handed to the loader.
          return (ExecuteDeleteCustomerContactLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the passing events against this document type,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerContactLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerContactLocationDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
