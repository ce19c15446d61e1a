/*
 * Binds one XML complex type from a compiled XmlBeans schema to a Java view with a single child
 * element, updateTradeBenefitOfCommitmentReduction, which can be read, replaced or added as a
 * fresh empty child and filled in place. The schema type is resolved once into the static type
 * field. Each static Factory method passes that field to the XmlBeans context type loader, which
 * creates or parses the instance, and the result is cast to this interface. An instance can also
 * be reached as the root child of the document wrapper in the companion interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateTradeBenefitOfCommitmentReduction.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeBenefitOfCommitmentReduction extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this complex type from it.
     * The document wrapper uses the same type-system name, so both types must come from one
     * compiled schema on the class path. Every Factory call passes this value so the loader knows
     * which schema type to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeBenefitOfCommitmentReduction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradebenefitofcommitmentreductionce72type");
    
    /**
     * Gets the "updateTradeBenefitOfCommitmentReduction" element
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType getUpdateTradeBenefitOfCommitmentReduction();
    
    /**
     * Sets the "updateTradeBenefitOfCommitmentReduction" element
     */
    void setUpdateTradeBenefitOfCommitmentReduction(com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType updateTradeBenefitOfCommitmentReduction);
    
    /**
     * Appends and returns a new empty "updateTradeBenefitOfCommitmentReduction" element
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType addNewUpdateTradeBenefitOfCommitmentReduction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no child element yet, and the null options select the
         * loader's defaults. Fill it through addNewUpdateTradeBenefitOfCommitmentReduction or the
         * setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this schema type, and malformed XML
          // raises XmlException. Binding alone does not run full schema validation, so call
          // validate() on the result when the content must be checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader exactly as given, whereas every one-argument overload in
         * this class passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures also
         * appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves the loader to work out the character encoding.
         * Nothing in this method closes the stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader that the caller positions. This overload declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no character decoding happens
         * here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API instead of StAX, and stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this schema type. No instance is bound here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a final class and a private constructor, Factory can be neither instantiated nor
         * subclassed, and it holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
