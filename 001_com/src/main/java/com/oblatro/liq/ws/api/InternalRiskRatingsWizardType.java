package com.oblatro.liq.ws.api;

/**
 * An XML InternalRiskRatingsWizardType.
 *
 * This is a complex type.
 */
public interface InternalRiskRatingsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. If that loader cannot reach the compiled
     * schema resources, initialization fails, and with it every use of this interface and its
     * nested types. effectiveDate, percent, ratingType and version have no isSet or unset methods
     * here, so callers can neither test for nor remove those attributes through this interface.
     * elementId, errorMessage, expiryDate, pendingIndicator, rating, riskValue and riskValueText
     * can be both tested and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalRiskRatingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("internalriskratingswizardtype618btype");
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate xgetExpiryDate();
    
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
    void xsetExpiryDate(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate expiryDate);
    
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
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator pendingIndicator);
    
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
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent xgetPercent();
    
    /**
     * Sets the "percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent percent);
    
    /**
     * Gets the "rating" attribute
     */
    java.lang.String getRating();
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating xgetRating();
    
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
    void xsetRating(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating rating);
    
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
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType xgetRatingType();
    
    /**
     * Sets the "ratingType" attribute
     */
    void setRatingType(java.lang.String ratingType);
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    void xsetRatingType(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType ratingType);
    
    /**
     * Gets the "riskValue" attribute
     */
    java.lang.String getRiskValue();
    
    /**
     * Gets (as xml) the "riskValue" attribute
     */
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue xgetRiskValue();
    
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
    void xsetRiskValue(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue riskValue);
    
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
    com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText xgetRiskValueText();
    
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
    void xsetRiskValueText(com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText riskValueText);
    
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
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the enclosing type, so the outer type and all of
         * its attribute types must be loadable from the same place. The date is held as a string,
         * and any format rule comes from the schema restriction rather than from Java. Unlike
         * expiryDate, this attribute cannot be unset through the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee74eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an instance of this attribute type. The cast assumes the
             * type yields an instance of this interface; anything else fails with a
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, not the class loader used to
             * resolve the type field above. The context class loader must therefore also be able
             * to see this schema type. Passing null options means the loader's default behaviour.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a plain string restriction. getElementId returns the text and xgetElementId
         * returns this typed value; both read the same attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid054cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as an elementId value. The result must be cast back to
             * this interface, which holds only if the type produces one.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, so the same class loader visibility rule as the other
             * attribute factories applies.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Error text is kept as a string attribute and can be unset through the enclosing
         * interface, which removes the attribute rather than storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage26ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as an errorMessage value, with the same cast assumption
             * as the other attribute factories.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like effectiveDate, the date is stored as a string restriction and Java applies no date
         * parsing. Unlike effectiveDate, it can be tested with isSetExpiryDate and removed with
         * unsetExpiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatef08aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as an expiryDate value. No date conversion happens here
             * beyond what the schema type itself does.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is a string restriction, not a boolean, so callers compare its text rather
         * than testing a Java flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator0233attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as a pendingIndicator value, with the same cast
             * assumption as the other attribute factories.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The only attribute type here built on XmlDecimal, so getPercent and setPercent exchange
         * BigDecimal rather than String. A value such as 0.1 is therefore held exactly instead of
         * as a double approximation. This attribute has no isSet or unset methods on the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percent0bfeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as a percent value. The result is a decimal-based type,
             * unlike the string-based attribute factories alongside it.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Rating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Rating text is a string restriction and, unlike ratingType, it can be unset through the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rating15eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as a rating value, with the same cast assumption as the
             * other attribute factories.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ratingType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RatingType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string restriction and, unlike rating, it has no isSet or unset methods on the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingtypee554attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as a ratingType value, with the same cast assumption as
             * the other attribute factories.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskValue(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * The risk value is a string restriction rather than a number, so no numeric conversion or
         * range check happens in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvalue0e81attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as a riskValue value, with the same cast assumption as
             * the other attribute factories.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskValueText(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskValueText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Kept separately from riskValue as its own attribute; each can be set or unset
         * independently of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskValueText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluetextbb54attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java value as a riskValueText value, with the same cast assumption
             * as the other attribute factories.
             */
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText newInstance() {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.RiskValueText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the enclosing type through the context type loader. None of
         * its attributes are present until a setter is called.
         */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML text as this type. It throws XmlException when the text is not well-formed
          // or cannot be loaded as this type. The cast to this interface assumes the loader
          // returned an instance of it.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options applied to the load. Null options fall back to
          // the loader's defaults.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. It can fail with IOException when the file cannot be read, in
          // addition to XmlException for the content itself.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same IOException and XmlException rules apply.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL at call time, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the same failure rules apply.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document. Byte decoding is left to the XML parser.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the same consumption and failure rules apply.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding declared
          // inside the XML plays no part in decoding them.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the same decoding rule applies.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so this signature reports no IOException.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options; only XmlException is declared.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface. It may also throw that package's
          // XMLStreamException, not the javax one.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InternalRiskRatingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; the same two exception types are declared.
          return (com.oblatro.liq.ws.api.InternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against this type, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options; like the parse methods, it resolves through the
          // context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InternalRiskRatingsWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
