/*
 * Creates, parses and stream-validates XML documents whose one root element,
 * executeCreateCustomerSecondarySIC, holds an ExecuteCreateCustomerSecondarySIC. That makes this
 * the top-level wrapper: a caller reaches the createCustomerSecondarySIC content by going from the
 * document to its root through getExecuteCreateCustomerSecondarySIC, then on to that type's own
 * accessor. The static type field, resolved once from the compiled type system, is what each
 * Factory method hands to the context type loader, and each result is cast back to this interface.
 * Building a request usually runs newInstance, then addNewExecuteCreateCustomerSecondarySIC, then
 * addNewCreateCustomerSecondarySIC on the returned element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateCustomerSecondarySIC element.
 */
public interface ExecuteCreateCustomerSecondarySICDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, using a handle in the compiled type
     * system, and shared by every Factory method as the expected document type. It identifies the
     * document type, which is distinct from the complex type
     * ExecuteCreateCustomerSecondarySIC.type used for the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerSecondarySICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomersecondarysic3e02doctype");
    
    /**
     * Gets the "executeCreateCustomerSecondarySIC" element
     */
    ExecuteCreateCustomerSecondarySIC getExecuteCreateCustomerSecondarySIC();
    
    /**
     * Sets the "executeCreateCustomerSecondarySIC" element
     */
    void setExecuteCreateCustomerSecondarySIC(ExecuteCreateCustomerSecondarySIC executeCreateCustomerSecondarySIC);
    
    /**
     * Appends and returns a new empty "executeCreateCustomerSecondarySIC" element
     */
    ExecuteCreateCustomerSecondarySIC addNewExecuteCreateCustomerSecondarySIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; it has no root element until
         * addNewExecuteCreateCustomerSecondarySIC or setExecuteCreateCustomerSecondarySIC is
         * called, and only then can the nested content be filled in.
         */
        public static ExecuteCreateCustomerSecondarySICDocument newInstance() {
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the caller's options; null makes it match
         * newInstance().
         */
        public static ExecuteCreateCustomerSecondarySICDocument newInstance(XmlOptions options) {
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a path. Malformed input raises XmlException, and
          // a result of some other type makes the cast throw ClassCastException.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that applies the caller's options while loading.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system errors raise IOException, separate
          // from XmlException for invalid XML.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content at the URL before parsing; network or read errors raise IOException.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the XML parser determines the character encoding from the data itself.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoded characters, so any encoding in the XML declaration does not affect how the
          // text is read.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so read problems appear as that.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static ExecuteCreateCustomerSecondarySICDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        public static ExecuteCreateCustomerSecondarySICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; stream failures surface as XMLStreamException
          // alongside XmlException.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        public static ExecuteCreateCustomerSecondarySICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (ExecuteCreateCustomerSecondarySICDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against this document type as they
          // are read; no object is built from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerSecondarySICDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerSecondarySICDocument.type, options );
        }
        
        /**
         * Making the constructor private stops anyone from creating a Factory, so the class is
         * used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
