/*
 * Gives typed access to the ExecuteCreateOngoingFeePayment complex type, whose content is reached
 * through accessors for one CreateOngoingFeePayment child of type CreateOngoingFeePaymentType. The
 * type describes element content rather than a whole document. An
 * ExecuteCreateOngoingFeePaymentDocument holds one as its root, reached through that document's
 * getter or created with its addNew method. The nested Factory creates or parses standalone
 * instances by passing the static type field to the thread's context type loader and casting the
 * result back to this interface. The type field is resolved once, at interface initialization,
 * from this interface's own class loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateOngoingFeePayment.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOngoingFeePayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for instances of the schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. It has no CreateOngoingFeePayment child
         * yet, so callers add one with addNewCreateOngoingFeePayment or supply one with
         * setCreateOngoingFeePayment before the payment data can be filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment newInstance() {
          // A null options argument makes the loader use its defaults. The cast is sound because
          // the instance is built from this interface's own type constant.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed to the
         * loader and shape how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Because this is a complex type and not a document type, the result is an instance of
          // the type itself with no document wrapper, so the caller calls
          // getCreateOngoingFeePayment on it directly. Malformed XML ends in XmlException. Parsing
          // alone does not check the content against the schema; calling validate on the result
          // does that.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        /**
         * The options form lets callers pass load settings. The plain form passes null and so
         * takes the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so IOException for open or read failures comes alongside
          // XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL. Failing to reach or read the resource surfaces as
          // IOException, not XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which decodes them itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the charset chosen when
          // creating the Reader governs the text.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader the caller already holds. Only XmlException is
          // declared, so read failures are reported through it.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance without writing it out as text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream source. It may also throw that API's
          // XMLStreamException when the stream itself fails.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the stream so that events pulled through the wrapper
          // are checked against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so its constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CreateOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType getCreateOngoingFeePayment();
    
    /**
     * Sets the "CreateOngoingFeePayment" element
     */
    void setCreateOngoingFeePayment(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType createOngoingFeePayment);
    
    /**
     * Appends and returns a new empty "CreateOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType addNewCreateOngoingFeePayment();
    
    /**
     * Evaluated once during interface initialization: the named type system is loaded through this
     * interface's class loader, and resolveHandle selects this complex type from it. Every Factory
     * call and cast relies on this constant. A failure here stops the interface from initializing,
     * and later uses then fail with NoClassDefFoundError. Instances themselves come from the
     * thread's context loader, so both loaders must see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executecreateongoingfeepaymentb1fetype");
}
