/*
 * Gives typed Java access to an XML document whose root element is executeDeletePastDueItem, whose
 * content is the ExecuteDeletePastDueItem type. A typical read goes from a Factory parse to
 * getExecuteDeletePastDueItem, then to getDeletePastDueItem on the result. A typical build goes
 * from newInstance to addNewExecuteDeletePastDueItem, then to addNewDeletePastDueItem, before
 * filling in the innermost child. Every Factory method calls the context class loader's type
 * loader with the static type field, and the options forms differ from the others only by
 * forwarding caller options instead of null.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, the document also has the general XmlBeans operations such as validation,
 * cursors and saving. Apart from those, it adds only the three accessors for its single root
 * element.
 */
public interface ExecuteDeletePastDueItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ExecuteDeletePastDueItem, but through a separate
     * handle. That handle names the document type, so objects built from it have a root element,
     * while those from ExecuteDeletePastDueItem.type hold bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeletePastDueItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executedeletepastdueitem92a3doctype");
    
    /**
     * Gets the "executeDeletePastDueItem" element
     */
    com.oblatro.liq.ws.api.ExecuteDeletePastDueItem getExecuteDeletePastDueItem();
    
    /**
     * Sets the "executeDeletePastDueItem" element
     */
    void setExecuteDeletePastDueItem(com.oblatro.liq.ws.api.ExecuteDeletePastDueItem executeDeletePastDueItem);
    
    /**
     * Appends and returns a new empty "executeDeletePastDueItem" element
     */
    com.oblatro.liq.ws.api.ExecuteDeletePastDueItem addNewExecuteDeletePastDueItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewExecuteDeletePastDueItem or setExecuteDeletePastDueItem is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options. A null argument makes this identical to the no-argument
         * newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Any parse failure comes back as
          // XmlException, and no IOException is possible because nothing is read from outside.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form of the string parse. Each input source below has the same
         * null-or-options pair.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. File access errors arrive as
          // IOException, XML errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options form of the file parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, so reaching the resource can
          // fail with IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML declaration and content decide how the bytes become
          // characters.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies. Only XmlException is
          // declared, as this method opens no file or stream.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views XML already held as a DOM node through this interface without writing it out as
          // text first.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and declares that stream's XMLStreamException
          // besides XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through the returned stream are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory serves only as a holder for static methods. Documents themselves are obtained
         * from its newInstance and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
