/*
 * XMLBeans binding for the complex type executeUpdateOutstandingOngoingFeePayment, which holds one
 * child element, updateOutstandingOngoingFeePayment, of type
 * UpdateOutstandingOngoingFeePaymentType. A nested Factory creates empty instances or parses XML
 * into this type by handing the static `type` field to the context type loader. The three
 * accessors read the child, replace it, or add and return a new empty one, so a caller normally
 * builds a value with Factory.newInstance() followed by
 * addNewUpdateOutstandingOngoingFeePayment(). Unlike a document type, an instance represents the
 * content of an element rather than a whole document with a root.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateOutstandingOngoingFeePayment.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateOutstandingOngoingFeePayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this complex type that the caller fills through the
         * accessors; null options keeps the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the compiled schema must be visible there for this lookup of `type` to succeed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type; malformed text raises XmlException
          // instead of returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * String parse that also applies the caller's load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O trouble raises IOException and bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * File parse that also passes load options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        /**
         * The loader fetches the URL's content, so any network or read failure appears as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * URL parse that also forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes that the parser decodes into characters before mapping them onto this
          // type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * Byte-stream parse that also carries load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the parser performs no byte decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * Character-stream parse that also forwards load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared because nothing
         * is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * StAX parse that also passes load options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * DOM parse that also forwards load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans stream itself are declared separately as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * XMLBeans-stream parse that also carries the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this complex type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, null ); }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeePayment.type, options ); }
        
        /**
         * A private constructor is the only constructor, so Factory cannot be instantiated and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateOutstandingOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType getUpdateOutstandingOngoingFeePayment();
    
    /**
     * Sets the "updateOutstandingOngoingFeePayment" element
     */
    void setUpdateOutstandingOngoingFeePayment(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType updateOutstandingOngoingFeePayment);
    
    /**
     * Appends and returns a new empty "updateOutstandingOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType addNewUpdateOutstandingOngoingFeePayment();
    
    /**
     * Every Factory method references this field, so its first use triggers the lookup in the type
     * system found through this interface's class loader. The declaration comes after Factory in
     * the source, which causes no problem, because the nested class only reads the field once the
     * interface has been initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingOngoingFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingongoingfeepayment43bbtype");
    
}
