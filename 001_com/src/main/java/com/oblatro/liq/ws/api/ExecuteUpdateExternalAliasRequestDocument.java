/*
 * Represents a whole XML document whose root element is ExecuteUpdateExternalAliasRequest, so it
 * is the type to parse complete request text into. It is also the type to use when assembling a
 * full request from scratch. Data runs from this document to the ExecuteUpdateExternalAliasRequest
 * root, and from there to its UpdateExternalAliasRequestType child. The static type comes from the
 * same type system string as the element types. Every Factory method passes that type to the
 * context type loader, so new and parsed documents alike are bound as this document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the root-element accessors are declared here. Saving, validating and navigating the
 * document are inherited from XmlObject.
 */
public interface ExecuteUpdateExternalAliasRequestDocument extends XmlObject
{
    /**
     * Uses the same type system string as ExecuteUpdateExternalAliasRequest but a different
     * handle, so the document type and its root's type come from one loaded type system. A failed
     * lookup stops this interface from initializing, and every Factory method then fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateExternalAliasRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexternalaliasrequestaae2doctype");
    
    /**
     * Gets the "ExecuteUpdateExternalAliasRequest" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest getExecuteUpdateExternalAliasRequest();
    
    /**
     * Sets the "ExecuteUpdateExternalAliasRequest" element
     */
    void setExecuteUpdateExternalAliasRequest(com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest executeUpdateExternalAliasRequest);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateExternalAliasRequest" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest addNewExecuteUpdateExternalAliasRequest();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. To build a full request, call
         * addNewExecuteUpdateExternalAliasRequest() and then addNewUpdateExternalAliasRequest() on
         * the result, and fill in that innermost object.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument newInstance() {
          // The cast is needed because the loader returns XmlObject. Null options mean the
          // loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a document type, the text must have
          // ExecuteUpdateExternalAliasRequest as its root element. Input that is not well-formed,
          // or that has a different root, is rejected with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * With options set to null this gives the same result as the one-argument overload, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's whole content as one document. IOException covers file access, and
          // XmlException covers content that fails to parse or bind.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Reading errors arrive as
          // IOException, separate from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * URL variant that forwards options. Otherwise it matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which determines the encoding from the XML content
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so only the reader decides how the source bytes
          // were interpreted.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, as no I/O call is
          // made through this method's signature.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a DOM node already in memory, such as one obtained from a DOM
          // parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events. XMLStreamException may arise while the events
          // are pulled.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the stream so that its events are checked
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
