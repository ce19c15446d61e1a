package com.oblatro.liq.ws.api;

/**
 * Schema type for the create-outstanding wizard. Each nested interface is a simple value type tied
 * to one handle in the same schema type system. Each has a Factory that creates instances, so
 * callers never construct implementation classes directly.
 */
public interface CreateOutstandingWizardWizardType extends org.apache.xmlbeans.XmlObject
{

    /**
     * A text value. It extends XmlString, so through this interface only string-level schema rules
     * apply, and the value is read and written as text.
     */
    interface AccrueOnScheduleBalance extends org.apache.xmlbeans.XmlString
    {
        /**
         * This runs once, when the interface is initialised. The interface's own class loader is
         * used, so the type-system resources are found beside these classes. resolveHandle returns
         * a SchemaComponent, which is why the result is cast to SchemaType. Every nested type
         * names the same type system, so a rename must be applied to all of them together.
         * Otherwise one handle would be resolved against a different system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AccrueOnScheduleBalance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrueonschedulebalancef8ffattrtype");

        /**
         * Holds only static creation methods. The private constructor below keeps it from being
         * instantiated.
         */
        final class Factory
        {
            /**
             * Builds an instance from a plain Java value through the schema type held in the
             * field. The cast holds only while the type system maps this handle to this interface.
             * A value the type cannot accept fails here, not later.
             */
            public static AccrueOnScheduleBalance newValue(final Object value)
            {
                return (AccrueOnScheduleBalance) type.newValue(value);
            }

            /**
             * Creates an empty instance with default options, since null is passed for the
             * options. The type is looked up through the context type loader, while the Factory's
             * type field came from this interface's class loader.
             */
            public static AccrueOnScheduleBalance newInstance()
            {
                return (AccrueOnScheduleBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged.
             */
            public static AccrueOnScheduleBalance newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AccrueOnScheduleBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory never has instances and serves only its static methods.
             */
            private Factory()
            {
            }

        }
    }

    /**
     * A due date stored as text, not as XmlDate. No calendar parsing or range check comes from
     * this Java type.
     */
    interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as every sibling. Only the handle string differs, and it must match the
         * schema exactly or resolution finds no type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedate2f90attrtype");

        final class Factory
        {
            public static ActualDueDate newValue(final Object value)
            {
                return (ActualDueDate) type.newValue(value);
            }

            public static ActualDueDate newInstance()
            {
                return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * Kept separate from ActualDueDate with its own handle, so the two cannot be used in each
     * other's place even though both extend XmlString.
     */
    interface ActualDueDateField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActualDueDateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedatefield5866attrtype");

        final class Factory
        {
            public static ActualDueDateField newValue(final Object value)
            {
                return (ActualDueDateField) type.newValue(value);
            }

            public static ActualDueDateField newInstance()
            {
                return (ActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDateField newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A rule value held as text. Any allowed set of values comes from the schema, not from this
     * interface.
     */
    interface ActualDueDateRule extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActualDueDateRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedaterule83f4attrtype");

        final class Factory
        {
            public static ActualDueDateRule newValue(final Object value)
            {
                return (ActualDueDateRule) type.newValue(value);
            }

            public static ActualDueDateRule newInstance()
            {
                return (ActualDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDateRule newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ActualDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An adjusted due date, again text-typed. It carries no link to ActualDueDate, and no ordering
     * between the two is checked here.
     */
    interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("adjustedduedateeb70attrtype");

        final class Factory
        {
            public static AdjustedDueDate newValue(final Object value)
            {
                return (AdjustedDueDate) type.newValue(value);
            }

            public static AdjustedDueDate newInstance()
            {
                return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * Separate from AdjustedDueDate and bound to its own handle. Instances of one are not
     * instances of the other.
     */
    interface AdjustedDueDateField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdjustedDueDateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("adjustedduedatefield0886attrtype");

        final class Factory
        {
            public static AdjustedDueDateField newValue(final Object value)
            {
                return (AdjustedDueDateField) type.newValue(value);
            }

            public static AdjustedDueDateField newInstance()
            {
                return (AdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDateField newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A plain text alias. Empty or duplicate values are not rejected by anything in this
     * interface.
     */
    interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system and class-loader lookup as the other members. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias5714attrtype");

        final class Factory
        {
            public static Alias newValue(final Object value)
            {
                return (Alias) type.newValue(value);
            }

            public static Alias newInstance()
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Alias newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A numeric cap. It extends XmlDecimal, so newValue must receive something the decimal type
     * can take, unlike the text-typed dates around it.
     */
    interface AllInRateCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system. If this handle were changed to point at a string
         * type, the cast in the Factory would no longer match.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateCap.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratecap0de0attrtype");

        final class Factory
        {
            public static AllInRateCap newValue(final Object value)
            {
                return (AllInRateCap) type.newValue(value);
            }

            public static AllInRateCap newInstance()
            {
                return (AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCap newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The cap end date is held as text. Nothing here checks that it falls after
     * AllInRateCapStartDate.
     */
    interface AllInRateCapEndDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateCapEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratecapenddate01c7attrtype");

        final class Factory
        {
            public static AllInRateCapEndDate newValue(final Object value)
            {
                return (AllInRateCapEndDate) type.newValue(value);
            }

            public static AllInRateCapEndDate newInstance()
            {
                return (AllInRateCapEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCapEndDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateCapEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The cap start date is held as text. Its pairing with the end date and with AllInRateCap is
     * not tied together by any code in this interface.
     */
    interface AllInRateCapStartDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateCapStartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratecapstartdated8a0attrtype");

        final class Factory
        {
            public static AllInRateCapStartDate newValue(final Object value)
            {
                return (AllInRateCapStartDate) type.newValue(value);
            }

            public static AllInRateCapStartDate newInstance()
            {
                return (AllInRateCapStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCapStartDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateCapStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A numeric floor, also XmlDecimal. No comparison against AllInRateCap is made here, so a
     * floor above the cap is not caught by these types.
     */
    interface AllInRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratefloor9e66attrtype");

        final class Factory
        {
            public static AllInRateFloor newValue(final Object value)
            {
                return (AllInRateFloor) type.newValue(value);
            }

            public static AllInRateFloor newInstance()
            {
                return (AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloor newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The floor end date is text-typed. As with the cap dates, no ordering against the start date
     * is enforced.
     */
    interface AllInRateFloorEndDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateFloorEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratefloorenddateee81attrtype");

        final class Factory
        {
            public static AllInRateFloorEndDate newValue(final Object value)
            {
                return (AllInRateFloorEndDate) type.newValue(value);
            }

            public static AllInRateFloorEndDate newInstance()
            {
                return (AllInRateFloorEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloorEndDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateFloorEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The floor start date is text-typed and is independent of the floor value and the end date as
     * far as this interface goes.
     */
    interface AllInRateFloorStartDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateFloorStartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratefloorstartdate7edaattrtype");

        final class Factory
        {
            public static AllInRateFloorStartDate newValue(final Object value)
            {
                return (AllInRateFloorStartDate) type.newValue(value);
            }

            public static AllInRateFloorStartDate newInstance()
            {
                return (AllInRateFloorStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloorStartDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateFloorStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An expiry date stored as text. Any date format is checked only by schema facets, if the
     * schema defines them.
     */
    interface AmortizationExpiryDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AmortizationExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amortizationexpirydate924cattrtype");

        final class Factory
        {
            public static AmortizationExpiryDate newValue(final Object value)
            {
                return (AmortizationExpiryDate) type.newValue(value);
            }

            public static AmortizationExpiryDate newInstance()
            {
                return (AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AmortizationExpiryDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A decimal amount. newValue goes through the schema type, so a value the type rejects fails
     * when it is created. Sign or range limits come only from the schema.
     */
    interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Shares the type system and class-loader lookup of all siblings. Only the handle is
         * specific to Amount.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount3b54attrtype");

        final class Factory
        {
            public static Amount newValue(final Object value)
            {
                return (Amount) type.newValue(value);
            }

            public static Amount newInstance()
            {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An anniversary date held as text, with the same limits as the other date types.
     */
    interface AnniversaryDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AnniversaryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("anniversarydate40c6attrtype");

        final class Factory
        {
            public static AnniversaryDate newValue(final Object value)
            {
                return (AnniversaryDate) type.newValue(value);
            }

            public static AnniversaryDate newInstance()
            {
                return (AnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AnniversaryDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A rule value held as text. It is bound to its own handle even though it sits next to
     * AnniversaryDate.
     */
    interface AnniversaryEOMRule extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AnniversaryEOMRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("anniversaryeomrule039dattrtype");

        final class Factory
        {
            public static AnniversaryEOMRule newValue(final Object value)
            {
                return (AnniversaryEOMRule) type.newValue(value);
            }

            public static AnniversaryEOMRule newInstance()
            {
                return (AnniversaryEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AnniversaryEOMRule newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AnniversaryEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An indicator held as text, not XmlBoolean. Callers compare strings rather than read a
     * boolean.
     */
    interface ArmPlanApplies extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ArmPlanApplies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("armplanapplies9065attrtype");

        final class Factory
        {
            public static ArmPlanApplies newValue(final Object value)
            {
                return (ArmPlanApplies) type.newValue(value);
            }

            public static ArmPlanApplies newInstance()
            {
                return (ArmPlanApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ArmPlanApplies newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ArmPlanApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A status flag held as text. Accepted values are whatever the schema allows for this handle.
     */
    interface AutoChangeToNonPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autochangetononperformingstatus577eattrtype");

        final class Factory
        {
            public static AutoChangeToNonPerformingStatus newValue(final Object value)
            {
                return (AutoChangeToNonPerformingStatus) type.newValue(value);
            }

            public static AutoChangeToNonPerformingStatus newInstance()
            {
                return (AutoChangeToNonPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoChangeToNonPerformingStatus newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoChangeToNonPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text flag for prepayment fees. The spelling in the interface name must stay as it is,
     * since callers refer to it by this name.
     */
    interface AutochargePrePaymentPenalityFees extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutochargePrePaymentPenalityFees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autochargeprepaymentpenalityfees7ccfattrtype");

        final class Factory
        {
            public static AutochargePrePaymentPenalityFees newValue(final Object value)
            {
                return (AutochargePrePaymentPenalityFees) type.newValue(value);
            }

            public static AutochargePrePaymentPenalityFees newInstance()
            {
                return (AutochargePrePaymentPenalityFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutochargePrePaymentPenalityFees newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutochargePrePaymentPenalityFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text indicator. It is independent of AutoGenIndicator and has its own handle and type.
     */
    interface AutoExtensionIndicator extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoExtensionIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoextensionindicator3fedattrtype");

        final class Factory
        {
            public static AutoExtensionIndicator newValue(final Object value)
            {
                return (AutoExtensionIndicator) type.newValue(value);
            }

            public static AutoExtensionIndicator newInstance()
            {
                return (AutoExtensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoExtensionIndicator newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoExtensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text indicator, resolved the same way as every other member of the wizard type.
     */
    interface AutoGenIndicator extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autogenindicatord57eattrtype");

        final class Factory
        {
            public static AutoGenIndicator newValue(final Object value)
            {
                return (AutoGenIndicator) type.newValue(value);
            }

            public static AutoGenIndicator newInstance()
            {
                return (AutoGenIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoGenIndicator newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoGenIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text flag. Like the other flags here it extends XmlString, so no boolean conversion
     * happens in this type.
     */
    interface AutoReduceOnExpiry extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the last handle resolved from the shared type system. Adding a sibling means
         * repeating this exact pattern with that sibling's own class and handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoReduceOnExpiry.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoreduceonexpiry7085attrtype");

        final class Factory
        {
            public static AutoReduceOnExpiry newValue(final Object value)
            {
                return (AutoReduceOnExpiry) type.newValue(value);
            }

            public static AutoReduceOnExpiry newInstance()
            {
                return (AutoReduceOnExpiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoReduceOnExpiry newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoReduceOnExpiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }
}
