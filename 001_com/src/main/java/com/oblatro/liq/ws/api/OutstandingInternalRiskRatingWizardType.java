/*
 * Declares an XML schema type as a Java interface whose attributes are read and written through
 * paired accessors. Each `get`/`set` pair works with a plain Java value, and each `xget`/`xset`
 * pair works with a typed XML object for the same attribute. Eight attributes also have
 * `isSet`/`unset` methods, which test for or remove them. The `effectiveDate`, `ratingType` and
 * `version` attributes have only get and set methods. Each nested attribute interface carries its
 * own schema type handle and a private-constructed Factory, and the outer Factory creates or
 * parses whole instances of this type against the `type` handle declared first.
 */
package com.oblatro.liq.ws.api;

/*
 * XML Type:  OutstandingInternalRiskRatingWizardType
 * Java type: com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType
 */
public interface OutstandingInternalRiskRatingWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, by loading a
     * named type system through this interface's class loader and looking up a handle inside it.
     * Every nested attribute type below names the same type system, so they all resolve from one
     * system. The handle string must match an entry in that system. Every Factory method on the
     * outer Factory passes this field so the loader knows what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingInternalRiskRatingWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandinginternalriskratingwizardtype32b2type");
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate expiryDate);
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent xgetPercent();
    
    /**
     * True if has "percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent percent);
    
    /**
     * Unsets the "percent" attribute
     */
    void unsetPercent();
    
    /**
     * Gets the "rating" attribute
     */
    java.lang.String getRating();
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating xgetRating();
    
    /**
     * True if has "rating" attribute
     */
    boolean isSetRating();
    
    /**
     * Sets the "rating" attribute
     */
    void setRating(java.lang.String rating);
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    void xsetRating(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating rating);
    
    /**
     * Unsets the "rating" attribute
     */
    void unsetRating();
    
    /**
     * Gets the "ratingType" attribute
     */
    java.lang.String getRatingType();
    
    /**
     * Gets (as xml) the "ratingType" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType xgetRatingType();
    
    /**
     * Sets the "ratingType" attribute
     */
    void setRatingType(java.lang.String ratingType);
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    void xsetRatingType(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType ratingType);
    
    /**
     * Gets the "riskValue" attribute
     */
    java.lang.String getRiskValue();
    
    /**
     * Gets (as xml) the "riskValue" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue xgetRiskValue();
    
    /**
     * True if has "riskValue" attribute
     */
    boolean isSetRiskValue();
    
    /**
     * Sets the "riskValue" attribute
     */
    void setRiskValue(java.lang.String riskValue);
    
    /**
     * Sets (as xml) the "riskValue" attribute
     */
    void xsetRiskValue(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue riskValue);
    
    /**
     * Unsets the "riskValue" attribute
     */
    void unsetRiskValue();
    
    /**
     * Gets the "riskValueText" attribute
     */
    java.lang.String getRiskValueText();
    
    /**
     * Gets (as xml) the "riskValueText" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText xgetRiskValueText();
    
    /**
     * True if has "riskValueText" attribute
     */
    boolean isSetRiskValueText();
    
    /**
     * Sets the "riskValueText" attribute
     */
    void setRiskValueText(java.lang.String riskValueText);
    
    /**
     * Sets (as xml) the "riskValueText" attribute
     */
    void xsetRiskValueText(com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText riskValueText);
    
    /**
     * Unsets the "riskValueText" attribute
     */
    void unsetRiskValueText();
    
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
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the `effectiveDate` attribute's value type, resolved from the
         * same type system as the outer interface. Inside this nested interface the simple name
         * `type` refers to this field and not the outer one, so the Factory below builds attribute
         * values rather than whole wizard instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatea0b5attrtype");
        
        /**
         * Static helpers for creating standalone `effectiveDate` values, for example to pass to
         * `xsetEffectiveDate`. Every method here uses `EffectiveDate.type`.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an `effectiveDate` value through the schema
             * type. Because this type extends XmlString, a String argument is the natural input.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate newValue(java.lang.Object obj) {
              // The cast holds because the schema type resolved above is bound to this interface.
              // If the handle named a different type, the cast would fail with a
              // ClassCastException at run time.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty `effectiveDate` value with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate newInstance() {
              // Passing null for the options asks the context type loader for default behaviour.
              // That loader is found through the current thread's context class loader, not
              // through this interface's class loader.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the value is
             * created.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Delegates to the same loader call as the default form, forwarding the options
              // unchanged.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory, so these helpers are
             * reached only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `elementId` attribute's string type. Within
         * ElementId, an unqualified `type` means this field, which keeps the Factory below
         * producing ElementId values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidd933attrtype");
        
        /**
         * Static creators for ElementId values, for use with `xsetElementId`. To remove the
         * attribute entirely, use `unsetElementId` rather than setting an empty value.
         */
        public static final class Factory
        {
            /**
             * Builds an ElementId from a Java object, typically a String, through the attribute's
             * schema type.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId newValue(java.lang.Object obj) {
              // The downcast relies on the handle at the top of ElementId resolving to a type
              // bound to this interface.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates a fresh ElementId with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId newInstance() {
              // A null options argument means the loader applies its defaults.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of the ElementId creator.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options to the context type loader along with ElementId's
              // schema type.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: all ElementId factory methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `errorMessage` attribute. Like every nested handle
         * here, it comes from the shared type system and shadows the outer `type` inside this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage72d3attrtype");
        
        /**
         * Static creators for ErrorMessage values, to be assigned with `xsetErrorMessage`.
         * `isSetErrorMessage` reports whether the attribute is present at all.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an ErrorMessage value.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage newValue(java.lang.Object obj) {
              // The cast is valid only while ErrorMessage's schema type stays bound to this
              // interface.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Empty ErrorMessage with default creation options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage newInstance() {
              // Null options select the loader's defaults.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * ErrorMessage creation with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass straight through to the loader.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the ErrorMessage factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `expiryDate` attribute. Its value is a string type,
         * not a date type, so any date format is whatever the caller stores.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate4ef1attrtype");
        
        /**
         * Static creators for ExpiryDate values used with `xsetExpiryDate`.
         */
        public static final class Factory
        {
            /**
             * Builds an ExpiryDate from a Java object through its string-based schema type.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate newValue(java.lang.Object obj) {
              // Downcast to ExpiryDate, which depends on the handle above resolving to this
              // interface's type.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate) type.newValue( obj ); }
            
            /**
             * New empty ExpiryDate with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate newInstance() {
              // Null means default options for the loader.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * ExpiryDate creation that honours the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The ExpiryDate factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `pendingIndicator` attribute. It is a string type,
         * so no boolean conversion happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator215aattrtype");
        
        /**
         * Static creators for PendingIndicator values used with `xsetPendingIndicator`.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PendingIndicator value via its schema type.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator newValue(java.lang.Object obj) {
              // The cast holds only while the resolved handle maps to PendingIndicator.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Fresh PendingIndicator with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator newInstance() {
              // Null options mean the loader's defaults apply.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * PendingIndicator creation with explicit options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Hands the caller's options to the loader together with PendingIndicator's type.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static access to the PendingIndicator factory is possible.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type handle for the optional `percent` attribute. This is the only nested
         * attribute type that extends XmlDecimal, which is why `getPercent` and `setPercent` use
         * BigDecimal instead of String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percenta965attrtype");
        
        /**
         * Static creators for Percent values used with `xsetPercent`.
         */
        public static final class Factory
        {
            /**
             * Builds a Percent from a Java object. Because the type is decimal-based, a BigDecimal
             * such as 12.5 is a natural argument, while input that is not numeric will not form a
             * valid decimal value.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent newValue(java.lang.Object obj) {
              // The downcast to Percent depends on its handle resolving to this interface's
              // decimal type.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent) type.newValue( obj ); }
            
            /**
             * New empty Percent with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent newInstance() {
              // Null passes default options to the loader.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Percent creation with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards options with Percent's schema type.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Percent factory has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Rating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `rating` attribute's string type. Within Rating, the
         * simple name `type` means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rating0755attrtype");
        
        /**
         * Static creators for Rating values used with `xsetRating`.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a Rating value.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating newValue(java.lang.Object obj) {
              // The cast is valid only while Rating's handle resolves to this interface.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating) type.newValue( obj ); }
            
            /**
             * Fresh Rating with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating newInstance() {
              // Null options select defaults.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Rating creation with explicit options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through unchanged.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Rating factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface RatingType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the `ratingType` attribute. Unlike `rating`, this attribute has
         * no `isSet`/`unset` pair in the outer interface, so callers can replace its value but not
         * remove it through these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingtype4f3battrtype");
        
        /**
         * Static creators for RatingType values used with `xsetRatingType`.
         */
        public static final class Factory
        {
            /**
             * Builds a RatingType from a Java object via its string schema type.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType newValue(java.lang.Object obj) {
              // Downcast that depends on the RatingType handle above.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType) type.newValue( obj ); }
            
            /**
             * New empty RatingType using default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType newInstance() {
              // Null options mean defaults.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * RatingType creation with explicit options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded to the loader.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The RatingType factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface RiskValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `riskValue` attribute. It is a string type, kept
         * separate from `riskValueText`, which has its own type below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluea428attrtype");
        
        /**
         * Static creators for RiskValue values used with `xsetRiskValue`.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a RiskValue. No numeric parsing happens here because the
             * type is string-based.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue newValue(java.lang.Object obj) {
              // The cast relies on RiskValue's handle resolving to this interface.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue) type.newValue( obj ); }
            
            /**
             * Fresh RiskValue with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue newInstance() {
              // Null selects the loader's default options.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * RiskValue creation with caller options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Hands the options to the loader unchanged.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The RiskValue factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface RiskValueText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the optional `riskValueText` attribute. It is the last nested
         * attribute type; `version` uses the separate VersionType instead of a nested one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskValueText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluetexta53battrtype");
        
        /**
         * Static creators for RiskValueText values used with `xsetRiskValueText`.
         */
        public static final class Factory
        {
            /**
             * Builds a RiskValueText from a Java object via its schema type.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText newValue(java.lang.Object obj) {
              // Downcast valid only while the handle maps to RiskValueText.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText) type.newValue( obj ); }
            
            /**
             * New empty RiskValueText with default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText newInstance() {
              // Null options mean defaults.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * RiskValueText creation with explicit options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards options along with RiskValueText's type.
              return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType.RiskValueText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The RiskValueText factory is static-only.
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
         * Creates an empty instance of the whole type with no attributes set. Attributes that have
         * no `isSet` method, such as `effectiveDate`, still need to be assigned before the object
         * holds a value for them.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType newInstance() {
          // Here `type` is the outer interface's handle, because this Factory is nested directly
          // in the outer interface and not in an attribute type.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default creator, with the caller's XmlOptions applied.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the context type loader.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. A malformed string raises XmlException rather than
          // returning null.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options that control how parsing behaves.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the plain string form, with options passed through.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, and XML errors surface
          // as XmlException.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, this type and the options to the loader.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches XML from a URL and parses it, so both network or I/O errors and XML errors can
         * be thrown.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL with this type and default options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream with this type and default options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards stream and options to the loader.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already chosen the character decoding.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the reader with default options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards reader and options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because I/O is handled by the
         * reader.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes the StAX reader with this type and default options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards reader and options to the loader.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the node with default options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards node and options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream with this type and default options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards stream and options.
          return (com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events it yields are validated against this type,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream directly, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards stream, this type and options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory cannot be instantiated; every creator and parser is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
