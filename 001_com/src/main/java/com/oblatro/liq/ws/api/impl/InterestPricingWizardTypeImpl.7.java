package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.InterestPricingWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are kept as attributes. Every accessor goes to the
 * underlying store and keeps nothing in Java fields, so the XML itself is the only state.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl implements InterestPricingWizardType {

	/**
	 * Each name has an empty namespace, so it matches only unqualified attributes. An attribute
	 * with the same local name under a namespace prefix is not found here.
	 */
	private static final QName RATESETTINGADVANCEDAYS$98 = new QName("", "rateSettingAdvanceDays");
	private static final QName RATESETTINGAMPM$100 = new QName("", "rateSettingAmPm");
	private static final QName RATESETTINGAUTONOTICEINDICATOR$102 = new QName("", "rateSettingAutoNoticeIndicator");
	private static final QName RATESETTINGHOUR$104 = new QName("", "rateSettingHour");
	private static final QName RATESPREAD$106 = new QName("", "rateSpread");
	private static final QName REFERENCEBANKSAPPLYINDICATOR$108 = new QName("", "referenceBanksApplyIndicator");
	private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 = new QName("", "repricingAnniversaryDateApplies");
	private static final QName ROUNDINGAPPLICATIONMETHOD$112 = new QName("", "roundingApplicationMethod");
	private static final QName ROUNDINGRULESDECIMALPRECISION$114 = new QName("", "roundingRulesDecimalPrecision");

	public RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
		// Every store access holds the shared monitor so that a lookup and the add that may follow
		// it happen as one step. Without it, two writers could both see no attribute and both add
		// one.
		synchronized (monitor()) {
			// Fails fast when this object is no longer attached to its document, instead of
			// touching a store that has left the tree.
			check_orphaned();
			RateSettingAdvanceDays target = null;
			// Null means the attribute is absent. The cast relies on the store creating values for
			// this name as the schema type bound to it.
			target = (RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			return target;
		}
	}

	/**
	 * This only tests presence. An attribute whose text is empty still counts as set.
	 */
	public boolean isSetRateSettingAdvanceDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
		}
	}

	public void setRateSettingAdvanceDays(java.lang.String rateSettingAdvanceDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			// An existing attribute is reused and one is added only when none is found, so the
			// element never carries two attributes with this name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
			}
			// Replaces the whole text of the attribute, whether it was found or just added.
			target.setStringValue(rateSettingAdvanceDays);
		}
	}

	public void xsetRateSettingAdvanceDays(RateSettingAdvanceDays rateSettingAdvanceDays) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAdvanceDays target = null;
			target = (RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			// The same find-or-add rule as the string setter, so the string and typed setters
			// write to the same single attribute.
			if (target == null) {
				target = (RateSettingAdvanceDays) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
			}
			// Writes through the typed attribute held by this element, so the value goes through
			// its schema type rather than plain text.
			target.set(rateSettingAdvanceDays);
		}
	}

	/**
	 * After removal the getters return null and the isSet method returns false until a setter adds
	 * the attribute again.
	 */
	public void unsetRateSettingAdvanceDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
		}
	}

	public java.lang.String getRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
			// An absent attribute gives null rather than an empty string. Use this null or
			// isSetRateSettingAmPm to tell "not given" from "given as empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RateSettingAmPm xgetRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAmPm target = null;
			target = (RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
			return target;
		}
	}

	public boolean isSetRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
		}
	}

	public void setRateSettingAmPm(java.lang.String rateSettingAmPm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAMPM$100);
			}
			target.setStringValue(rateSettingAmPm);
		}
	}

	public void xsetRateSettingAmPm(RateSettingAmPm rateSettingAmPm) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAmPm target = null;
			target = (RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
			if (target == null) {
				target = (RateSettingAmPm) get_store().add_attribute_user(RATESETTINGAMPM$100);
			}
			target.set(rateSettingAmPm);
		}
	}

	public void unsetRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGAMPM$100);
		}
	}

	public java.lang.String getRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAutoNoticeIndicator target = null;
			// This has the same null-when-absent rule and the same reliance on the stored schema
			// type as the other typed getters.
			target = (RateSettingAutoNoticeIndicator) get_store()
					.find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			return target;
		}
	}

	public boolean isSetRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
		}
	}

	public void setRateSettingAutoNoticeIndicator(java.lang.String rateSettingAutoNoticeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			if (target == null) {
				// The attribute is added only on the first write. Later writes replace its text in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			}
			target.setStringValue(rateSettingAutoNoticeIndicator);
		}
	}

	public void xsetRateSettingAutoNoticeIndicator(RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAutoNoticeIndicator target = null;
			target = (RateSettingAutoNoticeIndicator) get_store()
					.find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			if (target == null) {
				target = (RateSettingAutoNoticeIndicator) get_store()
						.add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			}
			target.set(rateSettingAutoNoticeIndicator);
		}
	}

	public void unsetRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
		}
	}

	public java.lang.String getRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RateSettingHour xgetRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingHour target = null;
			target = (RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
			return target;
		}
	}

	public boolean isSetRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
		}
	}

	public void setRateSettingHour(java.lang.String rateSettingHour) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGHOUR$104);
			}
			target.setStringValue(rateSettingHour);
		}
	}

	public void xsetRateSettingHour(RateSettingHour rateSettingHour) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingHour target = null;
			target = (RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
			if (target == null) {
				target = (RateSettingHour) get_store().add_attribute_user(RATESETTINGHOUR$104);
			}
			target.set(rateSettingHour);
		}
	}

	public void unsetRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGHOUR$104);
		}
	}

	/**
	 * Null means the attribute is absent. Otherwise its text is read as a decimal, so "0.125"
	 * gives 0.125.
	 */
	public BigDecimal getRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
			// This check comes before any conversion, so a missing spread gives null and never a
			// default of zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public RateSpread xgetRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			RateSpread target = null;
			target = (RateSpread) get_store().find_attribute_user(RATESPREAD$106);
			return target;
		}
	}

	public boolean isSetRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESPREAD$106) != null;
		}
	}

	public void setRateSpread(BigDecimal rateSpread) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESPREAD$106);
			}
			// The decimal becomes the attribute's text, replacing any earlier value.
			target.setBigDecimalValue(rateSpread);
		}
	}

	public void xsetRateSpread(RateSpread rateSpread) {
		synchronized (monitor()) {
			check_orphaned();
			RateSpread target = null;
			target = (RateSpread) get_store().find_attribute_user(RATESPREAD$106);
			if (target == null) {
				target = (RateSpread) get_store().add_attribute_user(RATESPREAD$106);
			}
			target.set(rateSpread);
		}
	}

	/**
	 * Once removed, getRateSpread returns null again rather than the last value written.
	 */
	public void unsetRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESPREAD$106);
		}
	}

	public java.lang.String getReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The string getters return the raw attribute text, so indicator values come back as
			// written, with no conversion to boolean.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceBanksApplyIndicator target = null;
			target = (ReferenceBanksApplyIndicator) get_store()
					.find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			return target;
		}
	}

	public boolean isSetReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
		}
	}

	public void setReferenceBanksApplyIndicator(java.lang.String referenceBanksApplyIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			}
			target.setStringValue(referenceBanksApplyIndicator);
		}
	}

	public void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator referenceBanksApplyIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceBanksApplyIndicator target = null;
			target = (ReferenceBanksApplyIndicator) get_store()
					.find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			if (target == null) {
				target = (ReferenceBanksApplyIndicator) get_store()
						.add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			}
			target.set(referenceBanksApplyIndicator);
		}
	}

	public void unsetReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
		}
	}

	public java.lang.String getRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			RepricingAnniversaryDateApplies target = null;
			target = (RepricingAnniversaryDateApplies) get_store()
					.find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			return target;
		}
	}

	public boolean isSetRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
		}
	}

	public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same find-or-add rule as the other setters keeps at most one attribute of this
			// name.
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			}
			target.setStringValue(repricingAnniversaryDateApplies);
		}
	}

	public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			RepricingAnniversaryDateApplies target = null;
			target = (RepricingAnniversaryDateApplies) get_store()
					.find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			if (target == null) {
				target = (RepricingAnniversaryDateApplies) get_store()
						.add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			}
			target.set(repricingAnniversaryDateApplies);
		}
	}

	public void unsetRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
		}
	}

	public java.lang.String getRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means absent. The text is returned exactly as stored.
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RoundingApplicationMethod xgetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingApplicationMethod target = null;
			target = (RoundingApplicationMethod) get_store()
					.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			return target;
		}
	}

	public boolean isSetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
		}
	}

	public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			}
			target.setStringValue(roundingApplicationMethod);
		}
	}

	public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingApplicationMethod target = null;
			target = (RoundingApplicationMethod) get_store()
					.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			if (target == null) {
				target = (RoundingApplicationMethod) get_store()
						.add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			}
			target.set(roundingApplicationMethod);
		}
	}

	public void unsetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
		}
	}

	/**
	 * The precision is returned as text, not as a number. Callers that need a number parse it
	 * themselves and must handle null first.
	 */
	public java.lang.String getRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalPrecision target = null;
			target = (RoundingRulesDecimalPrecision) get_store()
					.find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			return target;
		}
	}

	public boolean isSetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
		}
	}

	/**
	 * The find-or-add rule applies here too. The value is stored as text, so it is not checked as
	 * a number by this method.
	 */
	public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			}
			target.setStringValue(roundingRulesDecimalPrecision);
		}
	}

}
