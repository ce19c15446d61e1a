/*
 * Models a whole XML document whose root element is executeAssetReactivation, and gives a static
 * Factory to create or parse such documents. The root's content is the ExecuteAssetReactivation
 * type, which in turn carries the AssetReactivation payload. To build a request from scratch, call
 * newInstance, then addNewExecuteAssetReactivation, and then fill the returned object's
 * AssetReactivation child. To read one, call a parse overload, which binds the root element and
 * everything below it. Every Factory method passes the static type field to the thread's context
 * type loader, so the type is resolved before the first call does any work.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeAssetReactivation element.
 */
public interface ExecuteAssetReactivationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as the content
     * type, with a handle of its own. Because this is a document type, it describes the root
     * element itself and not just its contents. If loading throws, the error surfaces at the first
     * use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAssetReactivationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetreactivation5e74doctype");
    
    /**
     * Gets the "executeAssetReactivation" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetReactivation getExecuteAssetReactivation();
    
    /**
     * Sets the "executeAssetReactivation" element
     */
    void setExecuteAssetReactivation(com.oblatro.liq.ws.api.ExecuteAssetReactivation executeAssetReactivation);
    
    /**
     * Appends and returns a new empty "executeAssetReactivation" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetReactivation addNewExecuteAssetReactivation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; addNewExecuteAssetReactivation or
         * setExecuteAssetReactivation has to supply one before it represents a request.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        /**
         * Same empty document, created under the caller's XmlOptions instead of defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a full document whose root is executeAssetReactivation;
          // malformed XML, or a root element that does not match this document type, is reported
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        /**
         * The XmlOptions are passed straight to the loader, for example to change parse or
         * validation behaviour for this single call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; I/O trouble is reported as IOException, and content
          // problems are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; otherwise identical to the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL resolves, so the network or file access
          // behind it can fail with IOException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser decides the character decoding.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader's own decoding wins
          // over any encoding in the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller already created; nothing else is
          // opened here, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, without re-reading any serialized
          // text.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options, for example to control how the node is interpreted.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
          // declared in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse under the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that checks the passing events against
          // this document type, so errors appear while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, for example to tune what the check reports.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetReactivationDocument.type, options );
        }
        
        /**
         * Only static methods exist, and none of them caches a loader, so the loader in effect
         * depends on the calling thread's context class loader at each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
