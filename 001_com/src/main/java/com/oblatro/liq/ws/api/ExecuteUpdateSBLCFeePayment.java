/*
 * Describes the content of an element carrying one UpdateSBLCFeePaymentType child, in the XmlBeans
 * typed style. At initialization the interface resolves its schema type from a named type system.
 * Every Factory method passes that type, plus optional XmlOptions, to the thread's context type
 * loader. The loader then creates an empty instance or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Once an instance exists, the
 * child is read, replaced or created through the get, set and addNew accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * Being an XmlObject, each instance also supports the generic XmlBeans operations, such as saving,
 * validating and cursor access, next to the fee payment accessors.
 */
public interface ExecuteUpdateSBLCFeePayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's own class loader, from the same named type system
     * used by the other request and response types. The handle picks the one schema type that
     * every Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcfeepayment5bf6type");
    
    /**
     * Gets the "UpdateSBLCFeePayment" element
     */
    UpdateSBLCFeePaymentType getUpdateSBLCFeePayment();
    
    /**
     * Sets the "UpdateSBLCFeePayment" element
     */
    void setUpdateSBLCFeePayment(UpdateSBLCFeePaymentType updateSBLCFeePayment);
    
    /**
     * Appends and returns a new empty "UpdateSBLCFeePayment" element
     */
    UpdateSBLCFeePaymentType addNewUpdateSBLCFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance that holds no UpdateSBLCFeePayment child until one is set or created
         * with addNewUpdateSBLCFeePayment.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment newInstance() {
          // The loader is taken from the calling thread's context class loader at each call. The
          // cast narrows the XmlObject that newInstance returns to this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type; malformed input, or input that cannot
            // be loaded as this type, leads to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight through, so settings such as an error listener apply to this
            // parse; null equals the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so access problems come back as IOException, kept apart
            // from XML errors, which come back as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded unchanged.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is retrieved first, and any failure to read it is
            // reported as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with forwarded options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw byte input, so the parser determines the character encoding while reading.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null matches the overload above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded character input: the Reader, not the parser, controls how the bytes
            // became text.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader, so XML already being read with the standard streaming
            // API can be bound to this type directly.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing W3C DOM node to this type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works from XmlBeans' own XMLInputStream rather than StAX, hence the extra
          // XMLStreamException in the throws clause.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a typed object: the returned stream wraps the given one and
          // checks the events read through it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener, forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory cannot be instantiated or
         * subclassed and serves only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
