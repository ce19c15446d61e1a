package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every nested type below resolves against the same type system name. Renaming that name in one
 * block only would make that type be looked up in a different type system from its neighbours.
 */
public interface OutstandingsWizardType extends XmlObject {

	/**
	 * Date-named fields such as this one extend XmlString, so they hold text. This interface
	 * imposes no date format or parsing on them.
	 */
	public interface ActualDueDate extends XmlString {
		/**
		 * The type system is found through this interface's own class loader, so its resource must
		 * be visible to that loader. A failure here shows up when the interface is first
		 * initialised, not at the factory call that triggered it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("actualduedatede86attrtype");

		public static final class Factory {
			/**
			 * Builds a value of this schema type from obj. For the string-based types a String is
			 * the usual input.
			 */
			public static ActualDueDate newValue(Object obj) {
				// This cast holds only while the handle above resolves to the schema type bound to
				// this interface. A block copied with a stale handle throws ClassCastException
				// here instead of failing to compile.
				return (ActualDueDate) ActualDueDate.type.newValue(obj);
			}
			public static ActualDueDate newInstance() {
				// This call goes through the thread context type loader, not the interface's class
				// loader used to resolve type. The two need not be the same loader.
				return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, null);
			}
			/**
			 * The options are handed straight to the loader. The no-argument form above passes
			 * null, which leaves the loader's defaults in place.
			 */
			public static ActualDueDate newInstance(final XmlOptions options) {
				return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, options);
			}
			/**
			 * Factory has only static methods, and the private constructor keeps it from being
			 * instantiated.
			 */
			private Factory() {}
		}
	}

	/**
	 * This type is distinct from ActualDueDate, with its own handle, so one cannot be cast to the
	 * other even though both extend XmlString.
	 */
	public interface ActualDueDateField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDueDateField.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("actualduedatefielddf70attrtype");

		public static final class Factory {
			public static ActualDueDateField newValue(Object obj) {
				return (ActualDueDateField) ActualDueDateField.type.newValue(obj);
			}
			public static ActualDueDateField newInstance() {
				return (ActualDueDateField) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateField.type, null);
			}
			public static ActualDueDateField newInstance(final XmlOptions options) {
				return (ActualDueDateField) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateField.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This rule is carried as a string. Valid values are not checked by this interface.
	 */
	public interface ActualDueDateRule extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDueDateRule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("actualduedaterule60a2attrtype");

		public static final class Factory {
			public static ActualDueDateRule newValue(Object obj) {
				return (ActualDueDateRule) ActualDueDateRule.type.newValue(obj);
			}
			public static ActualDueDateRule newInstance() {
				return (ActualDueDateRule) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateRule.type, null);
			}
			public static ActualDueDateRule newInstance(final XmlOptions options) {
				return (ActualDueDateRule) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateRule.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This date is carried as a string, separate from the actual due date. Nothing here relates
	 * the two values.
	 */
	public interface AdjustedDueDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustedduedatecea6attrtype");

		public static final class Factory {
			public static AdjustedDueDate newValue(Object obj) {
				return (AdjustedDueDate) AdjustedDueDate.type.newValue(obj);
			}
			public static AdjustedDueDate newInstance() {
				return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, null);
			}
			public static AdjustedDueDate newInstance(final XmlOptions options) {
				return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This type is distinct from AdjustedDueDate, with its own handle, so the two are not
	 * interchangeable even though both hold strings.
	 */
	public interface AdjustedDueDateField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustedDueDateField.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustedduedatefield0350attrtype");

		public static final class Factory {
			public static AdjustedDueDateField newValue(Object obj) {
				return (AdjustedDueDateField) AdjustedDueDateField.type.newValue(obj);
			}
			public static AdjustedDueDateField newInstance() {
				return (AdjustedDueDateField) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateField.type, null);
			}
			public static AdjustedDueDateField newInstance(final XmlOptions options) {
				return (AdjustedDueDateField) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateField.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This type has its own schema type even though it is a plain string. Values must be created
	 * through this Factory to carry the type.
	 */
	public interface Alias extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("alias4182attrtype");

		public static final class Factory {
			public static Alias newValue(Object obj) {
				return (Alias) Alias.type.newValue(obj);
			}
			public static Alias newInstance() {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
			}
			public static Alias newInstance(final XmlOptions options) {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This type extends XmlDecimal, so it holds an exact decimal rather than text. An object
	 * passed to newValue must be readable as a decimal.
	 */
	public interface AllInRateCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateCap.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecapd236attrtype");

		public static final class Factory {
			public static AllInRateCap newValue(Object obj) {
				return (AllInRateCap) AllInRateCap.type.newValue(obj);
			}
			public static AllInRateCap newInstance() {
				return (AllInRateCap) XmlBeans.getContextTypeLoader().newInstance(AllInRateCap.type, null);
			}
			public static AllInRateCap newInstance(final XmlOptions options) {
				return (AllInRateCap) XmlBeans.getContextTypeLoader().newInstance(AllInRateCap.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Start and end dates are separate string types. Nothing here ties one to the other or checks
	 * that start comes before end.
	 */
	public interface AllInRateCapEndDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateCapEndDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecapenddate48afattrtype");

		public static final class Factory {
			public static AllInRateCapEndDate newValue(Object obj) {
				return (AllInRateCapEndDate) AllInRateCapEndDate.type.newValue(obj);
			}
			public static AllInRateCapEndDate newInstance() {
				return (AllInRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapEndDate.type, null);
			}
			public static AllInRateCapEndDate newInstance(final XmlOptions options) {
				return (AllInRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapEndDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This is a string type paired with AllInRateCapEndDate. It is checked by neither this type
	 * nor its pair.
	 */
	public interface AllInRateCapStartDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateCapStartDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecapstartdate3f76attrtype");

		public static final class Factory {
			public static AllInRateCapStartDate newValue(Object obj) {
				return (AllInRateCapStartDate) AllInRateCapStartDate.type.newValue(obj);
			}
			public static AllInRateCapStartDate newInstance() {
				return (AllInRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapStartDate.type, null);
			}
			public static AllInRateCapStartDate newInstance(final XmlOptions options) {
				return (AllInRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapStartDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * The floor extends XmlDecimal like the cap. Neither type checks the floor against the cap.
	 */
	public interface AllInRateFloor extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloor5970attrtype");

		public static final class Factory {
			public static AllInRateFloor newValue(Object obj) {
				return (AllInRateFloor) AllInRateFloor.type.newValue(obj);
			}
			public static AllInRateFloor newInstance() {
				return (AllInRateFloor) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloor.type, null);
			}
			public static AllInRateFloor newInstance(final XmlOptions options) {
				return (AllInRateFloor) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloor.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * These are separate string types. Nothing here checks that the floor's start date comes
	 * before its end date.
	 */
	public interface AllInRateFloorEndDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloorEndDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloorenddate0c35attrtype");

		public static final class Factory {
			public static AllInRateFloorEndDate newValue(Object obj) {
				return (AllInRateFloorEndDate) AllInRateFloorEndDate.type.newValue(obj);
			}
			public static AllInRateFloorEndDate newInstance() {
				return (AllInRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorEndDate.type, null);
			}
			public static AllInRateFloorEndDate newInstance(final XmlOptions options) {
				return (AllInRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorEndDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This is a string type like the other start and end dates, so no date parsing applies.
	 */
	public interface AllInRateFloorStartDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloorStartDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloorstartdate397cattrtype");

		public static final class Factory {
			public static AllInRateFloorStartDate newValue(Object obj) {
				return (AllInRateFloorStartDate) AllInRateFloorStartDate.type.newValue(obj);
			}
			public static AllInRateFloorStartDate newInstance() {
				return (AllInRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorStartDate.type, null);
			}
			public static AllInRateFloorStartDate newInstance(final XmlOptions options) {
				return (AllInRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorStartDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This date is carried as a string like the other dates here, so no date parsing applies.
	 */
	public interface AmortizationExpiryDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmortizationExpiryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amortizationexpirydated94aattrtype");

		public static final class Factory {
			public static AmortizationExpiryDate newValue(Object obj) {
				return (AmortizationExpiryDate) AmortizationExpiryDate.type.newValue(obj);
			}
			public static AmortizationExpiryDate newInstance() {
				return (AmortizationExpiryDate) XmlBeans.getContextTypeLoader().newInstance(AmortizationExpiryDate.type, null);
			}
			public static AmortizationExpiryDate newInstance(final XmlOptions options) {
				return (AmortizationExpiryDate) XmlBeans.getContextTypeLoader().newInstance(AmortizationExpiryDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Amount extends XmlDecimal, so it keeps full decimal precision with no rounding applied by
	 * this interface.
	 */
	public interface Amount extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amount8542attrtype");

		public static final class Factory {
			public static Amount newValue(Object obj) {
				return (Amount) Amount.type.newValue(obj);
			}
			public static Amount newInstance() {
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
			}
			public static Amount newInstance(final XmlOptions options) {
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This date is carried as a string, so no date parsing applies.
	 */
	public interface AnniversaryDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnniversaryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("anniversarydate7310attrtype");

		public static final class Factory {
			public static AnniversaryDate newValue(Object obj) {
				return (AnniversaryDate) AnniversaryDate.type.newValue(obj);
			}
			public static AnniversaryDate newInstance() {
				return (AnniversaryDate) XmlBeans.getContextTypeLoader().newInstance(AnniversaryDate.type, null);
			}
			public static AnniversaryDate newInstance(final XmlOptions options) {
				return (AnniversaryDate) XmlBeans.getContextTypeLoader().newInstance(AnniversaryDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This holds text only. Which rule values are valid is not checked by this interface.
	 */
	public interface AnniversaryEOMRule extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnniversaryEOMRule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("anniversaryeomrule1099attrtype");

		public static final class Factory {
			public static AnniversaryEOMRule newValue(Object obj) {
				return (AnniversaryEOMRule) AnniversaryEOMRule.type.newValue(obj);
			}
			public static AnniversaryEOMRule newInstance() {
				return (AnniversaryEOMRule) XmlBeans.getContextTypeLoader().newInstance(AnniversaryEOMRule.type, null);
			}
			public static AnniversaryEOMRule newInstance(final XmlOptions options) {
				return (AnniversaryEOMRule) XmlBeans.getContextTypeLoader().newInstance(AnniversaryEOMRule.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This indicator is a string, not a boolean. Any text is accepted at this level.
	 */
	public interface ArmPlanApplies extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArmPlanApplies.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("armplanappliesb0d1attrtype");

		public static final class Factory {
			public static ArmPlanApplies newValue(Object obj) {
				return (ArmPlanApplies) ArmPlanApplies.type.newValue(obj);
			}
			public static ArmPlanApplies newInstance() {
				return (ArmPlanApplies) XmlBeans.getContextTypeLoader().newInstance(ArmPlanApplies.type, null);
			}
			public static ArmPlanApplies newInstance(final XmlOptions options) {
				return (ArmPlanApplies) XmlBeans.getContextTypeLoader().newInstance(ArmPlanApplies.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * The interface name is used as it stands. Its handle is matched exactly at run time, so the
	 * Java name and the handle must change together.
	 */
	public interface AutochargePrePaymentPenalityFees extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutochargePrePaymentPenalityFees.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autochargeprepaymentpenalityfees62a7attrtype");

		public static final class Factory {
			public static AutochargePrePaymentPenalityFees newValue(Object obj) {
				return (AutochargePrePaymentPenalityFees) AutochargePrePaymentPenalityFees.type.newValue(obj);
			}
			public static AutochargePrePaymentPenalityFees newInstance() {
				return (AutochargePrePaymentPenalityFees) XmlBeans.getContextTypeLoader().newInstance(AutochargePrePaymentPenalityFees.type, null);
			}
			public static AutochargePrePaymentPenalityFees newInstance(final XmlOptions options) {
				return (AutochargePrePaymentPenalityFees) XmlBeans.getContextTypeLoader().newInstance(AutochargePrePaymentPenalityFees.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This indicator is held as text like the other flags, with no boolean conversion on read.
	 */
	public interface AutoExtensionIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoExtensionIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autoextensionindicator6649attrtype");

		public static final class Factory {
			public static AutoExtensionIndicator newValue(Object obj) {
				return (AutoExtensionIndicator) AutoExtensionIndicator.type.newValue(obj);
			}
			public static AutoExtensionIndicator newInstance() {
				return (AutoExtensionIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoExtensionIndicator.type, null);
			}
			public static AutoExtensionIndicator newInstance(final XmlOptions options) {
				return (AutoExtensionIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoExtensionIndicator.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This indicator is held as text like the other flags, with no boolean conversion on read.
	 */
	public interface AutoGenIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autogenindicatora158attrtype");

		public static final class Factory {
			public static AutoGenIndicator newValue(Object obj) {
				return (AutoGenIndicator) AutoGenIndicator.type.newValue(obj);
			}
			public static AutoGenIndicator newInstance() {
				return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, null);
			}
			public static AutoGenIndicator newInstance(final XmlOptions options) {
				return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This indicator is held as text like the other flags, with no boolean conversion on read.
	 */
	public interface AutoReduceOnExpiry extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoReduceOnExpiry.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autoreduceonexpirya4b1attrtype");

		public static final class Factory {
			public static AutoReduceOnExpiry newValue(Object obj) {
				return (AutoReduceOnExpiry) AutoReduceOnExpiry.type.newValue(obj);
			}
			public static AutoReduceOnExpiry newInstance() {
				return (AutoReduceOnExpiry) XmlBeans.getContextTypeLoader().newInstance(AutoReduceOnExpiry.type, null);
			}
			public static AutoReduceOnExpiry newInstance(final XmlOptions options) {
				return (AutoReduceOnExpiry) XmlBeans.getContextTypeLoader().newInstance(AutoReduceOnExpiry.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This indicator is held as text like the other flags. Which values it accepts is not checked
	 * by this interface.
	 */
	public interface AutoChangeToNonPerformingStatus extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autochangetononperformingstatus5f58attrtype");

		public static final class Factory {
			public static AutoChangeToNonPerformingStatus newValue(Object obj) {
				return (AutoChangeToNonPerformingStatus) AutoChangeToNonPerformingStatus.type.newValue(obj);
			}
			public static AutoChangeToNonPerformingStatus newInstance() {
				return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(AutoChangeToNonPerformingStatus.type, null);
			}
			public static AutoChangeToNonPerformingStatus newInstance(final XmlOptions options) {
				return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(AutoChangeToNonPerformingStatus.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * This indicator is held as text like the other flags, with no boolean conversion on read.
	 */
	public interface AccrueOnScheduleBalance extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("accrueonschedulebalancea477attrtype");

		public static final class Factory {
			public static AccrueOnScheduleBalance newValue(Object obj) {
				return (AccrueOnScheduleBalance) AccrueOnScheduleBalance.type.newValue(obj);
			}
			public static AccrueOnScheduleBalance newInstance() {
				return (AccrueOnScheduleBalance) XmlBeans.getContextTypeLoader().newInstance(AccrueOnScheduleBalance.type, null);
			}
			public static AccrueOnScheduleBalance newInstance(final XmlOptions options) {
				return (AccrueOnScheduleBalance) XmlBeans.getContextTypeLoader().newInstance(AccrueOnScheduleBalance.type, options);
			}
			private Factory() {}
		}
	}
}
