package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema type interface holding nested value-type interfaces, each with its
 * schema type handle and a nested factory.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{

    /**
     * An XML AutoReleaseIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoReleaseIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, when this interface is first initialized, from the compiled type system
         * named here and looked up through this interface's own class loader. The handle must name
         * an entry in that type system. If the lookup fails, initialization fails: the first
         * access throws ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicatorfaf5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator newValue(Object obj) {
              // Builds a value of this type from a plain Java object through the schema type
              // itself. The cast holds only while the handle above resolves to the schema type
              // bound to this interface. A handle for any other type would make this cast throw
              // ClassCastException.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator newInstance() {
              // Goes through the context type loader, which follows the current thread's context
              // class loader, not the loader used to resolve the type above. Null options mean the
              // defaults apply.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the given options are passed on to the
              // loader. Null options behave like the no-argument form.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, and the class is final, so the factory is reached only through its static
             * methods and is never instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BillAtMaturity.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillAtMaturity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as every other nested type here. All of them come from
         * one compiled schema set and must ship in the same class loader with it; only the handle
         * differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAtMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billatmaturityadc1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity newValue(Object obj) {
              // The cast depends on the handle above matching this interface, as in every factory
              // here.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity newInstance() {
              // Context type loader with default options; the result is a fresh, unattached value.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader unchanged; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BillBorrower.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system. A failed lookup makes every later use of this
         * interface fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowere043attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower newValue(Object obj) {
              // The cast depends on the handle above resolving to the type bound to this
              // interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower newInstance() {
              // Uses the thread's context class loader, not this interface's own loader.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with caller options; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BillingNumberOfDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a numeric type. A count such as 30 is held as the text "30",
         * and the base type imposes no numeric range or parsing. Any such rule must come from the
         * schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays1312attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays newValue(Object obj) {
              // Any Java object is accepted here. Whether it forms a valid value is decided by the
              // schema type, not by this method.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BoeMaturityDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BoeMaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so this type does not parse or check the value
         * as a date. A value is kept as the text given, and any format rule comes only from the
         * schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoeMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("boematuritydateae8dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate newValue(Object obj) {
              // The cast depends on the handle above resolving to the type bound to this
              // interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Borrower.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Borrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowere68aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BorrowerRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Unlike most siblings here, the base is XmlDecimal, so the value is numeric. A rate such
         * as 5.25 is held as a decimal, and text that does not read as a decimal is not a valid
         * value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerrate548aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate newValue(Object obj) {
              // The object passed must be usable as a decimal value of this schema type. The cast
              // depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CalculatedExpiryDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CalculatedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so no date parsing or checking comes from the
         * base type. Any format rule comes from the schema restriction alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculatedExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calculatedexpirydate75adattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CapAndFloorRateChangeMethod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod3f2cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsolidationType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConsolidationType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype5e9eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ContractNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, so a number-like identifier keeps its text as given. Leading
         * zeros, for example, are not dropped by any numeric conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumber9111attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostOfFundsRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CostOfFundsRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The base is XmlDecimal, like BorrowerRate, so the value is numeric rather than text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostOfFundsRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costoffundsrate2b7aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate newValue(Object obj) {
              // The object passed must be usable as a decimal value of this schema type. The cast
              // depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CreateTransactionAsAwaitingApproval.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CreateTransactionAsAwaitingApproval extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTransactionAsAwaitingApproval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createtransactionasawaitingapproval7961attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, so this type adds no check of its own on the text. Any allowed
         * values come from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency51bbattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Deal.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Deal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deal7ac0attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Depositor.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Depositor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Depositor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositore883attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DirectNoteIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DirectNoteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectNoteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("directnoteindicator4810attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DiscountLoanIsMatchFunded.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DiscountLoanIsMatchFunded extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountLoanIsMatchFunded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountloanismatchfunded28b6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotMailBill.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DoNotMailBill extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotMailBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailbill335eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotPrintBill.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DoNotPrintBill extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotPrintBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintbill5340attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DropInFolder.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DropInFolder extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolder1beaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so the value stays text. No date parsing or
         * checking comes from the base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatecc0fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidbb0dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EndDateField.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so the value is kept as text. Any format rule
         * comes from the schema restriction alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddatefield9c7battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
