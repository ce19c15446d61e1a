/*
 * Gives typed access to an XML document whose single root element is
 * executeAddFacilityBorrowerWizard, and a static Factory that creates or parses such documents.
 * Every Factory method hands the static type descriptor to the thread's context type loader and
 * casts the returned XmlObject to this interface, so creation and parsing all go through one
 * schema type. A caller normally either parses incoming XML with Factory.parse, or calls
 * Factory.newInstance and then addNewExecuteAddFacilityBorrowerWizard to build the root before
 * filling it in. The options overloads pass an XmlOptions object through unchanged, while the
 * shorter overloads pass null so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeAddFacilityBorrowerWizard element.
 */
public interface ExecuteAddFacilityBorrowerWizardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader, so the named type system must be loadable from where this interface was
     * loaded, and every Factory method below depends on this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddfacilityborrowerwizardcf1cdoctype");
    
    /**
     * Gets the "executeAddFacilityBorrowerWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizard getExecuteAddFacilityBorrowerWizard();
    
    /**
     * Sets the "executeAddFacilityBorrowerWizard" element
     */
    void setExecuteAddFacilityBorrowerWizard(com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizard executeAddFacilityBorrowerWizard);
    
    /**
     * Appends and returns a new empty "executeAddFacilityBorrowerWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizard addNewExecuteAddFacilityBorrowerWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument newInstance() {
          // Creates an empty document of this type with no root element yet; the cast holds
          // because the loader is asked for exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied XmlOptions; passing null here behaves
          // like the no-argument form, which sends null itself.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Parsing does not check the content
          // against the schema, so call validate() on the result when that matters; malformed XML
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the loader as given, and nothing else differs from the
          // one-argument string form.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        /**
         * @param file a file containing XML
         * to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the document; unlike the string form, it can also throw IOException
          // when the file cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged; otherwise this matches the plain file form.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        /**
         * @param u a URL resource
         * to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so fetch or access failures come back as
          // IOException and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        /**
         * @param is the InputStream to use to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so character decoding is left to the parser rather than to
          // the caller.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        /**
         * @param r a character reader to use to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies; this overload declares only
          // XmlException, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // can be used without the caller serializing it to text first.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of that stream are declared as its
          // own XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type as they are read, so invalid content shows up while the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating-stream call unchanged; with null this matches the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddFacilityBorrowerWizardDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor keeps it a holder of entry
         * points that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
