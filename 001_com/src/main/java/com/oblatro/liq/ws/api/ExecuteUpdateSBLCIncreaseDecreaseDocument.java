/*
 * Binds the document type whose single root element is ExecuteUpdateSBLCIncreaseDecrease, and
 * wraps the content type bound by ExecuteUpdateSBLCIncreaseDecrease. To build a message, a caller
 * usually calls Factory.newInstance() here, then addNewExecuteUpdateSBLCIncreaseDecrease() on the
 * result, then fills in the returned element's own UpdateSBLCIncreaseDecrease content. Reading
 * runs the other way: a parse overload yields the document, and the getter hands back the root
 * element's content. As in the content type, the static type field is resolved once, and every
 * Factory method passes it, with null or the caller's options, to the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteUpdateSBLCIncreaseDecrease element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSBLCIncreaseDecreaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as the content type but under a different handle,
     * so this field describes the whole document, not the element's content. It is set when the
     * interface initialises, through this interface's class loader, while the factory methods use
     * the thread's context type loader. Both loaders must see the same schema classes, or the
     * casts below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCIncreaseDecreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcincreasedecreasebce6doctype");
    
    /**
     * Gets the "ExecuteUpdateSBLCIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease getExecuteUpdateSBLCIncreaseDecrease();
    
    /**
     * Sets the "ExecuteUpdateSBLCIncreaseDecrease" element
     */
    void setExecuteUpdateSBLCIncreaseDecrease(com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease executeUpdateSBLCIncreaseDecrease);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateSBLCIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecrease addNewExecuteUpdateSBLCIncreaseDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. The root must be added, for example
         * with addNewExecuteUpdateSBLCIncreaseDecrease, before the document carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * Empty-document form with caller options; a null argument gives the same result as the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element the loader
          // does not accept for this document type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options passed unchanged to the loader for this one call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers content or a root element that does not fit.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes directly to the loader; this method neither buffers nor handles
          // it afterwards.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options forwarded. Both read and parse failures are
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, not raw bytes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events itself, so only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without reading any bytes, so XmlException is the only
          // checked failure.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; it also declares the XMLStreamException raised by that stream
          // API.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as the
          // caller reads them. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIncreaseDecreaseDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
