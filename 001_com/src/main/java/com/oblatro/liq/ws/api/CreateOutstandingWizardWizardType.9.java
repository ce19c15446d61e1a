package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type for the outstanding-creation wizard. Each nested interface below is the simple type
 * of one attribute. All of them are resolved from the same compiled type system, so they load
 * together or fail together.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{

    /**
     * String-based attribute type. Its value is held and compared as text. This interface adds no
     * accessors beyond those of XmlString.
     */
    interface InterestRateIsFloating extends XmlString
    {
        /**
         * Interface fields are implicitly public static final, so this lookup runs only once, when
         * the interface is first initialized. It uses this interface's own class loader, so the
         * compiled schema metadata must be visible to that loader. If it is not, initialization
         * fails, and every later use of this interface fails with it. The handle passed to
         * resolveHandle must name an entry in that type system. It follows the compiled schema,
         * not the Java name, so renaming the interface alone does not change it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.InterestRateIsFloating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestrateisfloatinga9d2attrtype");

        final class Factory
        {
            /**
             * Builds a value of this type from a plain Java object, for example a String for the
             * string-based types here or a BigDecimal for the decimal ones. The result stands
             * alone and is not part of any document. The cast holds only while the type system
             * maps this handle to this interface.
             */
            public static CreateOutstandingWizardWizardType.InterestRateIsFloating newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.InterestRateIsFloating) type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options. Unlike the type lookup above, this
             * goes through the loader tied to the current thread's context class loader, not this
             * interface's own loader.
             */
            public static CreateOutstandingWizardWizardType.InterestRateIsFloating newInstance()
            {
                return (CreateOutstandingWizardWizardType.InterestRateIsFloating) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but passes the caller's options through. Passing null
             * gives exactly what newInstance() gives, since that form passes null itself.
             */
            public static CreateOutstandingWizardWizardType.InterestRateIsFloating newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.InterestRateIsFloating) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like a yes/no flag, so callers set and read text
     * here, not a boolean.
     */
    interface IssuingFeeExistsIndicatorField extends XmlString
    {
        /**
         * Same shared type system as every other attribute type in this file. Only the handle
         * differs, and it must stay matched to this attribute's entry.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeexistsindicatorfield7775attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so the amount is held as an arbitrary-precision decimal rather than a binary
     * double. A value such as 1250.10 keeps its exact digits instead of picking up floating-point
     * error.
     */
    interface IssuingFeeMinimumAmountField extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeminimumamountfield8328attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the rate basis is carried as text.
     */
    interface IssuingFeeRateBasisField extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeRateBasisField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeratebasisfield2c60attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeRateBasisField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateBasisField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateBasisField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateBasisField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateBasisField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateBasisField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so a rate such as 0.125 is kept exactly. Values given through newValue should
     * be BigDecimal or decimal text to avoid double rounding before they arrive.
     */
    interface IssuingFeeRateField extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeRateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeratefieldf21aattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeRateField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the fee type code is carried as text, not as a Java enum.
     */
    interface IssuingFeeTypeCodeField extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeetypecodefielde241attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like an indicator, so the value is text, not a
     * boolean.
     */
    interface KeepAccrualFeeInfoSeparateIndicator extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("keepaccrualfeeinfoseparateindicatorf6e2attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator newInstance()
            {
                return (CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the rule is carried as text.
     */
    interface LateChargeRule extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LateChargeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargerulea456attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LateChargeRule newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LateChargeRule) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LateChargeRule newInstance()
            {
                return (CreateOutstandingWizardWizardType.LateChargeRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LateChargeRule newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LateChargeRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap, held exactly like the amount types above.
     */
    interface LifetimePaymentDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimepaymentdecreasecap9975attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap. It is a separate type from the decrease cap, so the two cannot be swapped
     * by a cast even though both extend XmlDecimal.
     */
    interface LifetimePaymentIncreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimepaymentincreasecapfd19attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap on rate decreases. It is independent of the payment caps above and has its
     * own handle and factory.
     */
    interface LifetimeRateDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimeratedecreasecap6b79attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap on rate increases. It is separate from the decrease cap with the same base
     * type.
     */
    interface LifetimeRateIncreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimerateincreasecapcf1dattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the purpose is carried as text.
     */
    interface LoanPurpose extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LoanPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanpurpose2e16attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LoanPurpose newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LoanPurpose) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LoanPurpose newInstance()
            {
                return (CreateOutstandingWizardWizardType.LoanPurpose) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LoanPurpose newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LoanPurpose) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the frequency is carried as text, not as a number of periods.
     */
    interface MassagedTenorFrequency extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MassagedTenorFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("massagedtenorfrequencyf837attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MassagedTenorFrequency newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MassagedTenorFrequency) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MassagedTenorFrequency newInstance()
            {
                return (CreateOutstandingWizardWizardType.MassagedTenorFrequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MassagedTenorFrequency newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MassagedTenorFrequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like a flag, so callers set and read text, not a
     * boolean.
     */
    interface Matchfunded extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.Matchfunded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundede75battrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.Matchfunded newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.Matchfunded) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.Matchfunded newInstance()
            {
                return (CreateOutstandingWizardWizardType.Matchfunded) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.Matchfunded newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.Matchfunded) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the rate basis is carried as text.
     */
    interface MatchfundedCOFRateBasis extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis4057attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis newInstance()
            {
                return (CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based despite the name. The maturity date travels as text, and this Java type does
     * not turn it into a calendar value, so any date parsing happens wherever the text is read.
     */
    interface MaturityDate extends XmlString
    {
        /**
         * Resolved from the same type system as the other attributes. A handle that no longer
         * matches the compiled schema makes this type unusable even though the interface still
         * compiles.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydatea6adattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MaturityDate newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MaturityDate) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MaturityDate newInstance()
            {
                return (CreateOutstandingWizardWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MaturityDate newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so the minimum amount keeps its exact digits. It is a distinct type from
     * IssuingFeeMinimumAmountField even though both extend XmlDecimal.
     */
    interface MinimumAmount extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MinimumAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamount2e1eattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MinimumAmount newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MinimumAmount) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MinimumAmount newInstance()
            {
                return (CreateOutstandingWizardWizardType.MinimumAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MinimumAmount newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MinimumAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the period is carried as text.
     */
    interface NotificationPeriod extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.NotificationPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationperiod2da0attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.NotificationPeriod newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriod) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriod newInstance()
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriod newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name says days, so a count such as 30 travels as the text "30",
     * not as an int. Callers convert it themselves.
     */
    interface NotificationPeriodInDays extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.NotificationPeriodInDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationperiodindayscfe4attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.NotificationPeriodInDays newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriodInDays) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriodInDays newInstance()
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriodInDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriodInDays newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriodInDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like a flag, so the value is text, not a boolean.
     */
    interface NotificationReceived extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.NotificationReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationreceived6340attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.NotificationReceived newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.NotificationReceived) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.NotificationReceived newInstance()
            {
                return (CreateOutstandingWizardWizardType.NotificationReceived) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.NotificationReceived newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.NotificationReceived) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so the original payment amount keeps its exact digits, for example 980.25
     * stays 980.25.
     */
    interface OriginalPaymentAmount extends XmlDecimal
    {
        /**
         * Last attribute type in this interface. Like the others, it is resolved when this
         * interface is first initialized and shares the single type system named in every lookup
         * here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.OriginalPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalpaymentamount1557attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.OriginalPaymentAmount newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.OriginalPaymentAmount) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.OriginalPaymentAmount newInstance()
            {
                return (CreateOutstandingWizardWizardType.OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.OriginalPaymentAmount newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

}
