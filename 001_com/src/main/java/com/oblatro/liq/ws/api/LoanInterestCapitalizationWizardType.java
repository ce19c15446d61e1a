package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML loaninterestcapitalizationwizardtype.
 *
 * This is a complex type.
 */
public interface LoanInterestCapitalizationWizardType extends XmlObject
{
    /**
     * The schema type for this complex type is looked up once, when the interface is first
     * initialized, in the type system found through this interface's own class loader. The handle
     * string has to match an entry in that type system; if it does not resolve, the factories
     * below have no usable type to create or parse with. Each attribute below has a plain getter
     * and an x-getter that returns the typed XML value. Every attribute except Version also has
     * isSet and unset, so Version cannot be tested for presence or removed through this interface.
     * AmountToCapitalize, CapitalizationRate, DisplayPercent, FromDate and ToDate are carried as
     * strings, so no number or date check happens at this level. Only DisplayAmount is carried as
     * a BigDecimal.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanInterestCapitalizationWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loaninterestcapitalizationwizardtypee62dtype");
    
    /**
     * Gets the "ActiveIndicator" attribute
     */
    java.lang.String getActiveIndicator();
    
    /**
     * Gets (as xml) the "ActiveIndicator" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator xgetActiveIndicator();
    
    /**
     * True if has "ActiveIndicator" attribute
     */
    boolean isSetActiveIndicator();
    
    /**
     * Sets the "ActiveIndicator" attribute
     */
    void setActiveIndicator(java.lang.String activeIndicator);
    
    /**
     * Sets (as xml) the "ActiveIndicator" attribute
     */
    void xsetActiveIndicator(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator activeIndicator);
    
    /**
     * Unsets the "ActiveIndicator" attribute
     */
    void unsetActiveIndicator();
    
    /**
     * Gets the "AmountToCapitalize" attribute
     */
    java.lang.String getAmountToCapitalize();
    
    /**
     * Gets (as xml) the "AmountToCapitalize" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize xgetAmountToCapitalize();
    
    /**
     * True if has "AmountToCapitalize" attribute
     */
    boolean isSetAmountToCapitalize();
    
    /**
     * Sets the "AmountToCapitalize" attribute
     */
    void setAmountToCapitalize(java.lang.String amountToCapitalize);
    
    /**
     * Sets (as xml) the "AmountToCapitalize" attribute
     */
    void xsetAmountToCapitalize(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize amountToCapitalize);
    
    /**
     * Unsets the "AmountToCapitalize" attribute
     */
    void unsetAmountToCapitalize();
    
    /**
     * Gets the "CapitalizationRate" attribute
     */
    java.lang.String getCapitalizationRate();
    
    /**
     * Gets (as xml) the "CapitalizationRate" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate xgetCapitalizationRate();
    
    /**
     * True if has "CapitalizationRate" attribute
     */
    boolean isSetCapitalizationRate();
    
    /**
     * Sets the "CapitalizationRate" attribute
     */
    void setCapitalizationRate(java.lang.String capitalizationRate);
    
    /**
     * Sets (as xml) the "CapitalizationRate" attribute
     */
    void xsetCapitalizationRate(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate capitalizationRate);
    
    /**
     * Unsets the "CapitalizationRate" attribute
     */
    void unsetCapitalizationRate();
    
    /**
     * Gets the "DisplayAmount" attribute
     */
    java.math.BigDecimal getDisplayAmount();
    
    /**
     * Gets (as xml) the "DisplayAmount" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount xgetDisplayAmount();
    
    /**
     * True if has "DisplayAmount" attribute
     */
    boolean isSetDisplayAmount();
    
    /**
     * Sets the "DisplayAmount" attribute
     */
    void setDisplayAmount(java.math.BigDecimal displayAmount);
    
    /**
     * Sets (as xml) the "DisplayAmount" attribute
     */
    void xsetDisplayAmount(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount displayAmount);
    
    /**
     * Unsets the "DisplayAmount" attribute
     */
    void unsetDisplayAmount();
    
    /**
     * Gets the "DisplayPercent" attribute
     */
    java.lang.String getDisplayPercent();
    
    /**
     * Gets (as xml) the "DisplayPercent" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent xgetDisplayPercent();
    
    /**
     * True if has "DisplayPercent" attribute
     */
    boolean isSetDisplayPercent();
    
    /**
     * Sets the "DisplayPercent" attribute
     */
    void setDisplayPercent(java.lang.String displayPercent);
    
    /**
     * Sets (as xml) the "DisplayPercent" attribute
     */
    void xsetDisplayPercent(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent displayPercent);
    
    /**
     * Unsets the "DisplayPercent" attribute
     */
    void unsetDisplayPercent();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FromDate" attribute
     */
    java.lang.String getFromDate();
    
    /**
     * Gets (as xml) the "FromDate" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate xgetFromDate();
    
    /**
     * True if has "FromDate" attribute
     */
    boolean isSetFromDate();
    
    /**
     * Sets the "FromDate" attribute
     */
    void setFromDate(java.lang.String fromDate);
    
    /**
     * Sets (as xml) the "FromDate" attribute
     */
    void xsetFromDate(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate fromDate);
    
    /**
     * Unsets the "FromDate" attribute
     */
    void unsetFromDate();
    
    /**
     * Gets the "OverFacilityLimitIndicator" attribute
     */
    java.lang.String getOverFacilityLimitIndicator();
    
    /**
     * Gets (as xml) the "OverFacilityLimitIndicator" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator xgetOverFacilityLimitIndicator();
    
    /**
     * True if has "OverFacilityLimitIndicator" attribute
     */
    boolean isSetOverFacilityLimitIndicator();
    
    /**
     * Sets the "OverFacilityLimitIndicator" attribute
     */
    void setOverFacilityLimitIndicator(java.lang.String overFacilityLimitIndicator);
    
    /**
     * Sets (as xml) the "OverFacilityLimitIndicator" attribute
     */
    void xsetOverFacilityLimitIndicator(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator overFacilityLimitIndicator);
    
    /**
     * Unsets the "OverFacilityLimitIndicator" attribute
     */
    void unsetOverFacilityLimitIndicator();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "ToDate" attribute
     */
    java.lang.String getToDate();
    
    /**
     * Gets (as xml) the "ToDate" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate xgetToDate();
    
    /**
     * True if has "ToDate" attribute
     */
    boolean isSetToDate();
    
    /**
     * Sets the "ToDate" attribute
     */
    void setToDate(java.lang.String toDate);
    
    /**
     * Sets (as xml) the "ToDate" attribute
     */
    void xsetToDate(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate toDate);
    
    /**
     * Unsets the "ToDate" attribute
     */
    void unsetToDate();
    
    /**
     * Gets the "ValueDisplay" attribute
     */
    java.lang.String getValueDisplay();
    
    /**
     * Gets (as xml) the "ValueDisplay" attribute
     */
    com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay xgetValueDisplay();
    
    /**
     * True if has "ValueDisplay" attribute
     */
    boolean isSetValueDisplay();
    
    /**
     * Sets the "ValueDisplay" attribute
     */
    void setValueDisplay(java.lang.String valueDisplay);
    
    /**
     * Sets (as xml) the "ValueDisplay" attribute
     */
    void xsetValueDisplay(com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay valueDisplay);
    
    /**
     * Unsets the "ValueDisplay" attribute
     */
    void unsetValueDisplay();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML ActiveIndicator.
     *
     * This is an atomic string type.
     */
    public interface ActiveIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, but through ActiveIndicator's
         * own class loader. This is the restricted string type of the ActiveIndicator attribute,
         * and the outer type's xget and xset accessors for that attribute use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeindicator8fbeattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a Java object through the schema type itself rather than through
             * a type loader. The result is cast, so callers always receive an ActiveIndicator.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value that is not attached to any document, using the context type
             * loader and default options.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options drive creation. Passing null
             * gives the defaults used above.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AmountToCapitalize.
     *
     * This is an atomic string type.
     */
    public interface AmountToCapitalize extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the AmountToCapitalize attribute. Although the name suggests an
         * amount, the value is a string, so no numeric check is applied at this typing level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountToCapitalize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amounttocapitalize0c0cattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AmountToCapitalize value from obj through the schema type. The value keeps
             * the string form it was given.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.AmountToCapitalize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CapitalizationRate.
     *
     * This is an atomic string type.
     */
    public interface CapitalizationRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the CapitalizationRate attribute. Like AmountToCapitalize, it is held
         * as text rather than as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapitalizationRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capitalizationrated249attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CapitalizationRate value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.CapitalizationRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DisplayAmount.
     *
     * This is an atomic decimal type.
     */
    public interface DisplayAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The only decimal attribute type here, matching the BigDecimal accessors of DisplayAmount
         * on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("displayamountb64fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a decimal value of this type. Input that cannot be read as a decimal
             * is rejected here instead of being stored.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form for an empty DisplayAmount. Passing null is the same as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DisplayPercent.
     *
     * This is an atomic string type.
     */
    public interface DisplayPercent extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the DisplayPercent attribute. The percent value is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("displaypercent00f0attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DisplayPercent value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.DisplayPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId.
     *
     * This is an atomic string type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the ElementId attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidb74cattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ElementId value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage.
     *
     * This is an atomic string type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the ErrorMessage attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage81acattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ErrorMessage value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FromDate.
     *
     * This is an atomic string type.
     */
    public interface FromDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the FromDate attribute. The date is kept as text, so its format is
         * not checked at this typing level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromdatedcc5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FromDate value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.FromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OverFacilityLimitIndicator.
     *
     * This is an atomic string type.
     */
    public interface OverFacilityLimitIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the OverFacilityLimitIndicator attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverFacilityLimitIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overfacilitylimitindicator25d8attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an OverFacilityLimitIndicator value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.OverFacilityLimitIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator.
     *
     * This is an atomic string type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the PendingIndicator attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorb885attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PendingIndicator value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ToDate.
     *
     * This is an atomic string type.
     */
    public interface ToDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the ToDate attribute. Like FromDate, it is held as text, so nothing
         * here checks that it follows FromDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("todate4196attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ToDate value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ValueDisplay.
     *
     * This is an atomic string type.
     */
    public interface ValueDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of the ValueDisplay attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedisplaye9deattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ValueDisplay value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay newInstance() {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the complex type with default options. The type loader
         * here comes from the thread context class loader, while the type handle above was
         * resolved through the interface's own class loader. Where these two loaders differ, both
         * must see the same type system, or creation fails.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType newInstance() {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        /**
         * Options form of newInstance. Passing null is the same as calling the no-argument form.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the content to this type, because the type is
          // passed as the expected document type. Malformed input raises XmlException. Null
          // options means the default parse behaviour.
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms declare IOException for read failures, in
          // addition to XmlException for bad XML.
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * The type loader opens and reads the URL itself. Any fetch failure surfaces as
         * IOException from this call.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the document and its
         * declaration, not from the platform default.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * Binds from a StAX reader. No IOException is declared for this form.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * Binds an existing DOM node rather than text, so no character decoding takes place.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * Errors in the XmlBeans stream surface as XMLStreamException, in addition to XmlException
         * for content that does not bind.
         */
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type. It
         * returns a stream, not a bound instance, so no object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, null ); }
        
        /**
         * The options given here control that validation. Passing null selects the same defaults
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
