/*
 * Gives typed XMLBeans access to a pro-rate facility shares wizard record that has nine
 * attributes, each readable and writable either as a plain Java value (BigDecimal, String or a
 * VersionType enum) or as an XML object of a nested attribute type. Only discount-amount,
 * element-id, error-message and pending-indicator also have isSet and unset methods; the other
 * five have get and set only. The outer interface and each nested attribute interface hold a
 * static SchemaType resolved by handle from one shared schema type system. Each Factory passes its
 * SchemaType to the XMLBeans context type loader to create, convert or parse instances, so callers
 * obtain objects through the Factory classes and never through constructors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType
 */
public interface ProRateFacilitySharesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole record: typeSystemForClassLoader finds the named type system through
     * this interface's own class loader, and resolveHandle selects this complex type within it.
     * The value is assigned once, when the interface is first initialized (for example on the
     * first call into Factory). Every method of the outer Factory passes it along so that new or
     * parsed objects carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRateFacilitySharesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratefacilityshareswizardtype5431type");
    
    /**
     * Gets the "current-amount" attribute
     */
    java.math.BigDecimal getCurrentAmount();
    
    /**
     * Gets (as xml) the "current-amount" attribute
     */
    ProRateFacilitySharesWizardType.CurrentAmount xgetCurrentAmount();
    
    /**
     * Sets the "current-amount" attribute
     */
    void setCurrentAmount(java.math.BigDecimal currentAmount);
    
    /**
     * Sets (as xml) the "current-amount" attribute
     */
    void xsetCurrentAmount(ProRateFacilitySharesWizardType.CurrentAmount currentAmount);
    
    /**
     * Gets the "discount-amount" attribute
     */
    java.math.BigDecimal getDiscountAmount();
    
    /**
     * Gets (as xml) the "discount-amount" attribute
     */
    ProRateFacilitySharesWizardType.DiscountAmount xgetDiscountAmount();
    
    /**
     * True if has "discount-amount" attribute
     */
    boolean isSetDiscountAmount();
    
    /**
     * Sets the "discount-amount" attribute
     */
    void setDiscountAmount(java.math.BigDecimal discountAmount);
    
    /**
     * Sets (as xml) the "discount-amount" attribute
     */
    void xsetDiscountAmount(ProRateFacilitySharesWizardType.DiscountAmount discountAmount);
    
    /**
     * Unsets the "discount-amount" attribute
     */
    void unsetDiscountAmount();
    
    /**
     * Gets the "element-id" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "element-id" attribute
     */
    ProRateFacilitySharesWizardType.ElementId xgetElementId();
    
    /**
     * True if has "element-id" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "element-id" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "element-id" attribute
     */
    void xsetElementId(ProRateFacilitySharesWizardType.ElementId elementId);
    
    /**
     * Unsets the "element-id" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "error-message" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "error-message" attribute
     */
    ProRateFacilitySharesWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "error-message" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "error-message" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "error-message" attribute
     */
    void xsetErrorMessage(ProRateFacilitySharesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "error-message" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "facility" attribute
     */
    java.lang.String getFacility();
    
    /**
     * Gets (as xml) the "facility" attribute
     */
    ProRateFacilitySharesWizardType.Facility xgetFacility();
    
    /**
     * Sets the "facility" attribute
     */
    void setFacility(java.lang.String facility);
    
    /**
     * Sets (as xml) the "facility" attribute
     */
    void xsetFacility(ProRateFacilitySharesWizardType.Facility facility);
    
    /**
     * Gets the "market-price" attribute
     */
    java.math.BigDecimal getMarketPrice();
    
    /**
     * Gets (as xml) the "market-price" attribute
     */
    ProRateFacilitySharesWizardType.MarketPrice xgetMarketPrice();
    
    /**
     * Sets the "market-price" attribute
     */
    void setMarketPrice(java.math.BigDecimal marketPrice);
    
    /**
     * Sets (as xml) the "market-price" attribute
     */
    void xsetMarketPrice(ProRateFacilitySharesWizardType.MarketPrice marketPrice);
    
    /**
     * Gets the "pending-indicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pending-indicator" attribute
     */
    ProRateFacilitySharesWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pending-indicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pending-indicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pending-indicator" attribute
     */
    void xsetPendingIndicator(ProRateFacilitySharesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pending-indicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "percent-of-global-amount" attribute
     */
    java.math.BigDecimal getPercentOfGlobalAmount();
    
    /**
     * Gets (as xml) the "percent-of-global-amount" attribute
     */
    ProRateFacilitySharesWizardType.PercentOfGlobalAmount xgetPercentOfGlobalAmount();
    
    /**
     * Sets the "percent-of-global-amount" attribute
     */
    void setPercentOfGlobalAmount(java.math.BigDecimal percentOfGlobalAmount);
    
    /**
     * Sets (as xml) the "percent-of-global-amount" attribute
     */
    void xsetPercentOfGlobalAmount(ProRateFacilitySharesWizardType.PercentOfGlobalAmount percentOfGlobalAmount);
    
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
     * An XML current-amount(@).
     */
    public interface CurrentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type, but by the handle of the decimal
         * current-amount attribute type; only this nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentamount6478attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a current-amount value from any Java object by delegating to
             * SchemaType.newValue for this attribute type.
             */
            public static ProRateFacilitySharesWizardType.CurrentAmount newValue(java.lang.Object obj) {
              // The cast succeeds only if the type system binds this SchemaType to this nested
              // interface, which is how the handle above is meant to resolve.
              return (ProRateFacilitySharesWizardType.CurrentAmount) type.newValue( obj ); }
            
            /**
             * Creates a fresh, unattached current-amount value with no options.
             */
            public static ProRateFacilitySharesWizardType.CurrentAmount newInstance() {
              // The instance is built by the current thread's context type loader, while type
              // itself was found through this interface's class loader. Both need to see the same
              // schema classes.
              return (ProRateFacilitySharesWizardType.CurrentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to newInstance
             * instead of null.
             */
            public static ProRateFacilitySharesWizardType.CurrentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument here behaves like the overload above.
              return (ProRateFacilitySharesWizardType.CurrentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML discount-amount(@).
     */
    public interface DiscountAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType of the optional decimal discount-amount attribute, resolved from the same
         * type system as the record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountamount90f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a discount-amount value through this attribute's
             * SchemaType, then narrows the result to this interface.
             */
            public static ProRateFacilitySharesWizardType.DiscountAmount newValue(java.lang.Object obj) {
              return (ProRateFacilitySharesWizardType.DiscountAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty discount-amount value using default options, because null is
             * passed.
             */
            public static ProRateFacilitySharesWizardType.DiscountAmount newInstance() {
              // The context type loader depends on the calling thread's context class loader at
              // the moment of the call.
              return (ProRateFacilitySharesWizardType.DiscountAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply XmlOptions for the new discount-amount value.
             */
            public static ProRateFacilitySharesWizardType.DiscountAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRateFacilitySharesWizardType.DiscountAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element-id(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the optional string element-id attribute. Its interface extends XmlString,
         * so its values are handled as text, not numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid0bb2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps any Java object as an element-id value via SchemaType.newValue.
             */
            public static ProRateFacilitySharesWizardType.ElementId newValue(java.lang.Object obj) {
              // The cast assumes the resolved type maps to this nested interface.
              return (ProRateFacilitySharesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Returns a new, empty element-id value built with default options.
             */
            public static ProRateFacilitySharesWizardType.ElementId newInstance() {
              return (ProRateFacilitySharesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the caller's XmlOptions go straight to newInstance.
             */
            public static ProRateFacilitySharesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRateFacilitySharesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML error-message(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the optional string error-message attribute. It shares the type system of
         * every other type in this record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage4552attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an error-message value from a Java object using this attribute type's
             * newValue.
             */
            public static ProRateFacilitySharesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (ProRateFacilitySharesWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Fresh error-message value; the null argument selects the loader's default options.
             */
            public static ProRateFacilitySharesWizardType.ErrorMessage newInstance() {
              return (ProRateFacilitySharesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with caller-supplied options.
             */
            public static ProRateFacilitySharesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRateFacilitySharesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static access is possible.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facility(@).
     */
    public interface Facility extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the string facility attribute. The record has no isSet or unset for
         * facility, only get and set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facility6d0eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a facility value through its SchemaType, with the result
             * cast to this interface.
             */
            public static ProRateFacilitySharesWizardType.Facility newValue(java.lang.Object obj) {
              return (ProRateFacilitySharesWizardType.Facility) type.newValue( obj ); }
            
            /**
             * Creates an empty facility value with default options.
             */
            public static ProRateFacilitySharesWizardType.Facility newInstance() {
              // The context type loader is fetched anew on each call, not cached.
              return (ProRateFacilitySharesWizardType.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the given XmlOptions shape the new instance.
             */
            public static ProRateFacilitySharesWizardType.Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRateFacilitySharesWizardType.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML market-price(@).
     */
    public interface MarketPrice extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType of the decimal market-price attribute; like current-amount it has no isSet or
         * unset on the record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marketprice0cbcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a market-price value from a Java object via SchemaType.newValue.
             */
            public static ProRateFacilitySharesWizardType.MarketPrice newValue(java.lang.Object obj) {
              return (ProRateFacilitySharesWizardType.MarketPrice) type.newValue( obj ); }
            
            /**
             * New market-price value with null options, meaning defaults.
             */
            public static ProRateFacilitySharesWizardType.MarketPrice newInstance() {
              return (ProRateFacilitySharesWizardType.MarketPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the creator above.
             */
            public static ProRateFacilitySharesWizardType.MarketPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast has the same reliance as the other factories: the resolved type must map
              // to this interface.
              return (ProRateFacilitySharesWizardType.MarketPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pending-indicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the optional string pending-indicator attribute, resolved by its own
         * handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator6ad9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a pending-indicator value through the attribute type.
             */
            public static ProRateFacilitySharesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (ProRateFacilitySharesWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates a blank pending-indicator value with default options.
             */
            public static ProRateFacilitySharesWizardType.PendingIndicator newInstance() {
              return (ProRateFacilitySharesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller options through to the type loader when creating the value.
             */
            public static ProRateFacilitySharesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRateFacilitySharesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percent-of-global-amount(@).
     */
    public interface PercentOfGlobalAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType of the decimal percent-of-global-amount attribute, which the record exposes
         * without isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfGlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofglobalamountbdf2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a percent-of-global-amount value from any Java object using this attribute's
             * SchemaType.
             */
            public static ProRateFacilitySharesWizardType.PercentOfGlobalAmount newValue(java.lang.Object obj) {
              return (ProRateFacilitySharesWizardType.PercentOfGlobalAmount) type.newValue( obj ); }
            
            /**
             * Empty percent-of-global-amount value, built by the context type loader with no
             * options.
             */
            public static ProRateFacilitySharesWizardType.PercentOfGlobalAmount newInstance() {
              return (ProRateFacilitySharesWizardType.PercentOfGlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with explicit XmlOptions.
             */
            public static ProRateFacilitySharesWizardType.PercentOfGlobalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRateFacilitySharesWizardType.PercentOfGlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this nested Factory.
             */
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
         * Creates an empty record of the outer type; its attributes are then filled with the
         * setters.
         */
        public static ProRateFacilitySharesWizardType newInstance() {
          // Passing the outer type field, not a nested one, makes the result a whole record, not a
          // single attribute value.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * The caller's XmlOptions reach newInstance unchanged.
         */
        public static ProRateFacilitySharesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProRateFacilitySharesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProRateFacilitySharesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a record of this type. Any parse failure is
          // reported as XmlException.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProRateFacilitySharesWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProRateFacilitySharesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options, which can adjust how the input is loaded.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProRateFacilitySharesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProRateFacilitySharesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read errors and XmlException covers XML
          // errors.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProRateFacilitySharesWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ProRateFacilitySharesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Loads the document from a URL, which performs I/O and so may throw IOException.
         */
        public static ProRateFacilitySharesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every parse overload follows the same pattern: context type loader, outer SchemaType,
          // then the source and options.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * URL parse with explicit options.
         */
        public static ProRateFacilitySharesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Parses from a byte stream.
         */
        public static ProRateFacilitySharesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's character encoding is worked out by the XML parser, not by this method.
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static ProRateFacilitySharesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters have already been decoded.
         */
        public static ProRateFacilitySharesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static ProRateFacilitySharesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because I/O happens
         * inside the reader.
         */
        public static ProRateFacilitySharesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static ProRateFacilitySharesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Builds a record from an existing DOM node, not from serialized text.
         */
        public static ProRateFacilitySharesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static ProRateFacilitySharesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream problems surface as that package's
         * XMLStreamException.
         */
        public static ProRateFacilitySharesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static ProRateFacilitySharesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProRateFacilitySharesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this record type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is bound to the outer type, so a stream holding another type fails
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProRateFacilitySharesWizardType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProRateFacilitySharesWizardType.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a static-only entry point for creating
         * and parsing records.
         */
        private Factory() { } // No instance of this class allowed
    }
}
