/*
 * Defines the typed XML view of a document whose root is the ExecuteAlterCollateralAccount
 * element, along with a Factory that creates or loads such documents. Every Factory method calls
 * the XmlBeans context type loader and passes the schema type held in the type field, so results
 * come back bound to this interface rather than as a plain XmlObject. A request is built with
 * newInstance followed by addNewExecuteAlterCollateralAccount or setExecuteAlterCollateralAccount.
 * It is read back with one of the parse overloads and then getExecuteAlterCollateralAccount.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also offers the generic XmlBeans operations, such
 * as validate, newCursor and saving back to XML text.
 */
public interface ExecuteAlterCollateralAccountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. Every Factory method below passes this handle, so
     * changing the system name or handle here changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralaccount5175doctype");
    
    /**
     * Gets the "ExecuteAlterCollateralAccount" element
     */
    ExecuteAlterCollateralAccount getExecuteAlterCollateralAccount();
    
    /**
     * Sets the "ExecuteAlterCollateralAccount" element
     */
    void setExecuteAlterCollateralAccount(ExecuteAlterCollateralAccount executeAlterCollateralAccount);
    
    /**
     * Appends and returns a new empty "ExecuteAlterCollateralAccount" element
     */
    ExecuteAlterCollateralAccount addNewExecuteAlterCollateralAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root element stays absent until the
         * addNew or set method for ExecuteAlterCollateralAccount is called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // interface's classes must be visible from the calling thread.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the given XmlOptions to the loader.
         * Passing null gives the same result as the form above, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this type. Malformed text
          // raises XmlException, as does a root element the loader cannot match to this document
          // type.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        /**
         * Each parse overload in this Factory comes in two forms: one with no options, which sends
         * null, and one that forwards the caller's XmlOptions unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from disk itself, so file access failures arrive as
          // IOException and content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures arrive as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here and works out the character encoding from the byte
          // order mark or the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding this input.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from text. Only
          // XmlException is declared, because this overload does no stream I/O of its own.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a Document or Element produced by
          // another XML API, to this type.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream event API, which is separate from
          // javax.xml.stream. That is why it declares the XmlBeans XMLStreamException rather than
          // the StAX one.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The call returns a stream that passes on the events of xis
          // and checks them against this type, so invalid content shows up while the caller reads
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, the Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
