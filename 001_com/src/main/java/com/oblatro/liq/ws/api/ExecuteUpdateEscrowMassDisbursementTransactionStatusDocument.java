/*
 * Describes an XML document whose single root is an
 * executeUpdateEscrowMassDisbursementTransactionStatus element, typed as the
 * ExecuteUpdateEscrowMassDisbursementTransactionStatus interface. It is the outer layer of a
 * two-level wrapper: the document holds that element, and the element in turn holds one
 * updateEscrowMassDisbursementTransactionStatus element. To build a request, create an empty
 * document with Factory.newInstance, add the root with
 * addNewExecuteUpdateEscrowMassDisbursementTransactionStatus, then add or set the inner element on
 * the returned object. Parsing runs the other way, from XML text or another source to this
 * document. Every Factory method hands the static type field to the XmlBeans context type loader,
 * once with null options and once with caller-supplied options.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateEscrowMassDisbursementTransactionStatus element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name as the element
     * interface, but through a different handle that selects the document type. Every Factory
     * method and every cast below relies on this field naming the document type and not the
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowmassdisbursementtransactionstatus79a0doctype");
    
    /**
     * Gets the "executeUpdateEscrowMassDisbursementTransactionStatus" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus getExecuteUpdateEscrowMassDisbursementTransactionStatus();
    
    /**
     * Sets the "executeUpdateEscrowMassDisbursementTransactionStatus" element
     */
    void setExecuteUpdateEscrowMassDisbursementTransactionStatus(com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus executeUpdateEscrowMassDisbursementTransactionStatus);
    
    /**
     * Appends and returns a new empty "executeUpdateEscrowMassDisbursementTransactionStatus" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatus addNewExecuteUpdateEscrowMassDisbursementTransactionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. A caller must add the
         * executeUpdateEscrowMassDisbursementTransactionStatus root, through addNew or the setter,
         * before the document holds any request content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader. With null the two
         * calls are identical.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Because the target is a document type,
          // the root element must be executeUpdateEscrowMassDisbursementTransactionStatus,
          // otherwise loading fails with XmlException. Well-formedness is checked here, but schema
          // validity of the content is not, so call validate() on the result for that.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null makes this call identical to the
          // single-argument string parse above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. IOException signals a file that cannot be opened
          // or read, while XmlException signals bad XML or a root element other than the expected
          // one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options, which are forwarded unchanged. With null it matches
          // the one-argument file parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as a whole document. Failures to
          // connect or read surface as IOException before any XML checks run.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options. It is the same loader call as above with the caller's
          // XmlOptions in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes into a document, so the parser determines the character encoding from
          // the content. The root-element rule described for the string parse applies here too.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes options. With null it behaves exactly like the
          // single-argument stream parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so no byte-level encoding detection happens. The
          // root element must still be the expected one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options. Null gives the single-argument
          // Reader behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Like the other non-file sources, it
          // declares only XmlException and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options. Apart from the options argument it is identical to
          // the call above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node rather than from serialized text. A node whose
          // content does not match the expected root causes XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options. With null it matches the single-argument Node parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. As well as XmlException, it can
          // raise that interface's XMLStreamException while events are pulled.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document. Events read through it are
          // checked against the document type, root element included, so a caller can validate
          // input while streaming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options. Null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowMassDisbursementTransactionStatusDocument.type, options );
        }
        
        /**
         * Factory is only a holder for the static entry points above. Code obtains documents
         * through its methods and never holds a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
