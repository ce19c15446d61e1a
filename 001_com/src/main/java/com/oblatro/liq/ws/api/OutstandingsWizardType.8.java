package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every nested interface wraps one simple type from a single compiled XMLBeans type system.
 * Interfaces cannot be instantiated, so each one's values are created only through its own static
 * Factory.
 */
public interface OutstandingsWizardType extends XmlObject
{
    /**
     * Decimal-based, so the value maps to BigDecimal and keeps its exact digits. For example, a
     * rate of 0.125 stays 0.125 with no binary floating-point rounding.
     */
    interface FacingFeeRateField extends XmlDecimal
    {
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, when the
         * interface is first initialized. If it throws, Java reports the failure at first use of
         * the interface, and that interface stays unusable for the life of its class loader. The
         * handle string must match the compiled type system exactly; renaming the interface does
         * not change it.
         */
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeRateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeeratefield0e78attrtype" );

        /**
         * This holder is the only creation path for this type. Every sibling Factory below follows
         * the same pattern, with the same rules for type resolution and class loaders.
         */
        final class Factory
        {
            public static FacingFeeRateField newValue( Object obj )
            {
                // Converts a plain Java value into this simple type through the schema's own
                // conversion. The cast relies on the type system mapping this handle to this
                // interface, so a mismatched handle shows up here as a ClassCastException rather
                // than at lookup.
                return ( FacingFeeRateField ) type.newValue( obj );
            }

            public static FacingFeeRateField newInstance()
            {
                // Creation goes through the context type loader, which follows the current
                // thread's context class loader, not the interface's own loader used for type
                // above. The cast only holds if both loaders see the same compiled type system.
                // Passing null selects default options.
                return ( FacingFeeRateField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FacingFeeRateField newInstance( XmlOptions options )
            {
                // Passing null behaves exactly like the no-argument form above, since that form
                // forwards null.
                return ( FacingFeeRateField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A date carried as XmlString rather than an XML date type. Nothing at this layer checks its
     * format; callers read and write the raw text and must parse it themselves.
     */
    interface FacingFeeStartDateField extends XmlString
    {
        /**
         * The type system name is repeated verbatim in every nested interface. All of them must
         * name the same system, or sibling types would be resolved from different compilations.
         */
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeStartDateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeestartdatefielda5c8attrtype" );

        final class Factory
        {
            public static FacingFeeStartDateField newValue( Object obj )
            {
                // The same conversion and cast rules as FacingFeeRateField.Factory.newValue apply
                // here and in every later newValue.
                return ( FacingFeeStartDateField ) type.newValue( obj );
            }

            public static FacingFeeStartDateField newInstance()
            {
                // The same context-loader rule as FacingFeeRateField.Factory.newInstance applies
                // here and in every later newInstance.
                return ( FacingFeeStartDateField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FacingFeeStartDateField newInstance( XmlOptions options )
            {
                return ( FacingFeeStartDateField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Indicator values are plain strings. This interface adds no boolean mapping, so callers
     * compare the text themselves.
     */
    interface FacingFeeSynchronizeBillingIndicatorSubpart extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeSynchronizeBillingIndicatorSubpart.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeesynchronizebillingindicatorsubpart8eadattrtype" );

        final class Factory
        {
            public static FacingFeeSynchronizeBillingIndicatorSubpart newValue( Object obj )
            {
                return ( FacingFeeSynchronizeBillingIndicatorSubpart ) type.newValue( obj );
            }

            public static FacingFeeSynchronizeBillingIndicatorSubpart newInstance()
            {
                return ( FacingFeeSynchronizeBillingIndicatorSubpart ) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            public static FacingFeeSynchronizeBillingIndicatorSubpart newInstance( XmlOptions options )
            {
                return ( FacingFeeSynchronizeBillingIndicatorSubpart ) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A code held as a string; the set of valid codes is not expressed in this interface.
     */
    interface FacingFeeTypeCodeField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeTypeCodeField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeetypecodefield32b1attrtype" );

        final class Factory
        {
            public static FacingFeeTypeCodeField newValue( Object obj )
            {
                return ( FacingFeeTypeCodeField ) type.newValue( obj );
            }

            public static FacingFeeTypeCodeField newInstance()
            {
                return ( FacingFeeTypeCodeField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FacingFeeTypeCodeField newInstance( XmlOptions options )
            {
                return ( FacingFeeTypeCodeField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A plain string type; callers interpret its content.
     */
    interface FeeSettlement extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FeeSettlement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "feesettlement3341attrtype" );

        final class Factory
        {
            public static FeeSettlement newValue( Object obj )
            {
                return ( FeeSettlement ) type.newValue( obj );
            }

            public static FeeSettlement newInstance()
            {
                return ( FeeSettlement ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FeeSettlement newInstance( XmlOptions options )
            {
                return ( FeeSettlement ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Also a string, not a date type, so ordering or comparing expiry dates needs explicit parsing
     * by the caller.
     */
    interface FinalExpiryDate extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FinalExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "finalexpirydateb489attrtype" );

        final class Factory
        {
            public static FinalExpiryDate newValue( Object obj )
            {
                return ( FinalExpiryDate ) type.newValue( obj );
            }

            public static FinalExpiryDate newInstance()
            {
                return ( FinalExpiryDate ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FinalExpiryDate newInstance( XmlOptions options )
            {
                return ( FinalExpiryDate ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string indicator with no boolean mapping, as with the other indicator fields.
     */
    interface FlatAmountIndicatorForIssuingBankField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatAmountIndicatorForIssuingBankField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatamountindicatorforissuingbankfield2e3dattrtype" );

        final class Factory
        {
            public static FlatAmountIndicatorForIssuingBankField newValue( Object obj )
            {
                return ( FlatAmountIndicatorForIssuingBankField ) type.newValue( obj );
            }

            public static FlatAmountIndicatorForIssuingBankField newInstance()
            {
                return ( FlatAmountIndicatorForIssuingBankField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatAmountIndicatorForIssuingBankField newInstance( XmlOptions options )
            {
                return ( FlatAmountIndicatorForIssuingBankField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string indicator; its value is read and written as text.
     */
    interface FlatAmountIndicatorForLenderField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatAmountIndicatorForLenderField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatamountindicatorforlenderfieldec65attrtype" );

        final class Factory
        {
            public static FlatAmountIndicatorForLenderField newValue( Object obj )
            {
                return ( FlatAmountIndicatorForLenderField ) type.newValue( obj );
            }

            public static FlatAmountIndicatorForLenderField newInstance()
            {
                return ( FlatAmountIndicatorForLenderField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatAmountIndicatorForLenderField newInstance( XmlOptions options )
            {
                return ( FlatAmountIndicatorForLenderField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Decimal-based like the other amount fields, so sums keep exact digits. For example, 0.10 +
     * 0.20 gives exactly 0.30 in BigDecimal.
     */
    interface FlatDiscountAmountField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatDiscountAmountField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatdiscountamountfield937aattrtype" );

        final class Factory
        {
            public static FlatDiscountAmountField newValue( Object obj )
            {
                return ( FlatDiscountAmountField ) type.newValue( obj );
            }

            public static FlatDiscountAmountField newInstance()
            {
                return ( FlatDiscountAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatDiscountAmountField newInstance( XmlOptions options )
            {
                return ( FlatDiscountAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string flag that pairs with the decimal FlatDiscountAmountField. The two are separate
     * attributes, and nothing here ties one to the other.
     */
    interface FlatDiscountAmountIndicatorField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatDiscountAmountIndicatorField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatdiscountamountindicatorfieldddc7attrtype" );

        final class Factory
        {
            public static FlatDiscountAmountIndicatorField newValue( Object obj )
            {
                return ( FlatDiscountAmountIndicatorField ) type.newValue( obj );
            }

            public static FlatDiscountAmountIndicatorField newInstance()
            {
                return ( FlatDiscountAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatDiscountAmountIndicatorField newInstance( XmlOptions options )
            {
                return ( FlatDiscountAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Decimal-based; the same exact-digit rule as the other amount fields applies.
     */
    interface FlatInterestAmountField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatInterestAmountField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatinterestamountfield66b1attrtype" );

        final class Factory
        {
            public static FlatInterestAmountField newValue( Object obj )
            {
                return ( FlatInterestAmountField ) type.newValue( obj );
            }

            public static FlatInterestAmountField newInstance()
            {
                return ( FlatInterestAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatInterestAmountField newInstance( XmlOptions options )
            {
                return ( FlatInterestAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string flag that pairs with the decimal FlatInterestAmountField. As with the discount
     * pair, no link between the two is enforced here.
     */
    interface FlatInterestAmountIndicatorField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatInterestAmountIndicatorField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatinterestamountindicatorfieldb870attrtype" );

        final class Factory
        {
            public static FlatInterestAmountIndicatorField newValue( Object obj )
            {
                return ( FlatInterestAmountIndicatorField ) type.newValue( obj );
            }

            public static FlatInterestAmountIndicatorField newInstance()
            {
                return ( FlatInterestAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatInterestAmountIndicatorField newInstance( XmlOptions options )
            {
                return ( FlatInterestAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string indicator; there is no matching amount type in this interface.
     */
    interface FlatStampingFeeIndicatorField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatStampingFeeIndicatorField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatstampingfeeindicatorfield4ecbattrtype" );

        final class Factory
        {
            public static FlatStampingFeeIndicatorField newValue( Object obj )
            {
                return ( FlatStampingFeeIndicatorField ) type.newValue( obj );
            }

            public static FlatStampingFeeIndicatorField newInstance()
            {
                return ( FlatStampingFeeIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatStampingFeeIndicatorField newInstance( XmlOptions options )
            {
                return ( FlatStampingFeeIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Unlike the decimal rate fields in this interface, this rate is a string. It has no exact
     * BigDecimal value until the caller converts it.
     */
    interface FxRate extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                "fxrateea3cattrtype" );

        final class Factory
        {
            public static FxRate newValue( Object obj )
            {
                return ( FxRate ) type.newValue( obj );
            }

            public static FxRate newInstance()
            {
                return ( FxRate ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FxRate newInstance( XmlOptions options )
            {
                return ( FxRate ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A day count carried as text. Arithmetic on it needs parsing first, and a non-numeric value
     * is not rejected by this interface.
     */
    interface GraceDays extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                "gracedayse421attrtype" );

        final class Factory
        {
            public static GraceDays newValue( Object obj )
            {
                return ( GraceDays ) type.newValue( obj );
            }

            public static GraceDays newInstance()
            {
                return ( GraceDays ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static GraceDays newInstance( XmlOptions options )
            {
                return ( GraceDays ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string indicator with no boolean mapping.
     */
    interface GrossUpIndicator extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GrossUpIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                "grossupindicator24baattrtype" );

        final class Factory
        {
            public static GrossUpIndicator newValue( Object obj )
            {
                return ( GrossUpIndicator ) type.newValue( obj );
            }

            public static GrossUpIndicator newInstance()
            {
                return ( GrossUpIndicator ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static GrossUpIndicator newInstance( XmlOptions options )
            {
                return ( GrossUpIndicator ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A string indicator; its value is read and written as text.
     */
    interface IncludeInXMLBillIndicator extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( IncludeInXMLBillIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "includeinxmlbillindicatorf3b0attrtype" );

        final class Factory
        {
            public static IncludeInXMLBillIndicator newValue( Object obj )
            {
                return ( IncludeInXMLBillIndicator ) type.newValue( obj );
            }

            public static IncludeInXMLBillIndicator newInstance()
            {
                return ( IncludeInXMLBillIndicator ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static IncludeInXMLBillIndicator newInstance( XmlOptions options )
            {
                return ( IncludeInXMLBillIndicator ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A status held as free text. The interface itself defines no fixed set of values.
     */
    interface InitialPerformingStatus extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( InitialPerformingStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "initialperformingstatus0a89attrtype" );

        final class Factory
        {
            public static InitialPerformingStatus newValue( Object obj )
            {
                return ( InitialPerformingStatus ) type.newValue( obj );
            }

            public static InitialPerformingStatus newInstance()
            {
                return ( InitialPerformingStatus ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InitialPerformingStatus newInstance( XmlOptions options )
            {
                return ( InitialPerformingStatus ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * A frequency held as text rather than a number or an enumeration at this layer.
     */
    interface InterestCycleFrequency extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( InterestCycleFrequency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "interestcyclefrequency17caattrtype" );

        final class Factory
        {
            public static InterestCycleFrequency newValue( Object obj )
            {
                return ( InterestCycleFrequency ) type.newValue( obj );
            }

            public static InterestCycleFrequency newInstance()
            {
                return ( InterestCycleFrequency ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InterestCycleFrequency newInstance( XmlOptions options )
            {
                return ( InterestCycleFrequency ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Despite the yes/no sense of the name, this is a plain string type.
     */
    interface InterestDueUponRepricing extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( InterestDueUponRepricing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "interestdueuponrepricingc5f9attrtype" );

        final class Factory
        {
            public static InterestDueUponRepricing newValue( Object obj )
            {
                return ( InterestDueUponRepricing ) type.newValue( obj );
            }

            public static InterestDueUponRepricing newInstance()
            {
                return ( InterestDueUponRepricing ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InterestDueUponRepricing newInstance( XmlOptions options )
            {
                return ( InterestDueUponRepricing ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Decimal-based, so the same exact-digit handling as FacingFeeRateField applies to this rate.
     */
    interface InterestRateField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( InterestRateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "interestratefield1522attrtype" );

        final class Factory
        {
            public static InterestRateField newValue( Object obj )
            {
                return ( InterestRateField ) type.newValue( obj );
            }

            public static InterestRateField newInstance()
            {
                return ( InterestRateField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InterestRateField newInstance( XmlOptions options )
            {
                return ( InterestRateField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }
}
