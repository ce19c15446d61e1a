package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The outer interface only groups the value types below. Each nested type pairs one schema type
 * with a Factory that builds values of it, and all of them share a single named type system.
 */
public interface OutstandingsWizardType extends XmlObject {

	interface InterestRateIsFloating extends XmlString {
		/**
		 * The schema type is looked up once, when this interface is first initialized. The lookup
		 * goes through the class loader that loaded this interface, so it resolves against the
		 * type system beside these classes rather than whatever the current thread sees. Any
		 * exception here surfaces as ExceptionInInitializerError and leaves the interface
		 * unusable. The handle is a fixed literal, so renaming the interface does not change it.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.InterestRateIsFloating.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("interestrateisfloating3984attrtype");

		/**
		 * All three methods cast their result to this interface. The cast holds because each one
		 * builds from this interface's own type, so it must not be pointed at another type's
		 * handle.
		 */
		final class Factory {

			/**
			 * Converts obj into a value of this string type. The handling of null or unconvertible
			 * input is left to SchemaType.newValue and is not checked here.
			 */
			public static InterestRateIsFloating newValue(Object obj) {
				return (InterestRateIsFloating) type.newValue(obj);
			}

			/**
			 * Creates an empty instance through the context type loader, which follows the current
			 * thread's context class loader. That differs from the class-loader lookup used for
			 * type above. Null options means library defaults.
			 */
			public static InterestRateIsFloating newInstance() {
				return (InterestRateIsFloating) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Same as the no-argument overload but with caller options. Passing null gives exactly
			 * the no-argument behaviour.
			 */
			public static InterestRateIsFloating newInstance(XmlOptions options) {
				return (InterestRateIsFloating) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Held as text rather than a boolean, so any yes/no meaning is up to the caller.
	 */
	interface IssuingFeeExistsIndicatorField extends XmlString {
		/**
		 * Resolved the same way as InterestRateIsFloating.type, from the same type system name.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeExistsIndicatorField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeexistsindicatorfield93c1attrtype");

		final class Factory {

			public static IssuingFeeExistsIndicatorField newValue(Object obj) {
				return (IssuingFeeExistsIndicatorField) type.newValue(obj);
			}

			public static IssuingFeeExistsIndicatorField newInstance() {
				return (IssuingFeeExistsIndicatorField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeExistsIndicatorField newInstance(
					XmlOptions options) {
				return (IssuingFeeExistsIndicatorField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed, so newValue needs input convertible to a decimal, unlike the string types in
	 * this file.
	 */
	interface IssuingFeeMinimumAmountField extends XmlDecimal {
		/**
		 * Same type system name as every other nested type here; the handle alone selects this
		 * type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeMinimumAmountField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeminimumamountfieldd9eeattrtype");

		final class Factory {

			public static IssuingFeeMinimumAmountField newValue(Object obj) {
				return (IssuingFeeMinimumAmountField) type.newValue(obj);
			}

			public static IssuingFeeMinimumAmountField newInstance() {
				return (IssuingFeeMinimumAmountField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeMinimumAmountField newInstance(
					XmlOptions options) {
				return (IssuingFeeMinimumAmountField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type, so the basis value is carried as free text with no check at this level.
	 */
	interface IssuingFeeRateBasisField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeRateBasisField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeratebasisfieldc3b6attrtype");

		final class Factory {

			public static IssuingFeeRateBasisField newValue(Object obj) {
				return (IssuingFeeRateBasisField) type.newValue(obj);
			}

			public static IssuingFeeRateBasisField newInstance() {
				return (IssuingFeeRateBasisField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeRateBasisField newInstance(
					XmlOptions options) {
				return (IssuingFeeRateBasisField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed like IssuingFeeMinimumAmountField; fractional rates keep their full decimal
	 * precision.
	 */
	interface IssuingFeeRateField extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeRateField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeratefield4e3cattrtype");

		final class Factory {

			public static IssuingFeeRateField newValue(Object obj) {
				return (IssuingFeeRateField) type.newValue(obj);
			}

			public static IssuingFeeRateField newInstance() {
				return (IssuingFeeRateField) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static IssuingFeeRateField newInstance(XmlOptions options) {
				return (IssuingFeeRateField) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type; the code value is not restricted at this level.
	 */
	interface IssuingFeeTypeCodeField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeTypeCodeField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeetypecodefieldf075attrtype");

		final class Factory {

			public static IssuingFeeTypeCodeField newValue(Object obj) {
				return (IssuingFeeTypeCodeField) type.newValue(obj);
			}

			public static IssuingFeeTypeCodeField newInstance() {
				return (IssuingFeeTypeCodeField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeTypeCodeField newInstance(XmlOptions options) {
				return (IssuingFeeTypeCodeField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Held as text rather than a boolean, like IssuingFeeExistsIndicatorField.
	 */
	interface KeepAccrualFeeInfoSeparateIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.KeepAccrualFeeInfoSeparateIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("keepaccrualfeeinfoseparateindicator7674attrtype");

		final class Factory {

			public static KeepAccrualFeeInfoSeparateIndicator newValue(
					Object obj) {
				return (KeepAccrualFeeInfoSeparateIndicator) type.newValue(obj);
			}

			public static KeepAccrualFeeInfoSeparateIndicator newInstance() {
				return (KeepAccrualFeeInfoSeparateIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static KeepAccrualFeeInfoSeparateIndicator newInstance(
					XmlOptions options) {
				return (KeepAccrualFeeInfoSeparateIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type; the rule is carried as text.
	 */
	interface LateChargeRule extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LateChargeRule.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("latechargerulea980attrtype");

		final class Factory {

			public static LateChargeRule newValue(Object obj) {
				return (LateChargeRule) type.newValue(obj);
			}

			public static LateChargeRule newInstance() {
				return (LateChargeRule) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static LateChargeRule newInstance(XmlOptions options) {
				return (LateChargeRule) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed, as are the other three lifetime cap types below.
	 */
	interface LifetimePaymentDecreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimePaymentDecreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimepaymentdecreasecapb1c1attrtype");

		final class Factory {

			public static LifetimePaymentDecreaseCap newValue(Object obj) {
				return (LifetimePaymentDecreaseCap) type.newValue(obj);
			}

			public static LifetimePaymentDecreaseCap newInstance() {
				return (LifetimePaymentDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimePaymentDecreaseCap newInstance(
					XmlOptions options) {
				return (LifetimePaymentDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed; built only from this type's own handle, separate from the decrease cap.
	 */
	interface LifetimePaymentIncreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimePaymentIncreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimepaymentincreasecap2c9dattrtype");

		final class Factory {

			public static LifetimePaymentIncreaseCap newValue(Object obj) {
				return (LifetimePaymentIncreaseCap) type.newValue(obj);
			}

			public static LifetimePaymentIncreaseCap newInstance() {
				return (LifetimePaymentIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimePaymentIncreaseCap newInstance(
					XmlOptions options) {
				return (LifetimePaymentIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed rate cap, distinct from the payment caps above.
	 */
	interface LifetimeRateDecreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimeRateDecreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimeratedecreasecapfa3dattrtype");

		final class Factory {

			public static LifetimeRateDecreaseCap newValue(Object obj) {
				return (LifetimeRateDecreaseCap) type.newValue(obj);
			}

			public static LifetimeRateDecreaseCap newInstance() {
				return (LifetimeRateDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimeRateDecreaseCap newInstance(
					XmlOptions options) {
				return (LifetimeRateDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed; paired with LifetimeRateDecreaseCap but resolved from its own handle.
	 */
	interface LifetimeRateIncreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimeRateIncreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimerateincreasecap7519attrtype");

		final class Factory {

			public static LifetimeRateIncreaseCap newValue(Object obj) {
				return (LifetimeRateIncreaseCap) type.newValue(obj);
			}

			public static LifetimeRateIncreaseCap newInstance() {
				return (LifetimeRateIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimeRateIncreaseCap newInstance(
					XmlOptions options) {
				return (LifetimeRateIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type; the purpose is carried as text.
	 */
	interface LoanPurpose extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LoanPurpose.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("loanpurposeb7c0attrtype");

		final class Factory {

			public static LoanPurpose newValue(Object obj) {
				return (LoanPurpose) type.newValue(obj);
			}

			public static LoanPurpose newInstance() {
				return (LoanPurpose) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static LoanPurpose newInstance(XmlOptions options) {
				return (LoanPurpose) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type; the frequency is carried as text and not parsed here.
	 */
	interface MassagedTenorFrequency extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MassagedTenorFrequency.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("massagedtenorfrequencyf83fattrtype");

		final class Factory {

			public static MassagedTenorFrequency newValue(Object obj) {
				return (MassagedTenorFrequency) type.newValue(obj);
			}

			public static MassagedTenorFrequency newInstance() {
				return (MassagedTenorFrequency) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static MassagedTenorFrequency newInstance(XmlOptions options) {
				return (MassagedTenorFrequency) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type, not a boolean, even though the name reads like a flag.
	 */
	interface Matchfunded extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.Matchfunded.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("matchfunded179battrtype");

		final class Factory {

			public static Matchfunded newValue(Object obj) {
				return (Matchfunded) type.newValue(obj);
			}

			public static Matchfunded newInstance() {
				return (Matchfunded) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static Matchfunded newInstance(XmlOptions options) {
				return (Matchfunded) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type; the basis is carried as text.
	 */
	interface MatchfundedCOFRateBasis extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MatchfundedCOFRateBasis.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("matchfundedcofratebasis841fattrtype");

		final class Factory {

			public static MatchfundedCOFRateBasis newValue(Object obj) {
				return (MatchfundedCOFRateBasis) type.newValue(obj);
			}

			public static MatchfundedCOFRateBasis newInstance() {
				return (MatchfundedCOFRateBasis) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static MatchfundedCOFRateBasis newInstance(XmlOptions options) {
				return (MatchfundedCOFRateBasis) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Extends XmlString, so a maturity date is carried as plain text. Nothing at this level
	 * parses, orders or validates it as a date.
	 */
	interface MaturityDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MaturityDate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maturitydateb789attrtype");

		final class Factory {

			public static MaturityDate newValue(Object obj) {
				return (MaturityDate) type.newValue(obj);
			}

			public static MaturityDate newInstance() {
				return (MaturityDate) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MaturityDate newInstance(XmlOptions options) {
				return (MaturityDate) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-backed, so amounts keep their full decimal precision.
	 */
	interface MinimumAmount extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MinimumAmount.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("minimumamount6cb8attrtype");

		final class Factory {

			public static MinimumAmount newValue(Object obj) {
				return (MinimumAmount) type.newValue(obj);
			}

			public static MinimumAmount newInstance() {
				return (MinimumAmount) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MinimumAmount newInstance(XmlOptions options) {
				return (MinimumAmount) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type; the period is text and not interpreted here.
	 */
	interface NotificationPeriod extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.NotificationPeriod.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("notificationperiod0a76attrtype");

		final class Factory {

			public static NotificationPeriod newValue(Object obj) {
				return (NotificationPeriod) type.newValue(obj);
			}

			public static NotificationPeriod newInstance() {
				return (NotificationPeriod) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static NotificationPeriod newInstance(XmlOptions options) {
				return (NotificationPeriod) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Extends XmlString despite the name, so the day count arrives as text and callers must parse
	 * it themselves.
	 */
	interface NotificationPeriodInDays extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.NotificationPeriodInDays.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("notificationperiodindays2ab2attrtype");

		final class Factory {

			public static NotificationPeriodInDays newValue(Object obj) {
				return (NotificationPeriodInDays) type.newValue(obj);
			}

			public static NotificationPeriodInDays newInstance() {
				return (NotificationPeriodInDays) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static NotificationPeriodInDays newInstance(
					XmlOptions options) {
				return (NotificationPeriodInDays) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A string type, not a boolean, so any received/not-received meaning is up to the caller.
	 */
	interface NotificationReceived extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.NotificationReceived.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("notificationreceived18d6attrtype");

		final class Factory {

			public static NotificationReceived newValue(Object obj) {
				return (NotificationReceived) type.newValue(obj);
			}

			public static NotificationReceived newInstance() {
				return (NotificationReceived) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static NotificationReceived newInstance(XmlOptions options) {
				return (NotificationReceived) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
