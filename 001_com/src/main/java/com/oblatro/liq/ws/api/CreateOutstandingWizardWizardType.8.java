package com.oblatro.liq.ws.api;

/**
 * Holds the simple value types used by the fields of the outstanding wizard. Each nested interface
 * pairs a schema type handle with a Factory, so callers never build these values with new.
 */
public interface CreateOutstandingWizardWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The rate is an XmlDecimal, so it keeps BigDecimal precision and is never a double. A change
     * to the Java type here must match the compiled schema type that the handle below resolves to.
     */
    public interface FacingFeeRateField extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved once, when this interface is first initialised. The lookup uses the interface's
         * own class loader, so the compiled type system must be reachable from the same loader as
         * this class. Every nested type here names the same type system string, and all of them
         * must change together if the schema is recompiled under a new name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeRateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeeratefieldf45eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an instance of this type. The cast is sound only
             * because the call is made on this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField) type.newValue( obj ); }

            /**
             * Unlike the type field, this goes through the context type loader, which depends on
             * the calling thread. Passing null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options are handed to the context type loader unchanged, so any validation or
             * naming they set applies only to this one instance.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The class only groups static creators, so the constructor stays private and nothing
             * can create an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The start date is held as text, not as a date type. Parsing and format checks therefore rest
     * with the caller or with the schema, never with this interface.
     */
    public interface FacingFeeStartDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must exist in the type system named here. Renaming the handle without
         * recompiling the schema leaves this field unable to resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeStartDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeestartdatefieldab0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value given must be one this string type accepts, and the returned object is
             * this interface because the call uses its own type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The indicator is plain text. The Java type places no limit on which flag values are allowed.
     */
    public interface FacingFeeSynchronizeBillingIndicatorSubpart extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same shared type system as the sibling types. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeSynchronizeBillingIndicatorSubpart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeesynchronizebillingindicatorsubpartb109attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the indicator from a Java value, using this interface's own SchemaType, so
             * the cast matches.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The fee type code is carried as a string. Any code list it must match is up to the schema
     * type, not this interface.
     */
    public interface FacingFeeTypeCodeField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeTypeCodeField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeetypecodefield2285attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the code from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Fee settlement is a string value on the wizard, so callers set and read text.
     */
    public interface FeeSettlement extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feesettlement27f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value from a Java object, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The final expiry date is text, like the facing fee start date. Compare or order these dates
     * only after parsing them, since string order need not match date order.
     */
    public interface FinalExpiryDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalexpirydate89adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the date text value from a Java object, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * One of two flat amount indicators. This one applies to the issuing bank, and the lender has
     * its own type, so they are set independently.
     */
    public interface FlatAmountIndicatorForIssuingBankField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmountIndicatorForIssuingBankField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamountindicatorforissuingbankfieldb779attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the issuing bank indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The lender's flat amount indicator. It is separate from the issuing bank one, so setting one
     * never sets the other.
     */
    public interface FlatAmountIndicatorForLenderField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmountIndicatorForLenderField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamountindicatorforlenderfield1051attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the lender indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flat discount amount is an XmlDecimal, so amounts keep exact BigDecimal scale. For
     * example, 1250.50 stays 1250.50 with no binary rounding.
     */
    public interface FlatDiscountAmountField extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatDiscountAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatdiscountamountfield9a1cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the discount amount from a Java value. A number or a numeric string must form
             * a valid decimal for this type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text indicator paired with the decimal flat discount amount above. The two are separate
     * types, and neither sets the other.
     */
    public interface FlatDiscountAmountIndicatorField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatDiscountAmountIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatdiscountamountindicatorfieldcdafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the discount indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flat interest amount is an XmlDecimal, with the same exact scale rules as the flat
     * discount amount.
     */
    public interface FlatInterestAmountField extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatInterestAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatinterestamountfield6e85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the interest amount from a Java value, which must form a valid decimal for
             * this type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text indicator paired with the decimal flat interest amount. Each is created through its own
     * Factory.
     */
    public interface FlatInterestAmountIndicatorField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatInterestAmountIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatinterestamountindicatorfielddf66attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the interest indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flat stamping fee indicator is a string. No matching decimal amount type is declared
     * alongside it here.
     */
    public interface FlatStampingFeeIndicatorField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatStampingFeeIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatstampingfeeindicatorfield522battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the stamping fee indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The FX rate is held as a string, unlike the decimal rate fields. Convert it to BigDecimal
     * before using it in arithmetic, since string order and numeric order differ, as in "10"
     * before "9".
     */
    public interface FxRate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrated61aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the rate text from a Java value. No numeric check is made by the string type
             * itself.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Grace days are text, not an integer type. A count such as "5" must be parsed before it is
     * added to a date.
     */
    public interface GraceDays extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gracedays2b15attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the grace days text from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The gross up flag is a string. Which values mean on or off is not fixed by this Java type.
     */
    public interface GrossUpIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossUpIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("grossupindicatorc0dcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the gross up flag from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flag for inclusion in the XML bill is a string indicator, like the other indicator types
     * in this interface.
     */
    public interface IncludeInXMLBillIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicator1c26attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the bill inclusion flag from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The initial performing status is plain text. Any allowed status list is up to the schema
     * type.
     */
    public interface InitialPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialperformingstatus73adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the status from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The interest cycle frequency is text, so the frequency code is not checked as a number or an
     * enum by this type.
     */
    public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcyclefrequency43ccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the frequency from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Interest due upon repricing is a string indicator, not a boolean. Callers compare text
     * values.
     */
    public interface InterestDueUponRepricing extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricing323dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the indicator from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The interest rate is an XmlDecimal, like the facing fee rate, so rates such as 4.125 keep
     * every digit of their scale.
     */
    public interface InterestRateField extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestRateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestratefieldff74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the rate from a Java value, which must form a valid decimal for this type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField) type.newValue( obj ); }

            /**
             * Empty instance from the thread's context type loader. Set its value before use.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
