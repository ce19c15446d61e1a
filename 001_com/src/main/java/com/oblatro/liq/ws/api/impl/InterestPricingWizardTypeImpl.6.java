package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.InterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each interest pricing wizard setting is held as one XML attribute on this element. Most
 * properties share the get, xget, isSet, set, xset and unset shape, all keyed by the QName
 * constants below.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl implements InterestPricingWizardType
{
	/**
	 * Every name here uses the empty namespace URI, so each one matches an unqualified attribute.
	 * Giving one a namespace would stop it matching attributes written without a prefix.
	 */
	private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 = new QName("", "racRepricingFrequencyMaximum");
	private static final QName RACROUNDINGRULESDECIMALPRECISION$84 = new QName("", "racRoundingRulesDecimalPrecision");
	private static final QName RACROUNDINGRULESDECIMALROUNDING$86 = new QName("", "racRoundingRulesDecimalRounding");
	private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 = new QName("", "racRoundingRulesFractionInitialRate");
	private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 = new QName("", "racRoundingRulesFractionRounding");
	private static final QName RATEBASIS$92 = new QName("", "rateBasis");
	private static final QName RATECHANGEAUTONOTICEINDICATOR$94 = new QName("", "rateChangeAutoNoticeIndicator");
	private static final QName RATECHANGEMETHOD$96 = new QName("", "rateChangeMethod");
	private static final QName RATESETTINGADVANCEDAYS$98 = new QName("", "rateSettingAdvanceDays");
	
	/**
	 * Returns the typed attribute object held by the store, or null when the attribute is absent.
	 * Reading never creates the attribute.
	 */
	public RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum()
	{
		// Every accessor holds the monitor for its whole body. A lookup followed by an add cannot
		// interleave with another thread's set or unset on the same store under that monitor.
		synchronized (monitor())
		{
			// check_orphaned runs before any store access. A call on an object no longer attached
			// to its document stops here instead of reading or writing the store.
			check_orphaned();
			RacRepricingFrequencyMaximum target = null;
			// The cast assumes the store holds this type under this name. Pairing the QName with
			// another type fails here with ClassCastException.
			target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			return target;
		}
	}
	
	/**
	 * True exactly when the attribute is present, whatever its value, an empty one included.
	 */
	public boolean isSetRacRepricingFrequencyMaximum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
		}
	}
	
	/**
	 * Setting is find-or-add. The attribute is created only when it is absent, so repeated calls
	 * overwrite one attribute and never add a second with the same name.
	 */
	public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looked up as SimpleValue rather than the specific type, since only string access is
			// needed for the write.
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			// Only the first set on an absent attribute reaches add_attribute_user. Later calls
			// reuse the attribute found on lookup.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			}
			target.setStringValue(racRepricingFrequencyMaximum);
		}
	}
	
	/**
	 * This is the typed counterpart of the string setter and follows the same find-or-add rule.
	 * The argument's value is applied through set onto the attribute found in or added to the
	 * store; the argument object itself is not added.
	 */
	public void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRepricingFrequencyMaximum target = null;
			target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			if (target == null)
			{
				target = (RacRepricingFrequencyMaximum)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			}
			target.set(racRepricingFrequencyMaximum);
		}
	}
	
	/**
	 * After this runs, the string getter and xget return null and isSet returns false until a
	 * setter adds the attribute again.
	 */
	public void unsetRacRepricingFrequencyMaximum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
		}
	}
	
	/**
	 * An absent attribute yields null. This differs from a present attribute whose value is empty,
	 * and callers can tell the two apart by this result or by isSet.
	 */
	public java.lang.String getRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalPrecision target = null;
			target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			return target;
		}
	}
	
	public boolean isSetRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
		}
	}
	
	public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			}
			target.setStringValue(racRoundingRulesDecimalPrecision);
		}
	}
	
	/**
	 * Shares the attribute with setRacRoundingRulesDecimalPrecision. Whichever of the two runs
	 * last determines the stored value.
	 */
	public void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalPrecision target = null;
			target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null)
			{
				target = (RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			}
			target.set(racRoundingRulesDecimalPrecision);
		}
	}
	
	public void unsetRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
		}
	}
	
	public java.lang.String getRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalRounding target = null;
			target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			return target;
		}
	}
	
	public boolean isSetRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
		}
	}
	
	public void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			}
			target.setStringValue(racRoundingRulesDecimalRounding);
		}
	}
	
	public void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalRounding target = null;
			target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null)
			{
				target = (RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			}
			target.set(racRoundingRulesDecimalRounding);
		}
	}
	
	public void unsetRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
		}
	}
	
	public java.lang.String getRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionInitialRate target = null;
			target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			return target;
		}
	}
	
	public boolean isSetRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
		}
	}
	
	public void setRacRoundingRulesFractionInitialRate(java.lang.String racRoundingRulesFractionInitialRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			}
			target.setStringValue(racRoundingRulesFractionInitialRate);
		}
	}
	
	public void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionInitialRate target = null;
			target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null)
			{
				target = (RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			}
			target.set(racRoundingRulesFractionInitialRate);
		}
	}
	
	public void unsetRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
		}
	}
	
	public java.lang.String getRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionRounding target = null;
			target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			return target;
		}
	}
	
	public boolean isSetRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
		}
	}
	
	public void setRacRoundingRulesFractionRounding(java.lang.String racRoundingRulesFractionRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			}
			target.setStringValue(racRoundingRulesFractionRounding);
		}
	}
	
	public void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionRounding target = null;
			target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null)
			{
				target = (RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			}
			target.set(racRoundingRulesFractionRounding);
		}
	}
	
	public void unsetRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
		}
	}
	
	/**
	 * rateBasis is handled as plain text. Neither this getter nor setRateBasis parses or checks
	 * the value.
	 */
	public java.lang.String getRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RateBasis xgetRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis)get_store().find_attribute_user(RATEBASIS$92);
			return target;
		}
	}
	
	public boolean isSetRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RATEBASIS$92) != null;
		}
	}
	
	public void setRateBasis(java.lang.String rateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$92);
			}
			target.setStringValue(rateBasis);
		}
	}
	
	public void xsetRateBasis(RateBasis rateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis)get_store().find_attribute_user(RATEBASIS$92);
			if (target == null)
			{
				target = (RateBasis)get_store().add_attribute_user(RATEBASIS$92);
			}
			target.set(rateBasis);
		}
	}
	
	public void unsetRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RATEBASIS$92);
		}
	}
	
	public java.lang.String getRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeAutoNoticeIndicator target = null;
			target = (RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			return target;
		}
	}
	
	public boolean isSetRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
		}
	}
	
	public void setRateChangeAutoNoticeIndicator(java.lang.String rateChangeAutoNoticeIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			}
			target.setStringValue(rateChangeAutoNoticeIndicator);
		}
	}
	
	public void xsetRateChangeAutoNoticeIndicator(RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeAutoNoticeIndicator target = null;
			target = (RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null)
			{
				target = (RateChangeAutoNoticeIndicator)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			}
			target.set(rateChangeAutoNoticeIndicator);
		}
	}
	
	public void unsetRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
		}
	}
	
	public java.lang.String getRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public RateChangeMethod xgetRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeMethod target = null;
			target = (RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			return target;
		}
	}
	
	public boolean isSetRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
		}
	}
	
	public void setRateChangeMethod(java.lang.String rateChangeMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			target.setStringValue(rateChangeMethod);
		}
	}
	
	public void xsetRateChangeMethod(RateChangeMethod rateChangeMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeMethod target = null;
			target = (RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null)
			{
				target = (RateChangeMethod)get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			target.set(rateChangeMethod);
		}
	}
	
	public void unsetRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RATECHANGEMETHOD$96);
		}
	}
	
	/**
	 * Follows the same null-when-absent rule as the other string getters. The day count comes back
	 * as text, and this method does no numeric parsing.
	 */
	public java.lang.String getRateSettingAdvanceDays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

}
