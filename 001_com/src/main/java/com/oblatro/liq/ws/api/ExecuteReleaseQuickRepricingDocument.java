/*
 * Gives a typed XMLBeans view of a whole XML document whose root element is
 * executeReleaseQuickRepricing, and offers static ways to create or parse such documents. The
 * root's content is an ExecuteReleaseQuickRepricing, which can be read, replaced or created empty
 * through the three accessors. That object in turn holds the ReleaseQuickRepricingType child. Each
 * Factory method hands the type field below to the thread's context type loader, with null
 * standing for default options. Parsing or creating at this document level is what produces a
 * root-level executeReleaseQuickRepricing element.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeReleaseQuickRepricing element.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseQuickRepricingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and a
     * handle in the same type system as the element type. Each Factory method depends on it to
     * type its result as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseQuickRepricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleasequickrepricing78e0doctype");
    
    /**
     * Gets the "executeReleaseQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing getExecuteReleaseQuickRepricing();
    
    /**
     * Sets the "executeReleaseQuickRepricing" element
     */
    void setExecuteReleaseQuickRepricing(com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing executeReleaseQuickRepricing);
    
    /**
     * Appends and returns a new empty "executeReleaseQuickRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricing addNewExecuteReleaseQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. addNewExecuteReleaseQuickRepricing must
         * be called, or a root set, before the content getter has anything to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument newInstance() {
          // Null options means the loader's defaults; the cast narrows the XmlObject that
          // newInstance is declared to return.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        /**
         * Forwards the caller's options, so a null argument here makes the same call as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Whole-string parse in memory; the only failure declared is XmlException, for text that
          // is not well-formed or does not load as this document type.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        /**
         * Same as the one-argument form except that the caller's options reach the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from the XmlException
          // raised for bad content.
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * The URL is opened and read inside this call, so connection or read failures come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * Passes bytes to the parser, which then detects the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so a declared encoding in the
         * XML no longer affects decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node, so there is no I/O and no IOException in
         * the signature.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * Creates no document: it wraps the stream so that events read through the result are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, null ); }
        
        /**
         * Like the one-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingDocument.type, options ); }
        
        /**
         * Final plus a private constructor means Factory exists only for its static methods and
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
