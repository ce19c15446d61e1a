/*
 * Represents a whole XML document whose root element is ExecuteAbstractGenericTransaction, with
 * that root's content typed by the ExecuteAbstractGenericTransaction interface from the previous
 * file. Its static Factory creates empty documents or parses documents from many kinds of source,
 * always against the one static type resolved when this interface is initialized. To build a
 * request from nothing, newInstance returns an empty document,
 * addNewExecuteAbstractGenericTransaction adds the root and returns it, and that root's
 * addNewAbstractGenericTransaction then adds the inner child. A parsed document is read the other
 * way, through getExecuteAbstractGenericTransaction and then getAbstractGenericTransaction.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteAbstractGenericTransaction element.
 */
public interface ExecuteAbstractGenericTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the same named type system as the content
     * type, but through a different handle, so this type describes the document wrapping the root
     * element rather than the element's content. Every Factory method passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAbstractGenericTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractgenerictransaction3e4cdoctype");
    
    /**
     * Gets the "ExecuteAbstractGenericTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractGenericTransaction getExecuteAbstractGenericTransaction();
    
    /**
     * Sets the "ExecuteAbstractGenericTransaction" element
     */
    void setExecuteAbstractGenericTransaction(com.oblatro.liq.ws.api.ExecuteAbstractGenericTransaction executeAbstractGenericTransaction);
    
    /**
     * Appends and returns a new empty "ExecuteAbstractGenericTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractGenericTransaction addNewExecuteAbstractGenericTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root is added afterwards with
         * addNewExecuteAbstractGenericTransaction or setExecuteAbstractGenericTransaction. The
         * context loader follows the current thread's context class loader and is fetched again on
         * each call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument newInstance() {
          // The loader's return type is XmlObject, so the cast narrows it to this document
          // interface; null for the options means the library defaults apply.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
         * loader in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; text that is not well-formed
            // XML, or whose root element does not match this document's element, raises
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; each two-argument parse below differs
         * from its one-argument partner in this way only.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type; a read failure raises
            // IOException, while bad XML or a mismatched root element raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so an unreachable or missing resource fails
            // with IOException before any document exists.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is determined from the XML content
            // itself, since no Reader supplies decoded characters here.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; this overload declares only
            // XmlException, with no IOException, unlike the byte, character, file and URL sources.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no bytes or characters are read and only
            // XmlException is declared; the node's content must still match this document type.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own org.apache.xmlbeans.xml.stream input stream, not the StAX
            // reader used above, so that stream's XMLStreamException can also be thrown.
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same library-stream parse, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through the result are
         * checked against this document type as they pass, so no document value is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own; each method depends only on its arguments, the static
         * type and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
