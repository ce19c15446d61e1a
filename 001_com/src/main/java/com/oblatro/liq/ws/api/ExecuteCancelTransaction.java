/*
 * Binds the content of an element that holds a cancelTransaction child of CancelTransactionType.
 * The child can be read with getCancelTransaction, replaced with setCancelTransaction, or started
 * fresh with addNewCancelTransaction and then filled in place. Values of this type are reached
 * from ExecuteCancelTransactionDocument, whose getter returns one. The static type field links the
 * interface to its compiled schema type, and the nested Factory creates, parses or
 * stream-validates XML against that type through the context type loader, casting each result back
 * to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Models the element's content rather than the document around it; a parsed
 * ExecuteCancelTransactionDocument yields a value of this type from getExecuteCancelTransaction.
 */
public interface ExecuteCancelTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as the other types in this package, under this
     * type's own handle, through this interface's class loader when the interface is initialized;
     * every Factory method below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecanceltransactionb4f9type");
    
    /**
     * Gets the "cancelTransaction" element
     */
    com.oblatro.liq.ws.api.CancelTransactionType getCancelTransaction();
    
    /**
     * Sets the "cancelTransaction" element
     */
    void setCancelTransaction(com.oblatro.liq.ws.api.CancelTransactionType cancelTransaction);
    
    /**
     * Appends and returns a new empty "cancelTransaction" element
     */
    com.oblatro.liq.ws.api.CancelTransactionType addNewCancelTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no cancelTransaction child yet; calling addNewCancelTransaction
         * on it creates the child in place, without building a CancelTransactionType separately
         * and passing it to the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction newInstance() {
          // Null options leave the context type loader's defaults in force; the cast holds because
          // the loader is asked for exactly this schema type.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to instance creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type with default options; text that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        /**
         * Same parse, with the caller's options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Opens and parses the resource named by the URL, with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Parses a byte stream, so character decoding is left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; declares XmlException only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Parses from a DOM node that already exists, such as one taken out of a larger DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream; stream read errors arrive as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this type while they are
         * read, instead of producing an ExecuteCancelTransaction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
