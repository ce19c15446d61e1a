/*
 * Models a document whose root is one ExecuteCreatePrimary element, linking the document level to
 * the complex type of the same name. To read one, call Factory.parse, then
 * getExecuteCreatePrimary, then getCreatePrimary on the result. To build one, call
 * Factory.newInstance, then addNewExecuteCreatePrimary, then addNewCreatePrimary on the returned
 * element. Every Factory method hands the static document type handle to the context type loader,
 * so input is checked as a whole document with this root element rather than as a bare fragment.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreatePrimary element.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePrimaryDocument extends XmlObject
{
    /**
     * Uses the same type system resource as ExecuteCreatePrimary but resolves the document-level
     * handle. Being a static interface field, it is computed once on first use, and a failed
     * lookup surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePrimaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprimarybcc7doctype");
    
    /**
     * Gets the "ExecuteCreatePrimary" element
     */
    ExecuteCreatePrimary getExecuteCreatePrimary();
    
    /**
     * Sets the "ExecuteCreatePrimary" element
     */
    void setExecuteCreatePrimary(ExecuteCreatePrimary executeCreatePrimary);
    
    /**
     * Appends and returns a new empty "ExecuteCreatePrimary" element
     */
    ExecuteCreatePrimary addNewExecuteCreatePrimary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so addNewExecuteCreatePrimary is
         * needed before any content can be set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument newInstance() {
          // The null argument means default XmlOptions. The loader is tied to the current thread's
          // context class loader, which must also see the schema.
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root element
          // that does not match, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options overload lets callers pass parse settings. Otherwise it behaves exactly like
         * the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures appear as IOException separately from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, while the Reader overloads below take
         * characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from the StAX reader's current position, so the caller must position it where
         * the document starts.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms can also raise that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePrimaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are validated against the document type, returning a stream
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
