/*
 * Wraps the single executeCashflowCurrencyOverride root element of an XML document as a typed
 * XmlObject, and offers static entry points to create or read such documents. The static `type`
 * field is resolved once from a named schema type system. Every Factory method hands `type` to the
 * context type loader, which builds or parses the document, and the result is cast back to this
 * interface. A caller either parses existing XML and reads the root through
 * getExecuteCashflowCurrencyOverride, or starts from newInstance and adds or sets the root before
 * filling it in. Each Factory method comes in a pair: one form takes XmlOptions and the shorter
 * form passes null for defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument
 */
public interface ExecuteCashflowCurrencyOverrideDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * looked up through this interface's own class loader, and the handle then picks this document
     * type out of it. If that lookup throws, the interface cannot initialize, and no member of it,
     * Factory included, can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCashflowCurrencyOverrideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashflowcurrencyoverride87b7doctype");
    
    /**
     * Gets the "executeCashflowCurrencyOverride" element
     */
    com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverride getExecuteCashflowCurrencyOverride();
    
    /**
     * Sets the "executeCashflowCurrencyOverride" element
     */
    void setExecuteCashflowCurrencyOverride(com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverride executeCashflowCurrencyOverride);
    
    /**
     * Appends and returns a new empty "executeCashflowCurrencyOverride" element
     */
    com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverride addNewExecuteCashflowCurrencyOverride();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of `type` that has no root element yet and uses default options. Add
         * or set the executeCashflowCurrencyOverride element before filling in or serializing it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument newInstance() {
          // The cast relies on the loader returning an instance of `type`; any other object would
          // fail here with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of `type`, and malformed XML comes back as
          // XmlException. Parsing does not by itself check the content against the schema; call
          // validate() on the result for that.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        /**
         * Options variant: the options object goes straight to the loader, so load settings given
         * in it apply to this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file come back as
          // IOException and XML errors as XmlException, so callers handle both.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        /**
         * File form with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two failure paths as
          // the file form.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        /**
         * URL form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the XML declaration,
          // has decided how the bytes were turned into text.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        /**
         * Reader form with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader instead of text. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node, so XML already held as DOM can be brought under
          // this type without writing it back out as text.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null );}
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the content from the XmlBeans streaming interface. Besides XmlException, it can
          // raise that interface's own XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        /**
         * Builds no object: it wraps xis in a stream whose events are checked against `type` as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument.type, options ); }
        
        /**
         * Together with the final class, this private constructor keeps Factory a pure holder of
         * static methods that nothing outside can create or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
