package com.oblatro.liq.ws.api;

/**
 * An XML SblcIssuanceLimitShareDefinitionWizardType(@com.oblatro.liq.ws.api).
 *
 * This is a complex type.
 */
public interface SblcIssuanceLimitShareDefinitionWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the schema resources packaged with this
     * class or the lookup cannot resolve. The same type system name recurs in every nested type
     * below, so all of them load from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcIssuanceLimitShareDefinitionWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancelimitsharedefinitionwizardtypeae0btype");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();
    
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
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "issuanceLimit" attribute
     */
    java.math.BigDecimal getIssuanceLimit();
    
    /**
     * Gets (as xml) the "issuanceLimit" attribute
     */
    IssuanceLimit xgetIssuanceLimit();
    
    /**
     * True if has "issuanceLimit" attribute
     */
    boolean isSetIssuanceLimit();
    
    /**
     * Sets the "issuanceLimit" attribute
     */
    void setIssuanceLimit(java.math.BigDecimal issuanceLimit);
    
    /**
     * Sets (as xml) the "issuanceLimit" attribute
     */
    void xsetIssuanceLimit(IssuanceLimit issuanceLimit);
    
    /**
     * Unsets the "issuanceLimit" attribute
     */
    void unsetIssuanceLimit();
    
    /**
     * Gets the "issuerName" attribute
     */
    java.lang.String getIssuerName();
    
    /**
     * Gets (as xml) the "issuerName" attribute
     */
    IssuerName xgetIssuerName();
    
    /**
     * Sets the "issuerName" attribute
     */
    void setIssuerName(java.lang.String issuerName);
    
    /**
     * Sets (as xml) the "issuerName" attribute
     */
    void xsetIssuerName(IssuerName issuerName);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "sgAlias" attribute
     */
    java.lang.String getSgAlias();
    
    /**
     * Gets (as xml) the "sgAlias" attribute
     */
    SgAlias xgetSgAlias();
    
    /**
     * Sets the "sgAlias" attribute
     */
    void setSgAlias(java.lang.String sgAlias);
    
    /**
     * Sets (as xml) the "sgAlias" attribute
     */
    void xsetSgAlias(SgAlias sgAlias);
    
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
     * An XML elementId(@com.oblatro.liq.ws.api).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The elementId attribute has its own string-based schema type. xgetElementId and
         * xsetElementId use it when the typed XML value, not a plain String, is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidebeaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this attribute's schema type. The cast
             * relies on type.newValue producing an ElementId for this handle.
             */
            public static ElementId newValue(Object obj) {
              return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              // Builds an empty, unattached value of this attribute type from the context type
              // loader.
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this nested Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@com.oblatro.liq.ws.api).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * The errorMessage attribute type. On the outer type it has isSet and unset accessors, so
         * it can be tested for and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage6e4aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an errorMessage value. The cast relies on the handle
             * above.
             */
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuanceLimit(@com.oblatro.liq.ws.api).
     */
    public interface IssuanceLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * issuanceLimit is a decimal type, so the plain accessors use BigDecimal and avoid binary
         * rounding. As a double, 0.1 is not exactly one tenth, while new BigDecimal("0.1") is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuanceLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuancelimit3193attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an issuanceLimit decimal value. The cast relies on
             * the handle above.
             */
            public static IssuanceLimit newValue(Object obj) {
              return (IssuanceLimit) type.newValue( obj ); }
            
            public static IssuanceLimit newInstance() {
              return (IssuanceLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IssuanceLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuanceLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuerName(@com.oblatro.liq.ws.api).
     */
    public interface IssuerName extends org.apache.xmlbeans.XmlString
    {
        /**
         * issuerName, like sgAlias and version, has no isSet or unset accessor on the outer type,
         * unlike elementId, errorMessage, issuanceLimit and pendingIndicator. Callers cannot test
         * for or remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuernamecb0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an issuerName value. The cast relies on the handle
             * above.
             */
            public static IssuerName newValue(Object obj) {
              return (IssuerName) type.newValue( obj ); }
            
            public static IssuerName newInstance() {
              return (IssuerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IssuerName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@com.oblatro.liq.ws.api).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The pendingIndicator attribute is a plain string type here. Its accessors take any
         * String, with no enumeration applied through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator5e63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a pendingIndicator value. The cast relies on the
             * handle above.
             */
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sgAlias(@com.oblatro.liq.ws.api).
     */
    public interface SgAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * sgAlias has only get, xget, set and xset accessors on the outer type, so callers cannot
         * test for or remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SgAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgaliasb5cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an sgAlias value. The cast relies on the handle
             * above.
             */
            public static SgAlias newValue(Object obj) {
              return (SgAlias) type.newValue( obj ); }
            
            public static SgAlias newInstance() {
              return (SgAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SgAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SgAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the thread's context type loader, while the type field was resolved
         * through this interface's class loader. Where those two loaders differ, both must still
         * reach the same schema type system. Passing null options means library defaults.
         */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType newInstance() {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /**
         * The no-options overload above is exactly this call with null, so passing null here gives
         * the same result.
         */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this complex type. Malformed XML surfaces as the
          // declared XmlException.
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the single-argument overload.
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, kept apart from XmlException, which
          // covers the XML content itself.
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with files, fetching the URL can fail with IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /**
         * This overload takes the XMLBeans stream API rather than the StAX reader above, so it
         * declares that API's own XMLStreamException as well.
         */
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, null ); }
        
        /**
         * With null options this matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType.type, options ); }
        
        /**
         * Private constructor: this Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
