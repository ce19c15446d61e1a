/*
 * Describes an XML complex type whose content is one updateEscrowMassDisbursementTransactionStatus
 * element of type UpdateEscrowMassDisbursementTransactionStatusType. Callers read that element
 * with the getter, replace it with the setter, or create it empty in place with addNew. The static
 * type field binds the interface to its schema type once, when the interface is initialized. Every
 * Factory method passes that same SchemaType to the XmlBeans context type loader, so new, parsed
 * and stream-validated instances all share it. Each Factory entry point comes in a pair: one
 * passes null for the XmlOptions, the other forwards the caller's options unchanged.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateEscrowMassDisbursementTransactionStatus.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowMassDisbursementTransactionStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, then the named handle picks this complex type inside it. Every
     * Factory method reads this field, so the casts in newInstance and parse depend on the loader
     * mapping this SchemaType back to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowMassDisbursementTransactionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowmassdisbursementtransactionstatus15b0type");
    
    /**
     * Gets the "updateEscrowMassDisbursementTransactionStatus" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType getUpdateEscrowMassDisbursementTransactionStatus();
    
    /**
     * Sets the "updateEscrowMassDisbursementTransactionStatus" element
     */
    void setUpdateEscrowMassDisbursementTransactionStatus(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType updateEscrowMassDisbursementTransactionStatus);
    
    /**
     * Appends and returns a new empty "updateEscrowMassDisbursementTransactionStatus" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType addNewUpdateEscrowMassDisbursementTransactionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default loading behaviour. It uses the
         * context type loader rather than the class loader used to resolve type, and the cast
         * assumes that loader yields an object implementing this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but with the caller's options, so passing
         * null here gives exactly the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns its content as this type. Text that is
          // not well-formed raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any options given apply only to this one parse. Null behaves exactly like the
          // single-argument overload, which itself passes null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failure to open or read it, and
          // XmlException covers content that cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the file parse. With null it is identical to the
          // one-argument file overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses what it returns. Connection or protocol
          // failures arrive as IOException, separate from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options. It makes the same loader call as the overload above,
          // with the caller's XmlOptions in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the content
          // itself rather than from any Java-side setting.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. It is identical to the overload above when options
          // is null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte-level encoding detection takes
          // place here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options. With null it matches the
          // single-argument Reader parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events rather than text. Unlike the File, URL and
          // stream overloads, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options. Apart from the options it makes the same loader call
          // as the overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than serialized text. It declares only
          // XmlException because there is no file or stream to read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options. With null it is identical to the single-argument Node
          // parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface rather than StAX. Besides
          // XmlException, it can raise that interface's own XMLStreamException while events are
          // being pulled.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options. It forwards them unchanged to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream instead of an object. Events read through the
         * returned stream are checked against this schema type, so a caller can validate while
         * consuming the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, null );
        }
        
        /**
         * Validating-stream variant that takes options. With null it behaves like the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus.type, options );
        }
        
        /**
         * Factory has only static members, so callers always go through Factory.newInstance or
         * Factory.parse and never hold an object of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
