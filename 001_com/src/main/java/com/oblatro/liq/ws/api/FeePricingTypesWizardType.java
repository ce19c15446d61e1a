package com.oblatro.liq.ws.api;

/**
 * An XML FeePricingTypesWizardType(@).
 *
 * This is a complex type.
 */
public interface FeePricingTypesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every instance of this interface, resolved once when the interface is
     * first initialized. The lookup goes through this interface's own class loader, so the
     * compiled type-system resources named here must be loadable from that loader. If either the
     * system name or the handle stops matching those resources, initializing the interface fails
     * and none of the factories below can be used. Of the attributes, FeeType and version have no
     * isSet or unset accessors, unlike elementId, ErrorMessage and PendingIndicator, so this
     * interface gives callers no way to test for them or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingTypesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepricingtypeswizardtype19dctype");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FeeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "FeeType" attribute
     */
    com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType xgetFeeType();
    
    /**
     * Sets the "FeeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "FeeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType feeType);
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingTypesWizardType$ElementId.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the elementId attribute, a restriction of the XML string type. It is
         * resolved from the same type system as the enclosing type but under its own handle. Both
         * the system name and the handle have to agree with the compiled schema, or loading this
         * nested interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidc61dattrtype");
        
        /**
         * Builds standalone values of the elementId attribute type, for use with xsetElementId
         * when the schema-typed form is wanted instead of a plain Java string.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a typed value of this
             * attribute's schema type by going through the schema type itself.
             */
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader; passing null options means
             * the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the given options applied when the value is
             * created.
             */
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Kept private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingTypesWizardType$ErrorMessage.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ErrorMessage attribute, resolved from the shared type system under
         * its own handle. Its factory follows the same pattern as the elementId one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageb7bdattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FeeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingTypesWizardType$FeeType.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the FeeType attribute. Since the enclosing interface has no isSet or
         * unset for FeeType, typed values built here are applied only through xsetFeeType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypede94attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingTypesWizardType$PendingIndicator.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the PendingIndicator attribute. It extends the XML string type, so the
         * Java signature of setPendingIndicator accepts any string, and any restriction on the
         * value is checked by schema validation, not by the compiler.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator4e84attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingTypesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the enclosing complex type through the context type loader;
         * with null options the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /**
         * The options given here apply only to creating this instance.
         */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String overloads parse the whole text from memory. Malformed XML, or content the
          // loader rejects for this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads read the file themselves, so a missing or unreadable file fails
          // with IOException, separately from XmlException for bad content.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads open and read the URL themselves, so access or network failures come
          // back as IOException.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads read raw bytes, so the character encoding comes from the XML
          // itself and not from the caller.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overloads receive characters that are already decoded, so an encoding in
          // the XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller. No IOException is declared
          // because the reader owns the underlying input.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /** @param node the typed Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        /** @param node the typed Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, which is distinct from StAX
         * XMLStreamReader, and they also declare that stream's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FeePricingTypesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeePricingTypesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass through; the variant below also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FeePricingTypesWizardType.type, options ); }
        
        /**
         * Kept private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
