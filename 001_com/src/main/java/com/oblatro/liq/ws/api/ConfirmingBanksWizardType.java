/*
 * Binds, through XMLBeans, an XML complex type with seven attributes and gives typed access to
 * them. Each attribute has a plain get/set pair that works with Java values (BigDecimal, String or
 * the VersionType enum) and an xget/xset pair that works with the schema-typed XmlObject wrapper.
 * The attributes averageReferenceRate, elementId, errorMessage, pendingIndicator and rate also
 * have isSet and unset methods to test for and remove the attribute; customer and version declare
 * neither. Six of the attributes have a nested interface extending XmlDecimal or XmlString, each
 * with its own SchemaType handle and a Factory for standalone values, while version reuses
 * VersionType. Every type field is resolved from one shared compiled type system when its
 * interface is initialized, and every Factory method hands that field to a type loader, so
 * creation and parsing all depend on that lookup.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType
 */
public interface ConfirmingBanksWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up this type's handle in it. The
     * factories below create and parse against this value, and the cast only narrows the returned
     * handle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmingBanksWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("confirmingbankswizardtype3ba0type");
    
    /**
     * Gets the "averageReferenceRate" attribute
     */
    java.math.BigDecimal getAverageReferenceRate();
    
    /**
     * Gets (as xml) the "averageReferenceRate" attribute
     */
    com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate xgetAverageReferenceRate();
    
    /**
     * True if has "averageReferenceRate" attribute
     */
    boolean isSetAverageReferenceRate();
    
    /**
     * Sets the "averageReferenceRate" attribute
     */
    void setAverageReferenceRate(java.math.BigDecimal averageReferenceRate);
    
    /**
     * Sets (as xml) the "averageReferenceRate" attribute
     */
    void xsetAverageReferenceRate(com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate averageReferenceRate);
    
    /**
     * Unsets the "averageReferenceRate" attribute
     */
    void unsetAverageReferenceRate();
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer xgetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer customer);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate xgetRate();
    
    /**
     * True if has "rate" attribute
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate rate);
    
    /**
     * Unsets the "rate" attribute
     */
    void unsetRate();
    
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
     * An XML attribute.
     * Localname: averageReferenceRate
     * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate
     */
    public interface AverageReferenceRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the averageReferenceRate attribute's simple type, taken from the same type
         * system as the outer type. Because the interface extends XmlDecimal, its content is
         * decimal, and getAverageReferenceRate exposes the same content as a BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageReferenceRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("averagereferencerate4992attrtype");
        
        /**
         * Static factory methods for the type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from a Java object by calling newValue on this attribute's SchemaType
             * directly, not through the context type loader. The result has this attribute type,
             * so it can be handed to xsetAverageReferenceRate.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type through the thread's context type
             * loader; passing null for the options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate newInstance() {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.AverageReferenceRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: customer
     * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the customer attribute's simple type, resolved from the shared type system.
         * It extends XmlString, and getCustomer returns the same content as a plain String. The
         * outer type declares no isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customere162attrtype");
        
        /**
         * Static factory methods for the type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a customer value through this type's own
             * SchemaType.newValue. The cast narrows the result so it can go straight into
             * xsetCustomer.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer) type.newValue( obj ); }
            
            /**
             * Empty customer value from the context type loader with default options, because null
             * is passed for them.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the empty-value factory that passes the given options through to the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: elementId
     * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the elementId attribute's string type. The outer interface pairs it with
         * isSetElementId and unsetElementId, so the attribute can be tested for and removed as
         * well as read and written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementide7e1attrtype");
        
        /**
         * Static factory methods for the type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an elementId value using this attribute's SchemaType; the
             * typed result is what xsetElementId accepts.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * New empty elementId value via the context type loader; the null argument selects
             * default options.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the caller's XmlOptions reach the loader.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: errorMessage
     * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the errorMessage attribute's string type, looked up in the same compiled type
         * system as the other attribute types. The outer interface pairs it with isSetErrorMessage
         * and unsetErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessaged981attrtype");
        
        /**
         * Static factory methods for the type.
         */
        public static final class Factory
        {
            /**
             * Produces an errorMessage value from a Java object through SchemaType.newValue; the
             * cast gives the caller the attribute-specific interface rather than a bare XmlObject.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Empty errorMessage value from the context type loader, created with default options.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the empty-value factory; the options go to the loader as
             * given.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: pendingIndicator
     * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the pendingIndicator attribute's type. Although its name reads like a flag,
         * it extends XmlString, so getPendingIndicator returns text rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator7048attrtype");
        
        /**
         * Static factory methods for the type.
         */
        public static final class Factory
        {
            /**
             * Builds a pendingIndicator value from a Java object using this attribute's
             * SchemaType; the typed result fits xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty pendingIndicator value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the supplied options.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: rate
     * Java type: com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the rate attribute's decimal type; getRate and setRate carry the same content
         * as BigDecimal, and isSetRate and unsetRate test for and remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate34a0attrtype");
        
        /**
         * Static factory methods for the type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a rate value through this attribute's SchemaType.newValue,
             * giving the typed wrapper that xsetRate takes.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate) type.newValue( obj ); }
            
            /**
             * New empty rate value from the context type loader; a null options argument means
             * defaults.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-aware form; the given XmlOptions are passed through to the loader.
             */
            public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the outer complex type through the thread's context
         * type loader with default options. This, or one of the parse methods, is how a caller
         * gets an object to call the attribute accessors on, since the interface itself has no
         * implementation shown here.
         */
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType newInstance() {
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        /**
         * Same as the empty-instance factory above, but passes the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates to the context type loader, naming the outer type as the expected type and
          // null as the options; XmlException is thrown when the text cannot be parsed.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, which are handed to the loader unchanged.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; an I/O failure surfaces as IOException, and a parse
          // failure as XmlException.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards the given options to the loader.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource at the URL; failures to reach or read it surface as
          // IOException, separate from XmlException for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader, not the caller, decodes the bytes into
          // characters.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded, so decoding
          // is the job of whoever built the Reader.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options passed through.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, since no java.io
          // source is opened here.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also forwards the given options to the loader.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing W3C DOM node instead of serialized text, with
          // default options.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, so besides XmlException it can throw
          // that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ConfirmingBanksWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ConfirmingBanksWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps the given XMLInputStream in
          // one tied to the outer type for validation, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ConfirmingBanksWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
