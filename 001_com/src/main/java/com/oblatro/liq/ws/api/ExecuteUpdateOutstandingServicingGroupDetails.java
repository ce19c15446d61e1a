/*
 * Binds the executeUpdateOutstandingServicingGroupDetails XML type to a Java interface through
 * Apache XmlBeans. Its content is one updateOutstandingServicingGroupDetails element of
 * UpdateOutstandingServicingGroupDetailsType, which the three accessors read, replace or create.
 * The static type field is resolved once, at interface initialization, from the same named type
 * system that ExecuteUpdateOutstandingOngoingFeeResponseDocument uses. Each Factory method hands
 * that type to the context type loader and casts the result to this interface. For example,
 * parse(r) makes the same call as parse(r, null).
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeUpdateOutstandingServicingGroupDetails
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails
 */
public interface ExecuteUpdateOutstandingServicingGroupDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's handle in the shared compiled type system, loaded through this
     * interface's own class loader. The Factory methods cannot create or parse instances of this
     * type without this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingServicingGroupDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingservicinggroupdetails6ee1type");
    
    /**
     * Gets the "updateOutstandingServicingGroupDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType getUpdateOutstandingServicingGroupDetails();

    /**
     * Sets the "updateOutstandingServicingGroupDetails" element
     */
    public void setUpdateOutstandingServicingGroupDetails(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType updateOutstandingServicingGroupDetails);

    /**
     * Appends and returns a new empty "updateOutstandingServicingGroupDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType addNewUpdateOutstandingServicingGroupDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with no options. The updateOutstandingServicingGroupDetails
         * element is absent until it is set or added through
         * addNewUpdateOutstandingServicingGroupDetails.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails newInstance() {
          // The loader is fetched on each call from the calling thread's context, not cached, so a
          // change of context class loader between calls is picked up.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of newInstance. Null options produces exactly the call that the
         * no-argument form makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. XmlException from the loader is not caught
          // here and reaches the caller as is.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * The caller's options go straight to the loader for this single parse, and the Factory
         * keeps no copy of them.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures come back as IOException, and XML errors come
          // back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exceptions propagate.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Any failure to open or read it is an
          // IOException for the caller to handle.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Failures while reading propagate as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param r a character stream to be used */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader instead of a byte stream. Read failures still propagate
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
          // there is no IOException to handle here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /** @param node a DOM Node to be used */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node as input, so no text parsing of a file or stream is
          // involved.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream faults surface as its
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type while the caller reads
         * them, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options is equivalent to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingServicingGroupDetails.type, options );
        }
        
        /**
         * Every member of Factory is static and reads only the shared type field, so construction
         * has nothing to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
