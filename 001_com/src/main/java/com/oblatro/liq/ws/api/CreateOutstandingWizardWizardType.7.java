package com.oblatro.liq.ws.api;

/**
 * Holds the simple value types of the create-outstanding wizard type. Each nested interface pairs
 * one XMLBeans base type with one handle in a single shared type system, and comes with a static
 * Factory. Because every type field names the same type system, a missing or mismatched type
 * system breaks all of these interfaces together, not just one.
 */
public interface CreateOutstandingWizardWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The base is XmlDecimal, so the value can be read as a BigDecimal and keeps its digits
     * exactly. For example, 1250.50 stays 1250.50 rather than being rounded the way a double might
     * be.
     */
    public interface EnteredAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The schema type is looked up once, when this interface is first initialized. The lookup
         * goes through this interface's own class loader to the named type system, then to the
         * handle inside it. Both strings must match the compiled schema exactly. If the lookup
         * throws, Java wraps the failure in an ExceptionInInitializerError on first access, and
         * every later access to this interface fails with NoClassDefFoundError instead of
         * retrying.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredamount9095attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a value of this decimal type from obj, for example a BigDecimal of 1250.50.
             * obj must be convertible to xs:decimal, otherwise the call does not return a value.
             * The cast relies on the schema type producing an object that implements
             * EnteredAmount.
             */
            public static EnteredAmount newValue(final Object obj) { return (EnteredAmount)EnteredAmount.type.newValue(obj); }
            
            /**
             * The instance comes from the type loader of the thread context class loader, not the
             * loader used to resolve type above. Where the two loaders differ, the context loader
             * must still see this schema and these interfaces, otherwise the cast to EnteredAmount
             * can throw ClassCastException.
             */
            public static EnteredAmount newInstance() { return (EnteredAmount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredAmount.type, null ); }
            
            /**
             * Caller-supplied options go straight to newInstance. The no-argument overload passes
             * null, which stands for default options.
             */
            public static EnteredAmount newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredAmount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredAmount.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal like EnteredAmount, so proceeds arithmetic can be done on BigDecimal values
     * without losing digits.
     */
    public interface EnteredAvailableProceeds extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Uses the same type system name as every sibling; only the handle differs. A type system
         * name changed in one interface but not the others would make that interface resolve
         * against a different type system from the rest.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAvailableProceeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredavailableproceeds2fd5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static EnteredAvailableProceeds newValue(final Object obj) { return (EnteredAvailableProceeds)EnteredAvailableProceeds.type.newValue(obj); }
            
            public static EnteredAvailableProceeds newInstance() { return (EnteredAvailableProceeds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredAvailableProceeds.type, null ); }
            
            public static EnteredAvailableProceeds newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredAvailableProceeds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredAvailableProceeds.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The base is XmlString, not a date type, so the value is kept as text and this type enforces
     * no date form. Any text, including an empty string, is a valid value here. Callers that need
     * a date must parse the string themselves and handle text that does not parse.
     */
    public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same class-loader and handle rules as EnteredAmount.type apply. A failure here makes
         * this interface unusable for the rest of the run of the JVM.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredexpirydatea40cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * obj is converted to a string value. This type does not check that the result is a
             * date.
             */
            public static EnteredExpiryDate newValue(final Object obj) { return (EnteredExpiryDate)EnteredExpiryDate.type.newValue(obj); }
            
            public static EnteredExpiryDate newInstance() { return (EnteredExpiryDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredExpiryDate.type, null ); }
            
            public static EnteredExpiryDate newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredExpiryDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredExpiryDate.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal rate keeps its exact digits when read as a BigDecimal. For example, 0.0525 stays
     * 0.0525, whereas the same value passed through a double may not compare equal afterwards.
     */
    public interface EnteredRate extends org.apache.xmlbeans.XmlDecimal
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredrate8a4dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static EnteredRate newValue(final Object obj) { return (EnteredRate)EnteredRate.type.newValue(obj); }
            
            /**
             * Uses the thread context class loader, as for EnteredAmount. The context loader must
             * see this schema for the cast to succeed.
             */
            public static EnteredRate newInstance() { return (EnteredRate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredRate.type, null ); }
            
            public static EnteredRate newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredRate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredRate.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Held as plain text. This type puts no limit on length or content, and an empty string is a
     * valid value.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("errormessage0cadattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ErrorMessage newValue(final Object obj) { return (ErrorMessage)ErrorMessage.type.newValue(obj); }
            
            public static ErrorMessage newInstance() { return (ErrorMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }
            
            public static ErrorMessage newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ErrorMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ErrorMessage.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The base is XmlString, so this type does no numeric check. A value such as "3" must be
     * parsed by the caller before use in arithmetic, and non-numeric text is still accepted here.
     */
    public interface ExtensionIncrement extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionIncrement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionincrementa2bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExtensionIncrement newValue(final Object obj) { return (ExtensionIncrement)ExtensionIncrement.type.newValue(obj); }
            
            public static ExtensionIncrement newInstance() { return (ExtensionIncrement)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionIncrement.type, null ); }
            
            public static ExtensionIncrement newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExtensionIncrement)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExtensionIncrement.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Text only, like ExtensionIncrement. This type does not check that the value forms a period.
     */
    public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionperiodb984attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExtensionPeriod newValue(final Object obj) { return (ExtensionPeriod)ExtensionPeriod.type.newValue(obj); }
            
            public static ExtensionPeriod newInstance() { return (ExtensionPeriod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionPeriod.type, null ); }
            
            public static ExtensionPeriod newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExtensionPeriod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExtensionPeriod.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. This type does not restrict the value to a fixed set of rules.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccrualEndDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalaccrualenddaterulefieldbdcbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExternalAccrualEndDateRuleField newValue(final Object obj) { return (ExternalAccrualEndDateRuleField)ExternalAccrualEndDateRuleField.type.newValue(obj); }
            
            public static ExternalAccrualEndDateRuleField newInstance() { return (ExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalAccrualEndDateRuleField.type, null ); }
            
            public static ExternalAccrualEndDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExternalAccrualEndDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only, like ExternalAccrualEndDateRuleField. This type does not restrict the value
         * to a fixed set of rules.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalActualAccrualDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalactualaccrualdaterulefield0d32attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExternalActualAccrualDateRuleField newValue(final Object obj) { return (ExternalActualAccrualDateRuleField)ExternalActualAccrualDateRuleField.type.newValue(obj); }
            
            public static ExternalActualAccrualDateRuleField newInstance() { return (ExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalActualAccrualDateRuleField.type, null ); }
            
            public static ExternalActualAccrualDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExternalActualAccrualDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString rather than a boolean type, so this type accepts any text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPayInAdvanceField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalpayinadvancefielde30aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExternalPayInAdvanceField newValue(final Object obj) { return (ExternalPayInAdvanceField)ExternalPayInAdvanceField.type.newValue(obj); }
            
            public static ExternalPayInAdvanceField newInstance() { return (ExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalPayInAdvanceField.type, null ); }
            
            public static ExternalPayInAdvanceField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExternalPayInAdvanceField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Held as text; this type does not check that the value refers to an existing facility.
     */
    public interface Facility extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facility3569attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Facility newValue(final Object obj) { return (Facility)Facility.type.newValue(obj); }
            
            public static Facility newInstance() { return (Facility)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Facility.type, null ); }
            
            public static Facility newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (Facility)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( Facility.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeAccrualPeriodField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. This type does not check that the value forms a period.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAccrualPeriodField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeaccrualperiodfield1c2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeAccrualPeriodField newValue(final Object obj) { return (FacingFeeAccrualPeriodField)FacingFeeAccrualPeriodField.type.newValue(obj); }
            
            public static FacingFeeAccrualPeriodField newInstance() { return (FacingFeeAccrualPeriodField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeAccrualPeriodField.type, null ); }
            
            public static FacingFeeAccrualPeriodField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeAccrualPeriodField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeAccrualPeriodField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeActualDueDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date kept as text. This type enforces no date format, so callers must parse it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeActualDueDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeactualduedatefielde332attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeActualDueDateField newValue(final Object obj) { return (FacingFeeActualDueDateField)FacingFeeActualDueDateField.type.newValue(obj); }
            
            public static FacingFeeActualDueDateField newInstance() { return (FacingFeeActualDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeActualDueDateField.type, null ); }
            
            public static FacingFeeActualDueDateField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeActualDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeActualDueDateField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeAdjustedDueDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date kept as text. This type enforces no date format, and it is not checked against
         * FacingFeeActualDueDateField.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAdjustedDueDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeadjustedduedatefield1052attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeAdjustedDueDateField newValue(final Object obj) { return (FacingFeeAdjustedDueDateField)FacingFeeAdjustedDueDateField.type.newValue(obj); }
            
            public static FacingFeeAdjustedDueDateField newInstance() { return (FacingFeeAdjustedDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeAdjustedDueDateField.type, null ); }
            
            public static FacingFeeAdjustedDueDateField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeAdjustedDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeAdjustedDueDateField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeEndDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date kept as text. This type enforces no date format and no ordering against other
         * dates.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeEndDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeenddatefield3047attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeEndDateField newValue(final Object obj) { return (FacingFeeEndDateField)FacingFeeEndDateField.type.newValue(obj); }
            
            public static FacingFeeEndDateField newInstance() { return (FacingFeeEndDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeEndDateField.type, null ); }
            
            public static FacingFeeEndDateField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeEndDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeEndDateField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The base is XmlString, not a boolean type, so this type does not restrict the value to true
     * or false. Code that tests this indicator must decide for itself which strings count as set.
     */
    public interface FacingFeeExistsIndicatorField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExistsIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexistsindicatorfield22b1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExistsIndicatorField newValue(final Object obj) { return (FacingFeeExistsIndicatorField)FacingFeeExistsIndicatorField.type.newValue(obj); }
            
            public static FacingFeeExistsIndicatorField newInstance() { return (FacingFeeExistsIndicatorField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExistsIndicatorField.type, null ); }
            
            public static FacingFeeExistsIndicatorField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExistsIndicatorField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExistsIndicatorField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. The text is not checked against ExternalAccrualEndDateRuleField.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalAccrualEndDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalaccrualenddaterulefield1e7fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExternalAccrualEndDateRuleField newValue(final Object obj) { return (FacingFeeExternalAccrualEndDateRuleField)FacingFeeExternalAccrualEndDateRuleField.type.newValue(obj); }
            
            public static FacingFeeExternalAccrualEndDateRuleField newInstance() { return (FacingFeeExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExternalAccrualEndDateRuleField.type, null ); }
            
            public static FacingFeeExternalAccrualEndDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExternalAccrualEndDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. The text is not checked against ExternalActualAccrualDateRuleField.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalActualAccrualDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalactualaccrualdaterulefield7ffeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExternalActualAccrualDateRuleField newValue(final Object obj) { return (FacingFeeExternalActualAccrualDateRuleField)FacingFeeExternalActualAccrualDateRuleField.type.newValue(obj); }
            
            public static FacingFeeExternalActualAccrualDateRuleField newInstance() { return (FacingFeeExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExternalActualAccrualDateRuleField.type, null ); }
            
            public static FacingFeeExternalActualAccrualDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExternalActualAccrualDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString rather than a boolean type, so this type accepts any text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalPayInAdvanceField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalpayinadvancefielddabeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExternalPayInAdvanceField newValue(final Object obj) { return (FacingFeeExternalPayInAdvanceField)FacingFeeExternalPayInAdvanceField.type.newValue(obj); }
            
            public static FacingFeeExternalPayInAdvanceField newInstance() { return (FacingFeeExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExternalPayInAdvanceField.type, null ); }
            
            public static FacingFeeExternalPayInAdvanceField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExternalPayInAdvanceField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike EnteredAmount, this amount has XmlString as its base, so it is compared and stored as
     * text. For example, "100.00" and "100" are different strings but equal decimals, so numeric
     * comparison needs parsing first.
     */
    public interface FacingFeeMinimumAmountField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeMinimumAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeminimumamountfieldcd64attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeMinimumAmountField newValue(final Object obj) { return (FacingFeeMinimumAmountField)FacingFeeMinimumAmountField.type.newValue(obj); }
            
            public static FacingFeeMinimumAmountField newInstance() { return (FacingFeeMinimumAmountField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeMinimumAmountField.type, null ); }
            
            public static FacingFeeMinimumAmountField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeMinimumAmountField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeMinimumAmountField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Text only. This type does not restrict the value to a fixed set of bases, so callers must
     * handle unexpected strings.
     */
    public interface FacingFeeRateBasisField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeRateBasisField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeratebasisfieldf49cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeRateBasisField newValue(final Object obj) { return (FacingFeeRateBasisField)FacingFeeRateBasisField.type.newValue(obj); }
            
            public static FacingFeeRateBasisField newInstance() { return (FacingFeeRateBasisField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeRateBasisField.type, null ); }
            
            public static FacingFeeRateBasisField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeRateBasisField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeRateBasisField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
