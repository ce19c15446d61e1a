/*
 * Gives a typed Java view of a complex XML type whose content is one updateTradeSettlementDate
 * element of UpdateTradeSettlementDateType, which can be read, replaced or created through the
 * three accessors. The static type field binds the interface to a schema type in a named type
 * system on its own class loader. The Factory methods pass that type to the thread's context type
 * loader, which creates empty instances, parses instances from a string, file, URL, byte stream,
 * reader, DOM node or StAX source, or wraps an XMLInputStream for validation. The matching
 * document type wraps an element of this type as its root.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateTradeSettlementDate type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeSettlementDate extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the named type system on
     * this interface's class loader and picking this complex type out by its handle. Each Factory
     * call below depends on this value to choose what to build and what to check parsed content
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateTradeSettlementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatetradesettlementdate544btype");

    /**
     * Gets the "updateTradeSettlementDate" element
     */
    UpdateTradeSettlementDateType getUpdateTradeSettlementDate();

    /**
     * Sets the "updateTradeSettlementDate" element
     */
    void setUpdateTradeSettlementDate(UpdateTradeSettlementDateType updateTradeSettlementDate);

    /**
     * Appends and returns a new empty "updateTradeSettlementDate" element
     */
    UpdateTradeSettlementDateType addNewUpdateTradeSettlementDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type with default options. The
         * updateTradeSettlementDate child does not exist until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        /**
         * Like the no-argument form, but it forwards the caller's options to the loader; null
         * means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type rather than as a whole document.
          // Text that is not well-formed XML, or that the loader cannot read as this type, is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        /**
         * String parse with caller options. Each two-argument overload in this class differs from
         * its one-argument twin only by passing options where the other passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems opening or reading the file
          // surface as IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Reads the XML from the URL, so parsing can fail with IOException if the resource cannot
         * be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Parses raw bytes; the character encoding is detected by the XML parser from the content,
         * not passed in.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Parses characters already decoded by the Reader, so the text is fixed before parsing
         * starts.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Parses an existing DOM node as this type, letting DOM-based code hand its tree to this
         * typed view.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Parses the library's XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Returns a wrapping stream rather than an instance. Events from xis are checked against
         * this complex type while the returned stream is consumed, so validation errors appear
         * during reading, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, null );
        } 
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDate.type, options );
        } 
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
