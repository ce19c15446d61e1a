/*
 * Gives Java access to the content of the executeDeletePastDueItem complex type, which holds one
 * deletePastDueItem child of type DeletePastDueItemType. It stands for the element's content, not
 * a whole document: ExecuteDeletePastDueItemDocument wraps it as a root element and returns it
 * from getExecuteDeletePastDueItem. Every nested Factory method builds or parses through the
 * context class loader's type loader and passes the static type field, so the loader knows which
 * schema type to produce. Overloads differ only in input source and in whether caller options or
 * null are passed.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeDeletePastDueItem.
 *
 * This is a complex type.
 */
public interface ExecuteDeletePastDueItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system as the document interfaces in this
     * package, through this interface's class loader. It identifies the complex type, not a
     * document type, so instances built from it hold element content and have no document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeletePastDueItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executedeletepastdueiteme6b3type");
    
    /**
     * Gets the "deletePastDueItem" element
     */
    com.oblatro.liq.ws.api.DeletePastDueItemType getDeletePastDueItem();
    
    /**
     * Sets the "deletePastDueItem" element
     */
    void setDeletePastDueItem(com.oblatro.liq.ws.api.DeletePastDueItemType deletePastDueItem);
    
    /**
     * Appends and returns a new empty "deletePastDueItem" element
     */
    com.oblatro.liq.ws.api.DeletePastDueItemType addNewDeletePastDueItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty content of this type with default options. To build a request, call
         * addNewDeletePastDueItem on the result to get an empty DeletePastDueItemType child, then
         * fill that child in.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options. Passing null gives the same call as the no-argument
         * newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and treats its content as this complex type. Any parse failure is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form of the string parse. The same null-or-options pairing repeats for every
         * input source below.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O failures come back as IOException,
          // separately from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options form of the file parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL before parsing. Both network or read errors and XML
         * errors must be handled by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, so the XML itself decides the character decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters the caller's Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. No IOException is declared, because
         * this method opens no file or stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps XML already held as a DOM node in this typed view, skipping a round trip through
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Errors from that stream are declared as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeletePastDueItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeletePastDueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this complex type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static creation methods. Content objects of this type come from its
         * newInstance and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
