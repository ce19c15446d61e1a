package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This implementation reads and writes the record's values as attributes in the underlying XML
 * store, not as child elements. Each field has a plain accessor (String or BigDecimal) and an
 * x-accessor that works on the schema-typed value.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
  /**
   * Each name has an empty namespace URI, so only unqualified attributes match. The same attribute
   * written with a namespace prefix would be treated as absent.
   */
  private static final QName NONCASHPRINCIPAL$50 = new QName("", "nonCashPrincipal");
  private static final QName PREPAYMENTPREMIUMCALCULATIONMETHOD$52 = new QName("", "prepaymentPremiumCalculationMethod");
  private static final QName MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54 = new QName("", "minimumPrepaymentPremiumPercentage");
  private static final QName EXCEPTIONINTERESTCALCULATIONMETHOD$56 = new QName("", "exceptionInterestCalculationMethod");
  private static final QName YIELDMAINTENANCESTARTDATE$58 = new QName("", "yieldMaintenanceStartDate");
  private static final QName ASSUMEDREINVESTMENTRATE$60 = new QName("", "assumedReinvestmentRate");
  private static final QName TOTALPREPAYMENTPREMIUM$62 = new QName("", "totalPrepaymentPremium");
  private static final QName PREPAYMENTWAIVERINDICATOR$64 = new QName("", "prepaymentWaiverIndicator");
  private static final QName PREPAYMENTWAIVERBASIS$66 = new QName("", "prepaymentWaiverBasis");

  @Override
  public void unsetNonCashPrincipal() {
    // Every accessor takes the store's monitor() lock. This makes a find followed by an add one
    // atomic step, so two threads setting the same attribute cannot both add it.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its node was
      // removed. Without this check, reads and writes would act on a store that is no longer part
      // of the tree.
      check_orphaned();
      // After removal, the getters for this attribute return null and isSet reports false, until a
      // later set adds the attribute again.
      get_store().remove_attribute(NONCASHPRINCIPAL$50);
    }
  }
  
  @Override
  public String getPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      // An absent attribute gives null, not a default value. Callers must tell "not set" apart
      // from an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentPremiumCalculationMethod target = null;
      // The x-getter returns the live typed attribute, or null when it is absent. Changes made
      // through the returned object go straight into this record.
      target = (CreateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      return target;
    }
  }
  
  @Override
  public boolean isSetPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the attribute exists in the store. An attribute with an empty value still
      // counts as set.
      return get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52) != null;
    }
  }
  
  @Override
  public void setPrepaymentPremiumCalculationMethod(String prepaymentPremiumCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      // Finding before adding keeps a single attribute per name, so a repeated set overwrites the
      // value and leaves no duplicate behind.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      }
      target.setStringValue(prepaymentPremiumCalculationMethod);
    }
  }
  
  @Override
  public void xsetPrepaymentPremiumCalculationMethod(CreateExceptionRecordType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentPremiumCalculationMethod target = null;
      target = (CreateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      if (target == null)
      {
        target = (CreateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      }
      // set copies the argument's value into this object's own attribute. The argument stays
      // separate, so later changes to it do not reach this record.
      target.set(prepaymentPremiumCalculationMethod);
    }
  }
  
  @Override
  public void unsetPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing an attribute that is not there leaves the store unchanged, so unset can be called
      // without checking isSet first.
      get_store().remove_attribute(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
    }
  }
  
  @Override
  public BigDecimal getMinimumPrepaymentPremiumPercentage() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      if (target == null)
      {
        return null;
      }
      // The stored text is read as a decimal. Exact digits are kept, so a stored 0.0125 comes back
      // as 0.0125 without any binary rounding.
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage target = null;
      target = (CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      return target;
    }
  }
  
  @Override
  public void setMinimumPrepaymentPremiumPercentage(BigDecimal minimumPrepaymentPremiumPercentage) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      }
      // The BigDecimal is written as attribute text in the same find-or-add way, so a rate or
      // percentage set twice keeps only the last value.
      target.setBigDecimalValue(minimumPrepaymentPremiumPercentage);
    }
  }
  
  @Override
  public void xsetMinimumPrepaymentPremiumPercentage(CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage target = null;
      target = (CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      if (target == null)
      {
        target = (CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      }
      target.set(minimumPrepaymentPremiumPercentage);
    }
  }
  
  @Override
  public String getExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.ExceptionInterestCalculationMethod target = null;
      target = (CreateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      return target;
    }
  }
  
  @Override
  public boolean isSetExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56) != null;
    }
  }
  
  @Override
  public void setExceptionInterestCalculationMethod(String exceptionInterestCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      }
      target.setStringValue(exceptionInterestCalculationMethod);
    }
  }
  
  @Override
  public void xsetExceptionInterestCalculationMethod(CreateExceptionRecordType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.ExceptionInterestCalculationMethod target = null;
      target = (CreateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      if (target == null)
      {
        target = (CreateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      }
      target.set(exceptionInterestCalculationMethod);
    }
  }
  
  @Override
  public void unsetExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
    }
  }
  
  /**
   * The start date is kept and returned as raw attribute text. No date conversion happens here, so
   * any format check rests on the schema type or on the caller.
   */
  @Override
  public String getYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.YieldMaintenanceStartDate target = null;
      target = (CreateExceptionRecordType.YieldMaintenanceStartDate)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      return target;
    }
  }
  
  @Override
  public boolean isSetYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58) != null;
    }
  }
  
  @Override
  public void setYieldMaintenanceStartDate(String yieldMaintenanceStartDate) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      }
      target.setStringValue(yieldMaintenanceStartDate);
    }
  }
  
  @Override
  public void xsetYieldMaintenanceStartDate(CreateExceptionRecordType.YieldMaintenanceStartDate yieldMaintenanceStartDate) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.YieldMaintenanceStartDate target = null;
      target = (CreateExceptionRecordType.YieldMaintenanceStartDate)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      if (target == null)
      {
        target = (CreateExceptionRecordType.YieldMaintenanceStartDate)get_store().add_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      }
      target.set(yieldMaintenanceStartDate);
    }
  }
  
  @Override
  public void unsetYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(YIELDMAINTENANCESTARTDATE$58);
    }
  }
  
  @Override
  public BigDecimal getAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.AssumedReinvestmentRate xgetAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.AssumedReinvestmentRate target = null;
      target = (CreateExceptionRecordType.AssumedReinvestmentRate)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      return target;
    }
  }
  
  @Override
  public boolean isSetAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60) != null;
    }
  }
  
  @Override
  public void setAssumedReinvestmentRate(BigDecimal assumedReinvestmentRate) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      }
      target.setBigDecimalValue(assumedReinvestmentRate);
    }
  }
  
  @Override
  public void xsetAssumedReinvestmentRate(CreateExceptionRecordType.AssumedReinvestmentRate assumedReinvestmentRate) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.AssumedReinvestmentRate target = null;
      target = (CreateExceptionRecordType.AssumedReinvestmentRate)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      if (target == null)
      {
        target = (CreateExceptionRecordType.AssumedReinvestmentRate)get_store().add_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      }
      target.set(assumedReinvestmentRate);
    }
  }
  
  @Override
  public void unsetAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ASSUMEDREINVESTMENTRATE$60);
    }
  }
  
  @Override
  public BigDecimal getTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.TotalPrepaymentPremium xgetTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.TotalPrepaymentPremium target = null;
      target = (CreateExceptionRecordType.TotalPrepaymentPremium)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      return target;
    }
  }
  
  @Override
  public boolean isSetTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62) != null;
    }
  }
  
  @Override
  public void setTotalPrepaymentPremium(BigDecimal totalPrepaymentPremium) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      }
      target.setBigDecimalValue(totalPrepaymentPremium);
    }
  }
  
  @Override
  public void xsetTotalPrepaymentPremium(CreateExceptionRecordType.TotalPrepaymentPremium totalPrepaymentPremium) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.TotalPrepaymentPremium target = null;
      target = (CreateExceptionRecordType.TotalPrepaymentPremium)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      if (target == null)
      {
        target = (CreateExceptionRecordType.TotalPrepaymentPremium)get_store().add_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      }
      target.set(totalPrepaymentPremium);
    }
  }
  
  @Override
  public void unsetTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TOTALPREPAYMENTPREMIUM$62);
    }
  }
  
  /**
   * The indicator is handled as free text here. Any allowed values come only from the typed
   * x-accessors' schema type.
   */
  @Override
  public String getPrepaymentWaiverIndicator() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public CreateExceptionRecordType.PrepaymentWaiverIndicator xgetPrepaymentWaiverIndicator() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentWaiverIndicator target = null;
      target = (CreateExceptionRecordType.PrepaymentWaiverIndicator)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      return target;
    }
  }
  
  @Override
  public void setPrepaymentWaiverIndicator(String prepaymentWaiverIndicator) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      }
      target.setStringValue(prepaymentWaiverIndicator);
    }
  }
  
  @Override
  public void xsetPrepaymentWaiverIndicator(CreateExceptionRecordType.PrepaymentWaiverIndicator prepaymentWaiverIndicator) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentWaiverIndicator target = null;
      target = (CreateExceptionRecordType.PrepaymentWaiverIndicator)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      if (target == null)
      {
        target = (CreateExceptionRecordType.PrepaymentWaiverIndicator)get_store().add_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      }
      target.set(prepaymentWaiverIndicator);
    }
  }
  
  @Override
  public String getPrepaymentWaiverBasis() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
}
