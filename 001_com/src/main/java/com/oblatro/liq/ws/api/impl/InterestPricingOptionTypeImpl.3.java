package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XMLBeans store node. Each accessor takes the store's monitor, checks that
 * the object is still attached, then reads or writes a single attribute by QName. Int getters
 * report 0 and string getters report null when the attribute is absent.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements InterestPricingOptionType {

  /**
   * These names have an empty namespace, so they match only unqualified attributes. Lookups
   * compare the whole QName, so changing either part makes attributes already in a document read
   * as unset.
   */
  private static final QName BILLBORROWER$30 = new QName("", "billBorrower");
  private static final QName BILLINGNUMBEROFDAYS$32 = new QName("", "billingNumberOfDays");
  private static final QName INITIALNOTICEADVANCEDAYS$34 = new QName("", "initialNoticeAdvanceDays");
  private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = new QName("", "interestDueUponPrincipalPayment");
  private static final QName MATRIXCHANGEMETHOD$38 = new QName("", "matrixChangeMethod");
  private static final QName RACREPRICINGFREQUENCYMAXIMUM$40 = new QName("", "racRepricingFrequencyMaximum");
  private static final QName UTILIZATIONIMPACT$42 = new QName("", "utilizationImpact");
  private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$44 = new QName("", "unusedPostingUtilizationImpact");
  private static final QName RATESETTINGADVANCEDAYS$46 = new QName("", "rateSettingAdvanceDays");

  /**
   * Sets the "billBorrower" attribute
   */
  @Override
  public void setBillBorrower(java.lang.String billBorrower) {
      // The find-then-add below runs under the store's monitor. Without it, two threads could both
      // see the attribute missing and each add one.
      synchronized (monitor()) {
          // Must run before get_store(). XMLBeans throws XmlValueDisconnectedException here if
          // this object has been detached from its document, so a stale object fails fast instead
          // of using a dead store.
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute, so a repeated set replaces the value in place. The
          // attribute is created only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$30);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(BILLBORROWER$30);
          }
          target.setStringValue(billBorrower);
      }
  }

  /**
   * Sets (as xml) the "billBorrower" attribute
   */
  @Override
  public void xsetBillBorrower(BillBorrower billBorrower) {
      synchronized (monitor()) {
          check_orphaned();
          BillBorrower target = null;
          // The store returns the schema-typed value it holds for this attribute, so the typed set
          // below can be used on it.
          target = (BillBorrower) get_store().find_attribute_user(BILLBORROWER$30);
          if (target == null) {
              target = (BillBorrower) get_store().add_attribute_user(BILLBORROWER$30);
          }
          // XmlObject.set copies the argument's value into the stored attribute. The argument
          // itself is not attached to this document.
          target.set(billBorrower);
      }
  }

  /**
   * Unsets the "billBorrower" attribute
   */
  @Override
  public void unsetBillBorrower() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(BILLBORROWER$30);
      }
  }

  /**
   * Gets the "billingNumberOfDays" attribute
   */
  @Override
  public int getBillingNumberOfDays() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          if (target == null) {
              // An absent attribute reads as 0, the same as an explicit 0. Callers that must tell
              // them apart should check isSetBillingNumberOfDays first.
              return 0;
          }
          return target.getIntValue();
      }
  }

  /**
   * Gets (as xml) the "billingNumberOfDays" attribute
   */
  @Override
  public BillingNumberOfDays xgetBillingNumberOfDays() {
      synchronized (monitor()) {
          check_orphaned();
          BillingNumberOfDays target = null;
          target = (BillingNumberOfDays) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          // Returns null when the attribute is absent. Unlike the setters, this lookup never
          // creates the attribute.
          return target;
      }
  }

  /**
   * True if has "billingNumberOfDays" attribute
   */
  @Override
  public boolean isSetBillingNumberOfDays() {
      synchronized (monitor()) {
          check_orphaned();
          // Tests presence only, not the value, so an attribute explicitly set to 0 still counts
          // as set.
          return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32) != null;
      }
  }

  /**
   * Sets the "billingNumberOfDays" attribute
   */
  @Override
  public void setBillingNumberOfDays(int billingNumberOfDays) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
          }
          // Stores the int as the attribute's text. For example, 30 is written as "30", and
          // getBillingNumberOfDays reads it back as 30.
          target.setIntValue(billingNumberOfDays);
      }
  }

  /**
   * Sets (as xml) the "billingNumberOfDays" attribute
   */
  @Override
  public void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays) {
      synchronized (monitor()) {
          check_orphaned();
          BillingNumberOfDays target = null;
          // Reuses an existing attribute, then XmlObject.set copies the argument's value into it.
          target = (BillingNumberOfDays) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          if (target == null) {
              target = (BillingNumberOfDays) get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
          }
          target.set(billingNumberOfDays);
      }
  }

  /**
   * Unsets the "billingNumberOfDays" attribute
   */
  @Override
  public void unsetBillingNumberOfDays() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getBillingNumberOfDays returns 0 and isSetBillingNumberOfDays returns
          // false until the next set.
          get_store().remove_attribute(BILLINGNUMBEROFDAYS$32);
      }
  }

  /**
   * Gets the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public int getInitialNoticeAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          if (target == null) {
              // An absent attribute reads as 0, the same as an explicit 0. Use
              // isSetInitialNoticeAdvanceDays to tell them apart.
              return 0;
          }
          return target.getIntValue();
      }
  }

  /**
   * Gets (as xml) the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          InitialNoticeAdvanceDays target = null;
          target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          return target;
      }
  }

  /**
   * True if has "initialNoticeAdvanceDays" attribute
   */
  @Override
  public boolean isSetInitialNoticeAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34) != null;
      }
  }

  /**
   * Sets the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public void setInitialNoticeAdvanceDays(int initialNoticeAdvanceDays) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          }
          target.setIntValue(initialNoticeAdvanceDays);
      }
  }

  /**
   * Sets (as xml) the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays) {
      synchronized (monitor()) {
          check_orphaned();
          InitialNoticeAdvanceDays target = null;
          target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          if (target == null) {
              target = (InitialNoticeAdvanceDays) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          }
          target.set(initialNoticeAdvanceDays);
      }
  }

  /**
   * Unsets the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public void unsetInitialNoticeAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getInitialNoticeAdvanceDays returns 0 and isSetInitialNoticeAdvanceDays
          // returns false until the next set.
          get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$34);
      }
  }

  /**
   * Gets the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public java.lang.String getInterestDueUponPrincipalPayment() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          if (target == null) {
              // Absent reads as null rather than a default string, so callers must null-check
              // before using the result.
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment() {
      synchronized (monitor()) {
          check_orphaned();
          InterestDueUponPrincipalPayment target = null;
          target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          return target;
      }
  }

  /**
   * True if has "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public boolean isSetInterestDueUponPrincipalPayment() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
      }
  }

  /**
   * Sets the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public void setInterestDueUponPrincipalPayment(java.lang.String interestDueUponPrincipalPayment) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          }
          target.setStringValue(interestDueUponPrincipalPayment);
      }
  }

  /**
   * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment) {
      synchronized (monitor()) {
          check_orphaned();
          InterestDueUponPrincipalPayment target = null;
          target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          if (target == null) {
              target = (InterestDueUponPrincipalPayment) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          }
          target.set(interestDueUponPrincipalPayment);
      }
  }

  /**
   * Unsets the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public void unsetInterestDueUponPrincipalPayment() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getInterestDueUponPrincipalPayment returns null and
          // isSetInterestDueUponPrincipalPayment returns false until the next set.
          get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
      }
  }

  /**
   * Gets the "matrixChangeMethod" attribute
   */
  @Override
  public java.lang.String getMatrixChangeMethod() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          if (target == null) {
              // Absent reads as null, so callers must null-check before using the result.
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "matrixChangeMethod" attribute
   */
  @Override
  public MatrixChangeMethod xgetMatrixChangeMethod() {
      synchronized (monitor()) {
          check_orphaned();
          MatrixChangeMethod target = null;
          target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          return target;
      }
  }

  /**
   * True if has "matrixChangeMethod" attribute
   */
  @Override
  public boolean isSetMatrixChangeMethod() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(MATRIXCHANGEMETHOD$38) != null;
      }
  }

  /**
   * Sets the "matrixChangeMethod" attribute
   */
  @Override
  public void setMatrixChangeMethod(java.lang.String matrixChangeMethod) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(MATRIXCHANGEMETHOD$38);
          }
          target.setStringValue(matrixChangeMethod);
      }
  }

  /**
   * Sets (as xml) the "matrixChangeMethod" attribute
   */
  @Override
  public void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod) {
      synchronized (monitor()) {
          check_orphaned();
          MatrixChangeMethod target = null;
          target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          if (target == null) {
              target = (MatrixChangeMethod) get_store().add_attribute_user(MATRIXCHANGEMETHOD$38);
          }
          target.set(matrixChangeMethod);
      }
  }

  /**
   * Unsets the "matrixChangeMethod" attribute
   */
  @Override
  public void unsetMatrixChangeMethod() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getMatrixChangeMethod returns null and isSetMatrixChangeMethod returns
          // false until the next set.
          get_store().remove_attribute(MATRIXCHANGEMETHOD$38);
      }
  }

  /**
   * Gets the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public java.lang.String getRacRepricingFrequencyMaximum() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          if (target == null) {
              // Absent reads as null, so callers must null-check before using the result.
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum() {
      synchronized (monitor()) {
          check_orphaned();
          RacRepricingFrequencyMaximum target = null;
          target = (RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          return target;
      }
  }

  /**
   * True if has "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public boolean isSetRacRepricingFrequencyMaximum() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40) != null;
      }
  }

  /**
   * Sets the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          }
          target.setStringValue(racRepricingFrequencyMaximum);
      }
  }

  /**
   * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum) {
      synchronized (monitor()) {
          check_orphaned();
          RacRepricingFrequencyMaximum target = null;
          target = (RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          if (target == null) {
              target = (RacRepricingFrequencyMaximum) get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          }
          target.set(racRepricingFrequencyMaximum);
      }
  }

  /**
   * Unsets the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public void unsetRacRepricingFrequencyMaximum() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getRacRepricingFrequencyMaximum returns null and
          // isSetRacRepricingFrequencyMaximum returns false until the next set.
          get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$40);
      }
  }

  /**
   * Gets the "utilizationImpact" attribute
   */
  @Override
  public java.lang.String getUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          if (target == null) {
              // Absent reads as null, so callers must null-check before using the result.
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "utilizationImpact" attribute
   */
  @Override
  public UtilizationImpact xgetUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          UtilizationImpact target = null;
          target = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          return target;
      }
  }

  /**
   * True if has "utilizationImpact" attribute
   */
  @Override
  public boolean isSetUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(UTILIZATIONIMPACT$42) != null;
      }
  }

  /**
   * Sets the "utilizationImpact" attribute
   */
  @Override
  public void setUtilizationImpact(java.lang.String utilizationImpact) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(UTILIZATIONIMPACT$42);
          }
          target.setStringValue(utilizationImpact);
      }
  }

  /**
   * Sets (as xml) the "utilizationImpact" attribute
   */
  @Override
  public void xsetUtilizationImpact(UtilizationImpact utilizationImpact) {
      synchronized (monitor()) {
          check_orphaned();
          UtilizationImpact target = null;
          target = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          if (target == null) {
              target = (UtilizationImpact) get_store().add_attribute_user(UTILIZATIONIMPACT$42);
          }
          target.set(utilizationImpact);
      }
  }

  /**
   * Unsets the "utilizationImpact" attribute
   */
  @Override
  public void unsetUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getUtilizationImpact returns null and isSetUtilizationImpact returns
          // false until the next set.
          get_store().remove_attribute(UTILIZATIONIMPACT$42);
      }
  }

  /**
   * Gets the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public java.lang.String getUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          if (target == null) {
              // Absent reads as null, so callers must null-check before using the result.
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          UnusedPostingUtilizationImpact target = null;
          target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          return target;
      }
  }

  /**
   * True if has "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public boolean isSetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44) != null;
      }
  }

  /**
   * Sets the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public void setUnusedPostingUtilizationImpact(java.lang.String unusedPostingUtilizationImpact) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          }
          target.setStringValue(unusedPostingUtilizationImpact);
      }
  }

  /**
   * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
      synchronized (monitor()) {
          check_orphaned();
          UnusedPostingUtilizationImpact target = null;
          target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          if (target == null) {
              target = (UnusedPostingUtilizationImpact) get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          }
          target.set(unusedPostingUtilizationImpact);
      }
  }

  /**
   * Unsets the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public void unsetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
          check_orphaned();
          // After removal, getUnusedPostingUtilizationImpact returns null and
          // isSetUnusedPostingUtilizationImpact returns false until the next set.
          get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
      }
  }

  /**
   * Gets the "rateSettingAdvanceDays" attribute
   */
  @Override
  public int getRateSettingAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
          if (target == null) {
              // An absent attribute reads as 0, the same as an explicit 0. Use
              // isSetRateSettingAdvanceDays to tell them apart.
              return 0;
          }
          return target.getIntValue();
      }
  }

  /**
   * Gets (as xml) the "rateSettingAdvanceDays" attribute
   */
  @Override
  public RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          RateSettingAdvanceDays target = null;
          target = (RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
          return target;
      }
  }

  /**
   * True if has "rateSettingAdvanceDays" attribute
   */
  @Override
  public boolean isSetRateSettingAdvanceDays() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46) != null;
      }
  }

  /**
   * Sets the "rateSettingAdvanceDays" attribute
   */
  @Override
  public void setRateSettingAdvanceDays(int rateSettingAdvanceDays) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing attribute so the value is overwritten. The attribute is created
          // only when it is absent.
          target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$46);
          }
          // Stores the int as the attribute's text, which getRateSettingAdvanceDays reads back as
          // the same int.
          target.setIntValue(rateSettingAdvanceDays);
      }
  }

}
