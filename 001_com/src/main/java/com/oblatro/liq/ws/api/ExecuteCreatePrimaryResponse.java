/*
 * Models the ExecuteCreatePrimaryResponse complex type, whose CreatePrimaryResponse child, of type
 * CreatePrimaryResponseType, can be read, replaced or appended empty. It shares one schema type
 * system resource with ExecuteCreatePrimary and ExecuteCreatePrimaryDocument and resolves only a
 * different handle within it. Factory methods create or parse instances by passing the static type
 * handle to the context type loader. The overloads differ by input source and by whether
 * XmlOptions are given, where null means defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreatePrimaryResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePrimaryResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * an exception thrown here surfaces as an ExceptionInInitializerError on first use. Every
     * Factory method reads this field, so each one triggers the lookup if it has not happened yet.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePrimaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprimaryresponse6216type");
    
    /**
     * Gets the "CreatePrimaryResponse" element
     */
    CreatePrimaryResponseType getCreatePrimaryResponse();
    
    /**
     * Sets the "CreatePrimaryResponse" element
     */
    void setCreatePrimaryResponse(CreatePrimaryResponseType createPrimaryResponse);
    
    /**
     * Appends and returns a new empty "CreatePrimaryResponse" element
     */
    CreatePrimaryResponseType addNewCreatePrimaryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response without its CreatePrimaryResponse child, so
         * addNewCreatePrimaryResponse or setCreatePrimaryResponse is needed to fill it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse newInstance() {
          // Uses the loader of the current thread's context class loader, which must be able to
          // see the schema. The cast assumes the loader returns an implementation of this
          // interface.
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type, and malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so I/O errors come back as IOException apart from XmlException
          // for parse errors.
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself. The Reader forms below skip that step because
         * they take characters directly.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller controls where parsing
         * begins.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node rather than text, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private in a final class, this constructor keeps Factory from being instantiated
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
