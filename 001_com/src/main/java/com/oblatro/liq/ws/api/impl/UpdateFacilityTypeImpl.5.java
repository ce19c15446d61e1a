package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateFacilityType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property accessors (get, xget, isSet, set, xset and unset) for the expiry date, final
 * maturity date, industry and SIC codes, ISIN and CUSIP numbers, and the multi-currency
 * and FX rate settings, all read from and written to the underlying XML store.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType {

  /**
   * The empty namespace makes these unqualified attribute names. Each local name must match the
   * attribute name in the XML exactly, or the lookup finds nothing and the getters report the
   * field as absent.
   */
  private static final QName EXPIRYDATE$72 = new QName("", "expiryDate");
  private static final QName FINALMATURITYDATE$74 = new QName("", "finalMaturityDate");
  private static final QName STANDARDINDUSTRYCODE$76 = new QName("", "standardIndustryCode");
  private static final QName SICCOUNTRY$78 = new QName("", "sicCountry");
  private static final QName ISINNUMBER$80 = new QName("", "isinNumber");
  private static final QName CUSIPNUMBER$82 = new QName("", "cusipNumber");
  private static final QName ISCUSIPUNLISTED$84 = new QName("", "isCusipUnlisted");
  private static final QName MULTICURRENCYINDICATOR$86 = new QName("", "multiCurrencyIndicator");
  private static final QName MAXIMUMCURRENCIESOUTSTANDING$88 = new QName("", "maximumCurrenciesOutstanding");
  private static final QName DEALFXRATE$90 = new QName("", "dealFXRate");

  @Override
  public ExpiryDate xgetExpiryDate() {
    // Every accessor holds the document's monitor for the whole find-then-read or find-then-write.
    // Another thread on the same document therefore cannot add or remove the attribute between the
    // lookup and its use.
    synchronized (monitor()) {
      // Fails if this object is no longer attached to its document, before any store access is
      // tried. Every accessor below makes the same check first.
      check_orphaned();
      ExpiryDate target = null;
      // Returns the typed attribute bound to this document, or null when expiryDate is not
      // present; no default object is made.
      target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$72);
      return target;
    }
  }

  @Override
  public boolean isSetExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence only, so it is the one way to tell an absent attribute from one whose
      // value happens to read as null or 0.
      return get_store().find_attribute_user(EXPIRYDATE$72) != null;
    }
  }

  @Override
  public void setExpiryDate(String expiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps a single expiryDate attribute, so a repeated set overwrites
      // the value already there instead of adding another. The same find-or-add order is used by
      // every setter in this class.
      target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$72);
      if (target == null) {
        // The attribute is created only on the first write. Getters and isSet only search, so
        // reading an unset field leaves the document unchanged.
        target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE$72);
      }
      target.setStringValue(expiryDate);
    }
  }

  @Override
  public void xsetExpiryDate(ExpiryDate expiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      ExpiryDate target = null;
      target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$72);
      if (target == null) {
        target = (ExpiryDate) get_store().add_attribute_user(EXPIRYDATE$72);
      }
      // Takes the schema-typed value rather than a String. It goes into the attribute found or
      // added just above, so the document still holds one expiryDate.
      target.set(expiryDate);
    }
  }

  @Override
  public void unsetExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetExpiryDate is false and xgetExpiryDate returns null until a setter adds
      // the attribute again.
      get_store().remove_attribute(EXPIRYDATE$72);
    }
  }

  @Override
  public String getFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FINALMATURITYDATE$74);
      // An absent attribute reads as null, never as an empty string, so callers must handle null
      // here.
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public FinalMaturityDate xgetFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      FinalMaturityDate target = null;
      target = (FinalMaturityDate) get_store().find_attribute_user(FINALMATURITYDATE$74);
      return target;
    }
  }

  @Override
  public boolean isSetFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FINALMATURITYDATE$74) != null;
    }
  }

  @Override
  public void setFinalMaturityDate(String finalMaturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FINALMATURITYDATE$74);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FINALMATURITYDATE$74);
      }
      target.setStringValue(finalMaturityDate);
    }
  }

  @Override
  public void xsetFinalMaturityDate(FinalMaturityDate finalMaturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      FinalMaturityDate target = null;
      target = (FinalMaturityDate) get_store().find_attribute_user(FINALMATURITYDATE$74);
      if (target == null) {
        target = (FinalMaturityDate) get_store().add_attribute_user(FINALMATURITYDATE$74);
      }
      target.set(finalMaturityDate);
    }
  }

  @Override
  public void unsetFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FINALMATURITYDATE$74);
    }
  }

  @Override
  public String getStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public StandardIndustryCode xgetStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      StandardIndustryCode target = null;
      target = (StandardIndustryCode) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      return target;
    }
  }

  @Override
  public boolean isSetStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STANDARDINDUSTRYCODE$76) != null;
    }
  }

  @Override
  public void setStandardIndustryCode(String standardIndustryCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STANDARDINDUSTRYCODE$76);
      }
      target.setStringValue(standardIndustryCode);
    }
  }

  @Override
  public void xsetStandardIndustryCode(StandardIndustryCode standardIndustryCode) {
    synchronized (monitor()) {
      check_orphaned();
      StandardIndustryCode target = null;
      target = (StandardIndustryCode) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      if (target == null) {
        target = (StandardIndustryCode) get_store().add_attribute_user(STANDARDINDUSTRYCODE$76);
      }
      target.set(standardIndustryCode);
    }
  }

  @Override
  public void unsetStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STANDARDINDUSTRYCODE$76);
    }
  }

  @Override
  public String getSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$78);
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public SicCountry xgetSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SicCountry target = null;
      target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$78);
      return target;
    }
  }

  @Override
  public boolean isSetSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SICCOUNTRY$78) != null;
    }
  }

  @Override
  public void setSicCountry(String sicCountry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$78);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SICCOUNTRY$78);
      }
      target.setStringValue(sicCountry);
    }
  }

  @Override
  public void xsetSicCountry(SicCountry sicCountry) {
    synchronized (monitor()) {
      check_orphaned();
      SicCountry target = null;
      target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$78);
      if (target == null) {
        target = (SicCountry) get_store().add_attribute_user(SICCOUNTRY$78);
      }
      target.set(sicCountry);
    }
  }

  @Override
  public void unsetSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SICCOUNTRY$78);
    }
  }

  @Override
  public String getIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$80);
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public IsinNumber xgetIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      IsinNumber target = null;
      target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$80);
      return target;
    }
  }

  @Override
  public boolean isSetIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISINNUMBER$80) != null;
    }
  }

  @Override
  public void setIsinNumber(String isinNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$80);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER$80);
      }
      target.setStringValue(isinNumber);
    }
  }

  @Override
  public void xsetIsinNumber(IsinNumber isinNumber) {
    synchronized (monitor()) {
      check_orphaned();
      IsinNumber target = null;
      target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$80);
      if (target == null) {
        target = (IsinNumber) get_store().add_attribute_user(ISINNUMBER$80);
      }
      target.set(isinNumber);
    }
  }

  @Override
  public void unsetIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISINNUMBER$80);
    }
  }

  @Override
  public String getCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$82);
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public CusipNumber xgetCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      CusipNumber target = null;
      target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$82);
      return target;
    }
  }

  @Override
  public boolean isSetCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CUSIPNUMBER$82) != null;
    }
  }

  @Override
  public void setCusipNumber(String cusipNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$82);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$82);
      }
      target.setStringValue(cusipNumber);
    }
  }

  @Override
  public void xsetCusipNumber(CusipNumber cusipNumber) {
    synchronized (monitor()) {
      check_orphaned();
      CusipNumber target = null;
      target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$82);
      if (target == null) {
        target = (CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$82);
      }
      target.set(cusipNumber);
    }
  }

  @Override
  public void unsetCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUSIPNUMBER$82);
    }
  }

  @Override
  public String getIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      // The flag comes back as its stored text, not as a boolean, so callers compare the string
      // themselves. An absent attribute gives null.
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public IsCusipUnlisted xgetIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      IsCusipUnlisted target = null;
      target = (IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      return target;
    }
  }

  @Override
  public boolean isSetIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISCUSIPUNLISTED$84) != null;
    }
  }

  @Override
  public void setIsCusipUnlisted(String isCusipUnlisted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ISCUSIPUNLISTED$84);
      }
      target.setStringValue(isCusipUnlisted);
    }
  }

  @Override
  public void xsetIsCusipUnlisted(IsCusipUnlisted isCusipUnlisted) {
    synchronized (monitor()) {
      check_orphaned();
      IsCusipUnlisted target = null;
      target = (IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      if (target == null) {
        target = (IsCusipUnlisted) get_store().add_attribute_user(ISCUSIPUNLISTED$84);
      }
      target.set(isCusipUnlisted);
    }
  }

  @Override
  public void unsetIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISCUSIPUNLISTED$84);
    }
  }

  @Override
  public String getMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      // The indicator is kept as text, as for the CUSIP flag. An absent attribute gives null, not
      // a default value.
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public MultiCurrencyIndicator xgetMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      MultiCurrencyIndicator target = null;
      target = (MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      return target;
    }
  }

  @Override
  public boolean isSetMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MULTICURRENCYINDICATOR$86) != null;
    }
  }

  @Override
  public void setMultiCurrencyIndicator(String multiCurrencyIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MULTICURRENCYINDICATOR$86);
      }
      target.setStringValue(multiCurrencyIndicator);
    }
  }

  @Override
  public void xsetMultiCurrencyIndicator(MultiCurrencyIndicator multiCurrencyIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      MultiCurrencyIndicator target = null;
      target = (MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      if (target == null) {
        target = (MultiCurrencyIndicator) get_store().add_attribute_user(MULTICURRENCYINDICATOR$86);
      }
      target.set(multiCurrencyIndicator);
    }
  }

  @Override
  public void unsetMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MULTICURRENCYINDICATOR$86);
    }
  }

  @Override
  public int getMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      // An absent attribute reads as 0, the same as a stored 0. Callers that must tell "not given"
      // from "zero currencies" check isSetMaximumCurrenciesOutstanding first.
      return (target == null) ? 0 : target.getIntValue();
    }
  }

  @Override
  public MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      MaximumCurrenciesOutstanding target = null;
      target = (MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      return target;
    }
  }

  @Override
  public boolean isSetMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88) != null;
    }
  }

  @Override
  public void setMaximumCurrenciesOutstanding(int maximumCurrenciesOutstanding) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      }
      // The int is stored as the attribute's text and read back by getMaximumCurrenciesOutstanding
      // through getIntValue.
      target.setIntValue(maximumCurrenciesOutstanding);
    }
  }

  @Override
  public void xsetMaximumCurrenciesOutstanding(MaximumCurrenciesOutstanding maximumCurrenciesOutstanding) {
    synchronized (monitor()) {
      check_orphaned();
      MaximumCurrenciesOutstanding target = null;
      target = (MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      if (target == null) {
        target = (MaximumCurrenciesOutstanding) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      }
      // Takes the schema-typed value rather than a plain int. It reuses the existing attribute
      // when there is one, as the plain setter does.
      target.set(maximumCurrenciesOutstanding);
    }
  }

  @Override
  public void unsetMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes the getter fall back to 0 again, indistinguishable from a
      // stored 0 unless isSet is checked.
      get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$88);
    }
  }

  @Override
  public BigDecimal getDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEALFXRATE$90);
      // Returns null when the attribute is absent. Otherwise the value is read as a BigDecimal, so
      // no binary floating-point rounding enters the rate.
      return (target == null) ? null : target.getBigDecimalValue();
    }
  }

  @Override
  public DealFXRate xgetDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      DealFXRate target = null;
      target = (DealFXRate) get_store().find_attribute_user(DEALFXRATE$90);
      return target;
    }
  }

  @Override
  public boolean isSetDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DEALFXRATE$90) != null;
    }
  }

  @Override
  public void setDealFXRate(BigDecimal dealFXRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEALFXRATE$90);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DEALFXRATE$90);
      }
      // Written from the BigDecimal, so the stored rate comes from the decimal value itself rather
      // than from a double conversion.
      target.setBigDecimalValue(dealFXRate);
    }
  }

  @Override
  public void xsetDealFXRate(DealFXRate dealFXRate) {
    synchronized (monitor()) {
      check_orphaned();
      DealFXRate target = null;
      target = (DealFXRate) get_store().find_attribute_user(DEALFXRATE$90);
      if (target == null) {
        target = (DealFXRate) get_store().add_attribute_user(DEALFXRATE$90);
      }
      target.set(dealFXRate);
    }
  }

  @Override
  public void unsetDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getDealFXRate returns null and isSetDealFXRate is false.
      get_store().remove_attribute(DEALFXRATE$90);
    }
  }
}
