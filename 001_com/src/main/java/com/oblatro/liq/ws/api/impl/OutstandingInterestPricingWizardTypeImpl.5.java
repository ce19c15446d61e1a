package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the accessors for the pricing properties bound to XML attributes,
 * using the inherited store and monitor helpers of the XML content base class.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType {
  /**
   * Every attribute name here has an empty namespace, so lookups match only unqualified
   * attributes. An attribute with the same local name but a namespace prefix is invisible to all
   * accessors in this class.
   */
  private static final QName NONBUSINESSDAYRULEFORREPRICING$56 =
      new QName("", "nonBusinessDayRuleForRepricing");
  private static final QName NUMBEROFDAYSTOTREASURYREVIEW$58 =
      new QName("", "numberOfDaysToTreasuryReview");
  private static final QName OPTIONNAME$60 =
      new QName("", "optionName");
  private static final QName OWNER$62 =
      new QName("", "owner");
  private static final QName PAYMENTMODE$64 =
      new QName("", "paymentMode");
  private static final QName PCT$66 =
      new QName("", "pct");
  private static final QName PCTOFFSET$68 =
      new QName("", "pctOffset");
  private static final QName PENDINGINDICATOR$70 =
      new QName("", "pendingIndicator");
  private static final QName PERCENTOFRATEFORMULA$72 =
      new QName("", "percentOfRateFormula");
  private static final QName PERCENTOFRATEFORMULAUSAGE$74 =
      new QName("", "percentOfRateFormulaUsage");


  /**
   * Sets the "nonBusinessDayRuleForRepricing" attribute
   */
  @Override
  public void setNonBusinessDayRuleForRepricing(final String nonBusinessDayRuleForRepricing)
  {
    // The lock is the document's shared monitor rather than this object. Accessors on any object
    // in the same document are therefore serialized against each other, not just calls on this
    // instance.
    synchronized (monitor())
    {
      // Runs before the store is touched, so an object already detached from its document fails at
      // once rather than reading or editing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // The lookup and the add share one monitor block, so two threads setting this attribute at
      // once cannot both find it missing and both add it. Moving either step outside the lock
      // would lose that.
      target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      if (target == null)
      {
        // The attribute is created only when absent. A repeated set overwrites the value in place,
        // and the element never carries this name twice.
        target = (SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      }
      target.setStringValue(nonBusinessDayRuleForRepricing);
    }
  }

  /**
   * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
   */
  @Override
  public void xsetNonBusinessDayRuleForRepricing(final NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonBusinessDayRuleForRepricing target = null;
      target = (NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      if (target == null)
      {
        target = (NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      }
      // The value is taken from another typed holder instead of a Java string. The target is
      // always the holder owned by this element's store, never the argument itself.
      target.set(nonBusinessDayRuleForRepricing);
    }
  }

  /**
   * Unsets the "nonBusinessDayRuleForRepricing" attribute
   */
  @Override
  public void unsetNonBusinessDayRuleForRepricing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute entirely. Afterwards the string getter and the xget method return
      // null, and isSet returns false.
      get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
    }
  }

  /**
   * Gets the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public String getNumberOfDaysToTreasuryReview()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      if (target == null)
      {
        // An absent attribute reads as null. This keeps "not present" apart from a present
        // attribute with an empty value, which returns an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumberOfDaysToTreasuryReview target = null;
      target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      // Unlike the xset methods, this never creates the attribute. The result is null exactly when
      // isSet would return false.
      return target;
    }
  }

  /**
   * True if has "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public boolean isSetNumberOfDaysToTreasuryReview()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence only. An attribute written with an empty value still counts as set.
      return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
    }
  }

  /**
   * Sets the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public void setNumberOfDaysToTreasuryReview(final String numberOfDaysToTreasuryReview)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      }
      // The string is written as the attribute text as given. Any day count is held as text, not
      // as a number, so callers must parse it themselves.
      target.setStringValue(numberOfDaysToTreasuryReview);
    }
  }

  /**
   * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public void xsetNumberOfDaysToTreasuryReview(final NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumberOfDaysToTreasuryReview target = null;
      // The store hands back its own holder for this name, cast to the attribute's schema type so
      // the typed set below applies.
      target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      if (target == null)
      {
        target = (NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      }
      target.set(numberOfDaysToTreasuryReview);
    }
  }

  /**
   * Unsets the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public void unsetNumberOfDaysToTreasuryReview()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the attribute is absent, not empty: a later set goes through the add
      // branch again.
      get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
    }
  }

  /**
   * Gets the "optionName" attribute
   */
  @Override
  public String getOptionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
      if (target == null)
      {
        // Null here means the attribute is absent. A present but blank option name comes back as
        // an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "optionName" attribute
   */
  @Override
  public OptionName xgetOptionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OptionName target = null;
      target = (OptionName)get_store().find_attribute_user(OPTIONNAME$60);
      // Returns the live holder from the store, so reads through it reflect later sets on this
      // element while it remains attached.
      return target;
    }
  }

  /**
   * True if has "optionName" attribute
   */
  @Override
  public boolean isSetOptionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OPTIONNAME$60) != null;
    }
  }

  /**
   * Sets the "optionName" attribute
   */
  @Override
  public void setOptionName(final String optionName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
      }
      // Overwrites any existing option name. There is no merge or append of earlier text.
      target.setStringValue(optionName);
    }
  }

  /**
   * Sets (as xml) the "optionName" attribute
   */
  @Override
  public void xsetOptionName(final OptionName optionName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OptionName target = null;
      target = (OptionName)get_store().find_attribute_user(OPTIONNAME$60);
      if (target == null)
      {
        target = (OptionName)get_store().add_attribute_user(OPTIONNAME$60);
      }
      target.set(optionName);
    }
  }

  /**
   * Unsets the "optionName" attribute
   */
  @Override
  public void unsetOptionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OPTIONNAME$60);
    }
  }

  /**
   * Gets the "owner" attribute
   */
  @Override
  public String getOwner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNER$62);
      if (target == null)
      {
        // Absent owner reads as null, matching the other string getters in this class.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "owner" attribute
   */
  @Override
  public Owner xgetOwner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Owner target = null;
      target = (Owner)get_store().find_attribute_user(OWNER$62);
      return target;
    }
  }

  /**
   * True if has "owner" attribute
   */
  @Override
  public boolean isSetOwner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OWNER$62) != null;
    }
  }

  /**
   * Sets the "owner" attribute
   */
  @Override
  public void setOwner(final String owner)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNER$62);
      if (target == null)
      {
        // Created on first set only. Later sets reuse this attribute.
        target = (SimpleValue)get_store().add_attribute_user(OWNER$62);
      }
      target.setStringValue(owner);
    }
  }

  /**
   * Sets (as xml) the "owner" attribute
   */
  @Override
  public void xsetOwner(final Owner owner)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Owner target = null;
      target = (Owner)get_store().find_attribute_user(OWNER$62);
      if (target == null)
      {
        target = (Owner)get_store().add_attribute_user(OWNER$62);
      }
      target.set(owner);
    }
  }

  /**
   * Unsets the "owner" attribute
   */
  @Override
  public void unsetOwner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OWNER$62);
    }
  }

  /**
   * Gets the "paymentMode" attribute
   */
  @Override
  public String getPaymentMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
      if (target == null)
      {
        return null;
      }
      // Returns the raw attribute text. No mapping to a fixed set of payment modes happens here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "paymentMode" attribute
   */
  @Override
  public PaymentMode xgetPaymentMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMode target = null;
      target = (PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
      return target;
    }
  }

  /**
   * True if has "paymentMode" attribute
   */
  @Override
  public boolean isSetPaymentMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PAYMENTMODE$64) != null;
    }
  }

  /**
   * Sets the "paymentMode" attribute
   */
  @Override
  public void setPaymentMode(final String paymentMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PAYMENTMODE$64);
      }
      target.setStringValue(paymentMode);
    }
  }

  /**
   * Sets (as xml) the "paymentMode" attribute
   */
  @Override
  public void xsetPaymentMode(final PaymentMode paymentMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMode target = null;
      target = (PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
      if (target == null)
      {
        target = (PaymentMode)get_store().add_attribute_user(PAYMENTMODE$64);
      }
      target.set(paymentMode);
    }
  }

  /**
   * Unsets the "paymentMode" attribute
   */
  @Override
  public void unsetPaymentMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PAYMENTMODE$64);
    }
  }

  /**
   * Gets the "pct" attribute
   */
  @Override
  public java.math.BigDecimal getPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCT$66);
      if (target == null)
      {
        return null;
      }
      // The attribute text is converted to a decimal on each read. Only an absent attribute yields
      // null; a present value always goes through the conversion.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "pct" attribute
   */
  @Override
  public Pct xgetPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pct target = null;
      target = (Pct)get_store().find_attribute_user(PCT$66);
      return target;
    }
  }

  /**
   * True if has "pct" attribute
   */
  @Override
  public boolean isSetPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PCT$66) != null;
    }
  }

  /**
   * Sets the "pct" attribute
   */
  @Override
  public void setPct(final java.math.BigDecimal pct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCT$66);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PCT$66);
      }
      // The decimal is stored as attribute text, so a later getPct returns a value converted back
      // from that text rather than the same object.
      target.setBigDecimalValue(pct);
    }
  }

  /**
   * Sets (as xml) the "pct" attribute
   */
  @Override
  public void xsetPct(final Pct pct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pct target = null;
      target = (Pct)get_store().find_attribute_user(PCT$66);
      if (target == null)
      {
        target = (Pct)get_store().add_attribute_user(PCT$66);
      }
      // Typed set for the percentage. The stored holder keeps its own schema type regardless of
      // the argument's runtime class.
      target.set(pct);
    }
  }

  /**
   * Unsets the "pct" attribute
   */
  @Override
  public void unsetPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PCT$66);
    }
  }

  /**
   * Gets the "pctOffset" attribute
   */
  @Override
  public java.math.BigDecimal getPctOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
      if (target == null)
      {
        return null;
      }
      // Same rule as getPct: absent reads as null, and a present value is converted from its text
      // on every call.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "pctOffset" attribute
   */
  @Override
  public PctOffset xgetPctOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PctOffset target = null;
      target = (PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
      return target;
    }
  }

  /**
   * True if has "pctOffset" attribute
   */
  @Override
  public boolean isSetPctOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PCTOFFSET$68) != null;
    }
  }

  /**
   * Sets the "pctOffset" attribute
   */
  @Override
  public void setPctOffset(final java.math.BigDecimal pctOffset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PCTOFFSET$68);
      }
      // Creating on demand means the first call adds the offset attribute and later calls replace
      // its text.
      target.setBigDecimalValue(pctOffset);
    }
  }

  /**
   * Sets (as xml) the "pctOffset" attribute
   */
  @Override
  public void xsetPctOffset(final PctOffset pctOffset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PctOffset target = null;
      target = (PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
      if (target == null)
      {
        target = (PctOffset)get_store().add_attribute_user(PCTOFFSET$68);
      }
      target.set(pctOffset);
    }
  }

  /**
   * Unsets the "pctOffset" attribute
   */
  @Override
  public void unsetPctOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PCTOFFSET$68);
    }
  }

  /**
   * Gets the "pendingIndicator" attribute
   */
  @Override
  public String getPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
      if (target == null)
      {
        return null;
      }
      // Returns the indicator as plain text. No boolean interpretation is applied here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public PendingIndicator xgetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PendingIndicator target = null;
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
      return target;
    }
  }

  /**
   * True if has "pendingIndicator" attribute
   */
  @Override
  public boolean isSetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
    }
  }

  /**
   * Sets the "pendingIndicator" attribute
   */
  @Override
  public void setPendingIndicator(final String pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$70);
      }
      // Written as text, so whatever string is passed becomes the stored indicator unchanged by
      // this method.
      target.setStringValue(pendingIndicator);
    }
  }

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public void xsetPendingIndicator(final PendingIndicator pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PendingIndicator target = null;
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
      if (target == null)
      {
        target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$70);
      }
      target.set(pendingIndicator);
    }
  }

  /**
   * Unsets the "pendingIndicator" attribute
   */
  @Override
  public void unsetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENDINGINDICATOR$70);
    }
  }

  /**
   * Gets the "percentOfRateFormula" attribute
   */
  @Override
  public java.math.BigDecimal getPercentOfRateFormula()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      if (target == null)
      {
        return null;
      }
      // Read as a decimal like pct and pctOffset. Absent reads as null.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "percentOfRateFormula" attribute
   */
  @Override
  public PercentOfRateFormula xgetPercentOfRateFormula()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentOfRateFormula target = null;
      target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      return target;
    }
  }

  /**
   * True if has "percentOfRateFormula" attribute
   */
  @Override
  public boolean isSetPercentOfRateFormula()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
    }
  }

  /**
   * Sets the "percentOfRateFormula" attribute
   */
  @Override
  public void setPercentOfRateFormula(final java.math.BigDecimal percentOfRateFormula)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
      }
      // Replaces the stored formula percentage. isSetPercentOfRateFormula stays true until the
      // unset method removes it.
      target.setBigDecimalValue(percentOfRateFormula);
    }
  }

  /**
   * Sets (as xml) the "percentOfRateFormula" attribute
   */
  @Override
  public void xsetPercentOfRateFormula(final PercentOfRateFormula percentOfRateFormula)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentOfRateFormula target = null;
      target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      if (target == null)
      {
        target = (PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
      }
      target.set(percentOfRateFormula);
    }
  }

  /**
   * Unsets the "percentOfRateFormula" attribute
   */
  @Override
  public void unsetPercentOfRateFormula()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
    }
  }

  /**
   * Gets the "percentOfRateFormulaUsage" attribute
   */
  @Override
  public String getPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
      if (target == null)
      {
        // Absent usage reads as null, independent of whether percentOfRateFormula itself is set.
        return null;
      }
      // Plain text read of the usage attribute. Unlike percentOfRateFormula it is not converted to
      // a decimal.
      return target.getStringValue();
    }
  }
}
