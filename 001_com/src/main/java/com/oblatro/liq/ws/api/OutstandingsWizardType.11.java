package com.oblatro.liq.ws.api;

/**
 * Groups the attribute value types of the outstandings wizard element. Each nested interface holds
 * its own schema type and a static Factory, and instances are obtained through that Factory rather
 * than by implementing the interface.
 */
public interface OutstandingsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML PeriodicRateDecreaseCap(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PeriodicRateDecreaseCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved once, when this interface is first initialised, from the type system reachable
         * through this interface's own class loader. Every nested type names the same type system,
         * so moving or renaming that resource affects all of them at once. Each handle string must
         * match an attribute type compiled into that system. The cap is a decimal, so values are
         * held as java.math.BigDecimal rather than binary floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodicRateDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicratedecreasecap8aabattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type through the resolved schema
             * type. The cast holds only because type was resolved from this interface's own
             * handle.
             */
            public static PeriodicRateDecreaseCap newValue(java.lang.Object obj) { return (PeriodicRateDecreaseCap) type.newValue( obj ); }
            /**
             * Builds an empty instance through the thread's context type loader, not the class
             * loader used to resolve type above. Where several class loaders are in play, both
             * must see the same schema resources. Null options means the library defaults apply.
             */
            public static PeriodicRateDecreaseCap newInstance() { return (PeriodicRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Same as newInstance() but hands the caller's options through unchanged, for example
             * to control later saving or validation of the instance.
             */
            public static PeriodicRateDecreaseCap newInstance(org.apache.xmlbeans.XmlOptions options) { return (PeriodicRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PeriodicRateIncreaseCap(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PeriodicRateIncreaseCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A decimal like the decrease cap, resolved from the same type system under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodicRateIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicrateincreasecap0587attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * If a type block is copied and its handle is left unchanged, type resolves to the
             * other attribute's schema type and this cast fails with a ClassCastException.
             */
            public static PeriodicRateIncreaseCap newValue(java.lang.Object obj) { return (PeriodicRateIncreaseCap) type.newValue( obj ); }
            public static PeriodicRateIncreaseCap newInstance() { return (PeriodicRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PeriodicRateIncreaseCap newInstance(org.apache.xmlbeans.XmlOptions options) { return (PeriodicRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PriceRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PriceRoundingPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although the name suggests a number, this type restricts XmlString, so the value is
         * carried as text and is not parsed as a decimal or integer by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priceroundingprecision352battrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static PriceRoundingPrecision newValue(java.lang.Object obj) { return (PriceRoundingPrecision) type.newValue( obj ); }
            public static PriceRoundingPrecision newInstance() { return (PriceRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PriceRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) { return (PriceRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PricingOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type, so the option is passed through as text with no enumeration mapping in
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption38cdattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static PricingOption newValue(java.lang.Object obj) { return (PricingOption) type.newValue( obj ); }
            public static PricingOption newInstance() { return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) { return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrincipalPortion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PrincipalPortion extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A decimal, held as BigDecimal, so the portion keeps its exact digits instead of being
         * rounded through double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalPortion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalportiond303attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static PrincipalPortion newValue(java.lang.Object obj) { return (PrincipalPortion) type.newValue( obj ); }
            public static PrincipalPortion newInstance() { return (PrincipalPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PrincipalPortion newInstance(org.apache.xmlbeans.XmlOptions options) { return (PrincipalPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RacRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RacRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A decimal like the other rates, held as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrate3646attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RacRate newValue(java.lang.Object obj) { return (RacRate) type.newValue( obj ); }
            public static RacRate newInstance() { return (RacRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RacRate newInstance(org.apache.xmlbeans.XmlOptions options) { return (RacRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RacRepricingDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRepricingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The date is carried as a string, not as an XML date type, so this type does no calendar
         * parsing or timezone handling. Any date format rules live in the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingdate44f7attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RacRepricingDate newValue(java.lang.Object obj) { return (RacRepricingDate) type.newValue( obj ); }
            public static RacRepricingDate newInstance() { return (RacRepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RacRepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (RacRepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RacRepricingFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The frequency is plain text, so it is not converted to a duration or count here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequency0b0fattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RacRepricingFrequency newValue(java.lang.Object obj) { return (RacRepricingFrequency) type.newValue( obj ); }
            public static RacRepricingFrequency newInstance() { return (RacRepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RacRepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (RacRepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RateBasisField(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateBasisField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type, with no numeric interpretation of the basis in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasisField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasisfield1246attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RateBasisField newValue(java.lang.Object obj) { return (RateBasisField) type.newValue( obj ); }
            public static RateBasisField newInstance() { return (RateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RateBasisField newInstance(org.apache.xmlbeans.XmlOptions options) { return (RateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RateChangeFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateChangeFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The frequency is carried as text like the other frequency attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangefrequency6dbeattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RateChangeFrequency newValue(java.lang.Object obj) { return (RateChangeFrequency) type.newValue( obj ); }
            public static RateChangeFrequency newInstance() { return (RateChangeFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RateChangeFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (RateChangeFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReamortizationDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReamortizationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The date is a string, as with the other dates in this interface, so no XML date parsing
         * takes place here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReamortizationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reamortizationdate4aeaattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReamortizationDate newValue(java.lang.Object obj) { return (ReamortizationDate) type.newValue( obj ); }
            public static ReamortizationDate newInstance() { return (ReamortizationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReamortizationDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReamortizationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReamortizationFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReamortizationFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The frequency is plain text, handled the same way as the repricing frequencies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReamortizationFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reamortizationfrequencyc4fcattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReamortizationFrequency newValue(java.lang.Object obj) { return (ReamortizationFrequency) type.newValue( obj ); }
            public static ReamortizationFrequency newInstance() { return (ReamortizationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReamortizationFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReamortizationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RecourseIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RecourseIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator restricts XmlString, not XmlBoolean. Its value is therefore kept as the
         * text supplied and is not normalised to true or false by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecourseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("recourseindicator4013attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RecourseIndicator newValue(java.lang.Object obj) { return (RecourseIndicator) type.newValue( obj ); }
            public static RecourseIndicator newInstance() { return (RecourseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RecourseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (RecourseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReinstatableIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReinstatableIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string indicator, so the same rule applies as for RecourseIndicator: no boolean
         * conversion happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReinstatableIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reinstatableindicatoreedbattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReinstatableIndicator newValue(java.lang.Object obj) { return (ReinstatableIndicator) type.newValue( obj ); }
            public static ReinstatableIndicator newInstance() { return (ReinstatableIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReinstatableIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReinstatableIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RemoteAsyncError(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemoteAsyncError extends org.apache.xmlbeans.XmlString
    {
        /**
         * The error is carried as text. Creating an instance only holds the string and raises
         * nothing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerrore43cattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RemoteAsyncError newValue(java.lang.Object obj) { return (RemoteAsyncError) type.newValue( obj ); }
            public static RemoteAsyncError newInstance() { return (RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RemoteAsyncError newInstance(org.apache.xmlbeans.XmlOptions options) { return (RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReportableAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ReportableAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A decimal amount held as BigDecimal, so the exact digits of the amount are kept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportableAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reportableamount5df0attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReportableAmount newValue(java.lang.Object obj) { return (ReportableAmount) type.newValue( obj ); }
            public static ReportableAmount newInstance() { return (ReportableAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReportableAmount newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReportableAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string flag, not a boolean type, so the stored text is whatever the caller supplied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliesecd3attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingAnniversaryDateApplies newValue(java.lang.Object obj) { return (RepricingAnniversaryDateApplies) type.newValue( obj ); }
            public static RepricingAnniversaryDateApplies newInstance() { return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The date is a string, so no XML date parsing or timezone handling happens in this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdateacf3attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingDate newValue(java.lang.Object obj) { return (RepricingDate) type.newValue( obj ); }
            public static RepricingDate newInstance() { return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingDateAndFrequencyApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingDateAndFrequencyApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string flag like RepricingAnniversaryDateApplies, with no conversion to a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDateAndFrequencyApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdateandfrequencyapplies38b0attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingDateAndFrequencyApplies newValue(java.lang.Object obj) { return (RepricingDateAndFrequencyApplies) type.newValue( obj ); }
            public static RepricingDateAndFrequencyApplies newInstance() { return (RepricingDateAndFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingDateAndFrequencyApplies newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingDateAndFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The frequency is plain text, with no conversion to a period.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency4093attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingFrequency newValue(java.lang.Object obj) { return (RepricingFrequency) type.newValue( obj ); }
            public static RepricingFrequency newInstance() { return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmountAbs(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmountAbs extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A plain decimal restriction held as BigDecimal. Nothing in this interface adjusts the
         * sign of the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmountAbs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountabs3916attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RequestedAmountAbs newValue(java.lang.Object obj) { return (RequestedAmountAbs) type.newValue( obj ); }
            public static RequestedAmountAbs newInstance() { return (RequestedAmountAbs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RequestedAmountAbs newInstance(org.apache.xmlbeans.XmlOptions options) { return (RequestedAmountAbs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReserveAdjustedRates(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReserveAdjustedRates extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type, so the value is carried as text rather than as a flag or number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveAdjustedRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedrates0993attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReserveAdjustedRates newValue(java.lang.Object obj) { return (ReserveAdjustedRates) type.newValue( obj ); }
            public static ReserveAdjustedRates newInstance() { return (ReserveAdjustedRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReserveAdjustedRates newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReserveAdjustedRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type, so the risk type is carried as text with no enumeration mapping in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype05d3attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RiskType newValue(java.lang.Object obj) { return (RiskType) type.newValue( obj ); }
            public static RiskType newInstance() { return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RiskType newInstance(org.apache.xmlbeans.XmlOptions options) { return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
