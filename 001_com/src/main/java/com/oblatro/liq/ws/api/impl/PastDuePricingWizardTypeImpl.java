/*
 * Maps the attributes of one XML complex type onto typed Java getters and setters, keeping every
 * value in the XMLBeans store instead of in Java fields. Each attribute is addressed by a QName
 * constant. Getters look it up with find_attribute_user and return null when it is absent. Setters
 * find it or create it with add_attribute_user before writing, and unset methods remove it. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so work on one document
 * is serialized and a detached object is refused. Plain accessors convert to String, BigDecimal or
 * an enum, while the x-prefixed ones pass the schema-typed XmlObject, whose restricted forms are
 * the nested holder classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PastDuePricingWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pastDuePricingWizard(@).
 *
 * This is a complex type.
 */
public class PastDuePricingWizardTypeImpl extends XmlComplexContentImpl implements PastDuePricingWizardType
{
  /**
   * Fixed serialization version number; keep it stable so serialized instances remain readable by
   * this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Only constructor; it declares no Java fields because every attribute value is held in the
   * backing store reached through get_store().
   */
  public PastDuePricingWizardTypeImpl(SchemaType sType)
  {
    // The schema type given here is what the XMLBeans base class uses to interpret this element's
    // content and attributes.
    super(sType);
  }

  /**
   * QName keys used for every store lookup; each attribute has exactly one key, so changing a
   * local name here moves all of that attribute's accessors to a different attribute.
   */
  private static final QName ACCOUNTINGRATEBASIS$0 = 
      new QName("", "accountingRateBasis");
  private static final QName BASERATE$2 = 
      new QName("", "baseRate");
  /**
   * Separate key from baseRate, so baseRate and baseRate2 are independent attributes and writing
   * one never affects the other.
   */
  private static final QName BASERATE2$4 = 
      new QName("", "baseRate2");
  private static final QName ELEMENTID$6 = 
      new QName("", "elementId");
  private static final QName ERRORMESSAGE$8 = 
      new QName("", "errorMessage");
  private static final QName EVENTFEETYPECODE$10 = 
      new QName("", "eventFeeTypeCode");
  private static final QName FLATFEEBASERATECODE$12 = 
      new QName("", "flatFeeBaseRateCode");
  private static final QName FLATFEERATE$14 = 
      new QName("", "flatFeeRate");
  private static final QName FLATFEETYPE$16 = 
      new QName("", "flatFeeType");
  private static final QName FORMULATYPE$18 = 
      new QName("", "formulaType");
  private static final QName PASTDUEPRICINGAPPLYIND$20 = 
      new QName("", "pastDuePricingApplyInd");
  private static final QName PCT$22 = 
      new QName("", "pct");
  private static final QName PCTOFFSET$24 = 
      new QName("", "pctOffset");
  private static final QName PENDINGINDICATOR$26 = 
      new QName("", "pendingIndicator");
  private static final QName PERCENTOFRATEFORMULA$28 = 
      new QName("", "percentOfRateFormula");
  private static final QName PERCENTOFRATEFORMULAUSAGE$30 = 
      new QName("", "percentOfRateFormulaUsage");
  private static final QName PRICINGOPTION$32 = 
      new QName("", "pricingOption");
  private static final QName RATEBASIS$34 = 
      new QName("", "rateBasis");
  private static final QName RATESPREAD$36 = 
      new QName("", "rateSpread");
  private static final QName SPREADRATEBASIS$38 = 
      new QName("", "spreadRateBasis");
  /**
   * Key for the version attribute, the only one here read and written as an enum constant rather
   * than as text or a decimal.
   */
  private static final QName VERSION$40 = 
      new QName("", "version");

  /**
   * Gets the "accountingRateBasis" attribute
   */
  @Override
  public String getAccountingRateBasis()
  {
    // Each accessor holds the store's monitor for its whole body, so the lookup and the read or
    // write after it cannot interleave with another thread working on the same document.
    synchronized (monitor())
    {
      // check_orphaned throws if this object is no longer attached to a live store, which keeps
      // reads and writes from acting on a detached value.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the value object for the attribute, or null when the element
      // does not carry it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$0);
      if (target == null)
      {
        // An absent attribute reads as null; a present one always reaches the conversion below.
        return null;
      }
      // Converts the stored attribute text to a Java String, so an attribute written as
      // accountingRateBasis="X1" yields X1.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "accountingRateBasis" attribute
   */
  @Override
  public PastDuePricingWizardType.AccountingRateBasis xgetAccountingRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.AccountingRateBasis target = null;
      // The found object is cast to the restricted AccountingRateBasis type so callers get
      // XmlObject operations such as validation; the result is null when the attribute is absent.
      target = (PastDuePricingWizardType.AccountingRateBasis)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$0);
      return target;
    }
  }

  /**
   * True if has "accountingRateBasis" attribute
   */
  @Override
  public boolean isSetAccountingRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only, with no conversion: true after any set or xset has created the
      // attribute, false after unset or when the XML never had it.
      return get_store().find_attribute_user(ACCOUNTINGRATEBASIS$0) != null;
    }
  }

  /**
   * Sets the "accountingRateBasis" attribute
   */
  @Override
  public void setAccountingRateBasis(String accountingRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing attribute is reused so repeated sets overwrite the one value
      // instead of adding a second attribute with the same name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$0);
      if (target == null)
      {
        // Reached only when the attribute is missing; the new attribute receives its value on the
        // next line.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGRATEBASIS$0);
      }
      // Writes the text into the attribute, so setAccountingRateBasis("X1") followed by
      // getAccountingRateBasis() returns X1 and isSetAccountingRateBasis() returns true.
      target.setStringValue(accountingRateBasis);
    }
  }

  /**
   * Sets (as xml) the "accountingRateBasis" attribute
   */
  @Override
  public void xsetAccountingRateBasis(PastDuePricingWizardType.AccountingRateBasis accountingRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.AccountingRateBasis target = null;
      // Same find-or-create step as the plain setter, but typed as the restricted
      // AccountingRateBasis so the store gives back the schema-typed holder.
      target = (PastDuePricingWizardType.AccountingRateBasis)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$0);
      if (target == null)
      {
        target = (PastDuePricingWizardType.AccountingRateBasis)get_store().add_attribute_user(ACCOUNTINGRATEBASIS$0);
      }
      // set() takes the value from the given XmlObject, so it writes the same value as the plain
      // setter, starting from a typed object instead of a String.
      target.set(accountingRateBasis);
    }
  }

  /**
   * Unsets the "accountingRateBasis" attribute
   */
  @Override
  public void unsetAccountingRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute from the element; afterwards getAccountingRateBasis and
      // xgetAccountingRateBasis return null and isSetAccountingRateBasis returns false.
      get_store().remove_attribute(ACCOUNTINGRATEBASIS$0);
    }
  }

  /**
   * Gets the "baseRate" attribute
   */
  @Override
  public String getBaseRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up baseRate by its own key; the value is text, even though the name suggests a rate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$2);
      if (target == null)
      {
        // Missing baseRate reads as null rather than throwing, so callers should check
        // isSetBaseRate or test for null before using the text.
        return null;
      }
      // Returns the attribute text as stored, with no numeric parsing.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "baseRate" attribute
   */
  @Override
  public PastDuePricingWizardType.BaseRate xgetBaseRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.BaseRate target = null;
      // Typed view of baseRate, as the restricted BaseRate holder; null when absent.
      target = (PastDuePricingWizardType.BaseRate)get_store().find_attribute_user(BASERATE$2);
      return target;
    }
  }

  /**
   * True if has "baseRate" attribute
   */
  @Override
  public boolean isSetBaseRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the element carries baseRate; baseRate2 has its own separate presence
      // test.
      return get_store().find_attribute_user(BASERATE$2) != null;
    }
  }

  /**
   * Sets the "baseRate" attribute
   */
  @Override
  public void setBaseRate(String baseRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing baseRate attribute when there is one, keeping exactly one baseRate on
      // the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$2);
      if (target == null)
      {
        // First write of baseRate creates the attribute in the store.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$2);
      }
      // Stores the given String as the attribute text; reading it back with getBaseRate returns
      // that same text.
      target.setStringValue(baseRate);
    }
  }

  /**
   * Sets (as xml) the "baseRate" attribute
   */
  @Override
  public void xsetBaseRate(PastDuePricingWizardType.BaseRate baseRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.BaseRate target = null;
      target = (PastDuePricingWizardType.BaseRate)get_store().find_attribute_user(BASERATE$2);
      if (target == null)
      {
        target = (PastDuePricingWizardType.BaseRate)get_store().add_attribute_user(BASERATE$2);
      }
      // Assigns the typed BaseRate value into the found or newly created attribute.
      target.set(baseRate);
    }
  }

  /**
   * Unsets the "baseRate" attribute
   */
  @Override
  public void unsetBaseRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops baseRate only; baseRate2 and the other attributes are untouched.
      get_store().remove_attribute(BASERATE$2);
    }
  }

  /**
   * Gets the "baseRate2" attribute
   */
  @Override
  public String getBaseRate2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // baseRate2 uses key BASERATE2$4, kept distinct from BASERATE$2 so the two values never
      // overwrite each other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE2$4);
      if (target == null)
      {
        // An element without baseRate2 yields null here, even if baseRate is set.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "baseRate2" attribute
   */
  @Override
  public PastDuePricingWizardType.BaseRate2 xgetBaseRate2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.BaseRate2 target = null;
      // Returns the restricted BaseRate2 holder found in the store, or null when the attribute is
      // absent.
      target = (PastDuePricingWizardType.BaseRate2)get_store().find_attribute_user(BASERATE2$4);
      return target;
    }
  }

  /**
   * True if has "baseRate2" attribute
   */
  @Override
  public boolean isSetBaseRate2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of baseRate2 alone; calling setBaseRate2 once makes this true.
      return get_store().find_attribute_user(BASERATE2$4) != null;
    }
  }

  /**
   * Sets the "baseRate2" attribute
   */
  @Override
  public void setBaseRate2(String baseRate2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one baseRate2 attribute however many times the setter runs.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE2$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE2$4);
      }
      // Example: setBaseRate2("B") then setBaseRate2("C") leaves a single attribute whose getter
      // returns C.
      target.setStringValue(baseRate2);
    }
  }

  /**
   * Sets (as xml) the "baseRate2" attribute
   */
  @Override
  public void xsetBaseRate2(PastDuePricingWizardType.BaseRate2 baseRate2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.BaseRate2 target = null;
      target = (PastDuePricingWizardType.BaseRate2)get_store().find_attribute_user(BASERATE2$4);
      if (target == null)
      {
        target = (PastDuePricingWizardType.BaseRate2)get_store().add_attribute_user(BASERATE2$4);
      }
      // Writes the typed BaseRate2 value after making sure the attribute exists.
      target.set(baseRate2);
    }
  }

  /**
   * Unsets the "baseRate2" attribute
   */
  @Override
  public void unsetBaseRate2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetBaseRate2 is false and getBaseRate2 returns null.
      get_store().remove_attribute(BASERATE2$4);
    }
  }

  /**
   * Gets the "elementId" attribute
   */
  @Override
  public String getElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // elementId is looked up under the monitor like every other attribute, so reads stay
      // consistent while other threads write.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
      if (target == null)
      {
        // Absent elementId reads as null.
        return null;
      }
      // Returns the elementId text exactly as the store holds it.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "elementId" attribute
   */
  @Override
  public PastDuePricingWizardType.ElementId xgetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.ElementId target = null;
      // Typed ElementId holder, or null when the element carries no elementId.
      target = (PastDuePricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
      return target;
    }
  }

  /**
   * True if has "elementId" attribute
   */
  @Override
  public boolean isSetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True exactly when find_attribute_user sees an elementId attribute.
      return get_store().find_attribute_user(ELEMENTID$6) != null;
    }
  }

  /**
   * Sets the "elementId" attribute
   */
  @Override
  public void setElementId(String elementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing elementId so there is never a duplicate attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
      if (target == null)
      {
        // Created on first assignment only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
      }
      // setElementId("E7") makes getElementId() return E7.
      target.setStringValue(elementId);
    }
  }

  /**
   * Sets (as xml) the "elementId" attribute
   */
  @Override
  public void xsetElementId(PastDuePricingWizardType.ElementId elementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.ElementId target = null;
      target = (PastDuePricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
      if (target == null)
      {
        target = (PastDuePricingWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$6);
      }
      // Takes its value from the typed ElementId given by the caller.
      target.set(elementId);
    }
  }

  /**
   * Unsets the "elementId" attribute
   */
  @Override
  public void unsetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing elementId makes the typed getter return null as well.
      get_store().remove_attribute(ELEMENTID$6);
    }
  }

  /**
   * Gets the "errorMessage" attribute
   */
  @Override
  public String getErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // errorMessage is stored as an ordinary string attribute on this element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
      if (target == null)
      {
        // No errorMessage attribute means this returns null.
        return null;
      }
      // Returns the full message text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  @Override
  public PastDuePricingWizardType.ErrorMessage xgetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.ErrorMessage target = null;
      // Typed ErrorMessage view, or null when absent.
      target = (PastDuePricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
      return target;
    }
  }

  /**
   * True if has "errorMessage" attribute
   */
  @Override
  public boolean isSetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers test for a message without converting it.
      return get_store().find_attribute_user(ERRORMESSAGE$8) != null;
    }
  }

  /**
   * Sets the "errorMessage" attribute
   */
  @Override
  public void setErrorMessage(String errorMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // One errorMessage attribute at most; a later set replaces the earlier text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$8);
      }
      // Example: setErrorMessage("m1") then setErrorMessage("m2") leaves only m2.
      target.setStringValue(errorMessage);
    }
  }

  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  @Override
  public void xsetErrorMessage(PastDuePricingWizardType.ErrorMessage errorMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.ErrorMessage target = null;
      target = (PastDuePricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
      if (target == null)
      {
        target = (PastDuePricingWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$8);
      }
      // Writes the typed ErrorMessage value into the attribute.
      target.set(errorMessage);
    }
  }

  /**
   * Unsets the "errorMessage" attribute
   */
  @Override
  public void unsetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears any stored message; isSetErrorMessage becomes false.
      get_store().remove_attribute(ERRORMESSAGE$8);
    }
  }

  /**
   * Gets the "eventFeeTypeCode" attribute
   */
  @Override
  public String getEventFeeTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // eventFeeTypeCode is read as text; no check against any list of codes happens in this
      // accessor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEETYPECODE$10);
      if (target == null)
      {
        // Returns null when the code attribute is missing.
        return null;
      }
      // Attribute text returned unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "eventFeeTypeCode" attribute
   */
  @Override
  public PastDuePricingWizardType.EventFeeTypeCode xgetEventFeeTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.EventFeeTypeCode target = null;
      // Restricted EventFeeTypeCode holder, or null when absent.
      target = (PastDuePricingWizardType.EventFeeTypeCode)get_store().find_attribute_user(EVENTFEETYPECODE$10);
      return target;
    }
  }

  /**
   * True if has "eventFeeTypeCode" attribute
   */
  @Override
  public boolean isSetEventFeeTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for eventFeeTypeCode.
      return get_store().find_attribute_user(EVENTFEETYPECODE$10) != null;
    }
  }

  /**
   * Sets the "eventFeeTypeCode" attribute
   */
  @Override
  public void setEventFeeTypeCode(String eventFeeTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one eventFeeTypeCode attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEETYPECODE$10);
      if (target == null)
      {
        // First write creates the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTFEETYPECODE$10);
      }
      // Stores the code string as the attribute value.
      target.setStringValue(eventFeeTypeCode);
    }
  }

  /**
   * Sets (as xml) the "eventFeeTypeCode" attribute
   */
  @Override
  public void xsetEventFeeTypeCode(PastDuePricingWizardType.EventFeeTypeCode eventFeeTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.EventFeeTypeCode target = null;
      target = (PastDuePricingWizardType.EventFeeTypeCode)get_store().find_attribute_user(EVENTFEETYPECODE$10);
      if (target == null)
      {
        target = (PastDuePricingWizardType.EventFeeTypeCode)get_store().add_attribute_user(EVENTFEETYPECODE$10);
      }
      // Takes the value from the typed EventFeeTypeCode object.
      target.set(eventFeeTypeCode);
    }
  }

  /**
   * Unsets the "eventFeeTypeCode" attribute
   */
  @Override
  public void unsetEventFeeTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter returns null.
      get_store().remove_attribute(EVENTFEETYPECODE$10);
    }
  }

  /**
   * Gets the "flatFeeBaseRateCode" attribute
   */
  @Override
  public String getFlatFeeBaseRateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // flatFeeBaseRateCode is a text attribute, distinct from the decimal flatFeeRate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEEBASERATECODE$12);
      if (target == null)
      {
        // Absent code yields null.
        return null;
      }
      // Returns the stored code text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "flatFeeBaseRateCode" attribute
   */
  @Override
  public PastDuePricingWizardType.FlatFeeBaseRateCode xgetFlatFeeBaseRateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FlatFeeBaseRateCode target = null;
      // Typed FlatFeeBaseRateCode holder, or null when absent.
      target = (PastDuePricingWizardType.FlatFeeBaseRateCode)get_store().find_attribute_user(FLATFEEBASERATECODE$12);
      return target;
    }
  }

  /**
   * True if has "flatFeeBaseRateCode" attribute
   */
  @Override
  public boolean isSetFlatFeeBaseRateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while the element carries flatFeeBaseRateCode.
      return get_store().find_attribute_user(FLATFEEBASERATECODE$12) != null;
    }
  }

  /**
   * Sets the "flatFeeBaseRateCode" attribute
   */
  @Override
  public void setFlatFeeBaseRateCode(String flatFeeBaseRateCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing attribute when present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEEBASERATECODE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATFEEBASERATECODE$12);
      }
      // Writes the given code text.
      target.setStringValue(flatFeeBaseRateCode);
    }
  }

  /**
   * Sets (as xml) the "flatFeeBaseRateCode" attribute
   */
  @Override
  public void xsetFlatFeeBaseRateCode(PastDuePricingWizardType.FlatFeeBaseRateCode flatFeeBaseRateCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FlatFeeBaseRateCode target = null;
      target = (PastDuePricingWizardType.FlatFeeBaseRateCode)get_store().find_attribute_user(FLATFEEBASERATECODE$12);
      if (target == null)
      {
        target = (PastDuePricingWizardType.FlatFeeBaseRateCode)get_store().add_attribute_user(FLATFEEBASERATECODE$12);
      }
      // Typed write into the found or created attribute.
      target.set(flatFeeBaseRateCode);
    }
  }

  /**
   * Unsets the "flatFeeBaseRateCode" attribute
   */
  @Override
  public void unsetFlatFeeBaseRateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only flatFeeBaseRateCode, leaving flatFeeRate and flatFeeType in place.
      get_store().remove_attribute(FLATFEEBASERATECODE$12);
    }
  }

  /**
   * Gets the "flatFeeRate" attribute
   */
  @Override
  public java.math.BigDecimal getFlatFeeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // flatFeeRate is a decimal attribute, so its getter returns BigDecimal rather than String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEERATE$14);
      if (target == null)
      {
        // Missing flatFeeRate gives null, not zero, so an absent rate and a rate of 0 stay
        // distinguishable.
        return null;
      }
      // getBigDecimalValue parses the attribute text as a decimal; text 2.5 comes back as a
      // BigDecimal numerically equal to 2.5.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "flatFeeRate" attribute
   */
  @Override
  public PastDuePricingWizardType.FlatFeeRate xgetFlatFeeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FlatFeeRate target = null;
      // Returns the FlatFeeRate decimal holder, or null when absent.
      target = (PastDuePricingWizardType.FlatFeeRate)get_store().find_attribute_user(FLATFEERATE$14);
      return target;
    }
  }

  /**
   * True if has "flatFeeRate" attribute
   */
  @Override
  public boolean isSetFlatFeeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of flatFeeRate, independent of its numeric value, so a stored 0 still counts as
      // set.
      return get_store().find_attribute_user(FLATFEERATE$14) != null;
    }
  }

  /**
   * Sets the "flatFeeRate" attribute
   */
  @Override
  public void setFlatFeeRate(java.math.BigDecimal flatFeeRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, as for the text attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEERATE$14);
      if (target == null)
      {
        // First write of the rate creates the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATFEERATE$14);
      }
      // Stores the BigDecimal as the attribute's decimal text; setFlatFeeRate(new
      // BigDecimal("1.25")) then getFlatFeeRate() gives a value equal to 1.25.
      target.setBigDecimalValue(flatFeeRate);
    }
  }

  /**
   * Sets (as xml) the "flatFeeRate" attribute
   */
  @Override
  public void xsetFlatFeeRate(PastDuePricingWizardType.FlatFeeRate flatFeeRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FlatFeeRate target = null;
      target = (PastDuePricingWizardType.FlatFeeRate)get_store().find_attribute_user(FLATFEERATE$14);
      if (target == null)
      {
        target = (PastDuePricingWizardType.FlatFeeRate)get_store().add_attribute_user(FLATFEERATE$14);
      }
      // Takes the decimal value from the typed FlatFeeRate object.
      target.set(flatFeeRate);
    }
  }

  /**
   * Unsets the "flatFeeRate" attribute
   */
  @Override
  public void unsetFlatFeeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getFlatFeeRate returns null rather than zero.
      get_store().remove_attribute(FLATFEERATE$14);
    }
  }

  /**
   * Gets the "flatFeeType" attribute
   */
  @Override
  public String getFlatFeeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // flatFeeType is held as plain text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEETYPE$16);
      if (target == null)
      {
        // Absent flatFeeType reads as null.
        return null;
      }
      // Returns the stored text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "flatFeeType" attribute
   */
  @Override
  public PastDuePricingWizardType.FlatFeeType xgetFlatFeeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FlatFeeType target = null;
      // Typed FlatFeeType holder, or null when absent.
      target = (PastDuePricingWizardType.FlatFeeType)get_store().find_attribute_user(FLATFEETYPE$16);
      return target;
    }
  }

  /**
   * True if has "flatFeeType" attribute
   */
  @Override
  public boolean isSetFlatFeeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while flatFeeType is present.
      return get_store().find_attribute_user(FLATFEETYPE$16) != null;
    }
  }

  /**
   * Sets the "flatFeeType" attribute
   */
  @Override
  public void setFlatFeeType(String flatFeeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing attribute so only one flatFeeType exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEETYPE$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATFEETYPE$16);
      }
      // Writes the given text as flatFeeType.
      target.setStringValue(flatFeeType);
    }
  }

  /**
   * Sets (as xml) the "flatFeeType" attribute
   */
  @Override
  public void xsetFlatFeeType(PastDuePricingWizardType.FlatFeeType flatFeeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FlatFeeType target = null;
      target = (PastDuePricingWizardType.FlatFeeType)get_store().find_attribute_user(FLATFEETYPE$16);
      if (target == null)
      {
        target = (PastDuePricingWizardType.FlatFeeType)get_store().add_attribute_user(FLATFEETYPE$16);
      }
      // Writes the typed FlatFeeType value.
      target.set(flatFeeType);
    }
  }

  /**
   * Unsets the "flatFeeType" attribute
   */
  @Override
  public void unsetFlatFeeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes flatFeeType from the element.
      get_store().remove_attribute(FLATFEETYPE$16);
    }
  }

  /**
   * Gets the "formulaType" attribute
   */
  @Override
  public String getFormulaType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // formulaType is read as text under the monitor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$18);
      if (target == null)
      {
        // Null when formulaType is not present.
        return null;
      }
      // Returns the formulaType text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "formulaType" attribute
   */
  @Override
  public PastDuePricingWizardType.FormulaType xgetFormulaType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FormulaType target = null;
      // Typed FormulaType holder, or null when absent.
      target = (PastDuePricingWizardType.FormulaType)get_store().find_attribute_user(FORMULATYPE$18);
      return target;
    }
  }

  /**
   * True if has "formulaType" attribute
   */
  @Override
  public boolean isSetFormulaType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for formulaType.
      return get_store().find_attribute_user(FORMULATYPE$18) != null;
    }
  }

  /**
   * Sets the "formulaType" attribute
   */
  @Override
  public void setFormulaType(String formulaType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create for formulaType.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$18);
      if (target == null)
      {
        // Created on the first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULATYPE$18);
      }
      // Stores the formula type string.
      target.setStringValue(formulaType);
    }
  }

  /**
   * Sets (as xml) the "formulaType" attribute
   */
  @Override
  public void xsetFormulaType(PastDuePricingWizardType.FormulaType formulaType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.FormulaType target = null;
      target = (PastDuePricingWizardType.FormulaType)get_store().find_attribute_user(FORMULATYPE$18);
      if (target == null)
      {
        target = (PastDuePricingWizardType.FormulaType)get_store().add_attribute_user(FORMULATYPE$18);
      }
      // Typed write for formulaType.
      target.set(formulaType);
    }
  }

  /**
   * Unsets the "formulaType" attribute
   */
  @Override
  public void unsetFormulaType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetFormulaType is false.
      get_store().remove_attribute(FORMULATYPE$18);
    }
  }

  /**
   * Gets the "pastDuePricingApplyInd" attribute
   */
  @Override
  public String getPastDuePricingApplyInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // pastDuePricingApplyInd is read as a String, not a boolean, so callers compare its text
      // themselves.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEPRICINGAPPLYIND$20);
      if (target == null)
      {
        // Absent indicator reads as null, which is neither of the values a caller might compare
        // against.
        return null;
      }
      // Returns the indicator text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pastDuePricingApplyInd" attribute
   */
  @Override
  public PastDuePricingWizardType.PastDuePricingApplyInd xgetPastDuePricingApplyInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PastDuePricingApplyInd target = null;
      // Typed PastDuePricingApplyInd holder, or null when absent.
      target = (PastDuePricingWizardType.PastDuePricingApplyInd)get_store().find_attribute_user(PASTDUEPRICINGAPPLYIND$20);
      return target;
    }
  }

  /**
   * True if has "pastDuePricingApplyInd" attribute
   */
  @Override
  public boolean isSetPastDuePricingApplyInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while the indicator attribute exists, whatever its text.
      return get_store().find_attribute_user(PASTDUEPRICINGAPPLYIND$20) != null;
    }
  }

  /**
   * Sets the "pastDuePricingApplyInd" attribute
   */
  @Override
  public void setPastDuePricingApplyInd(String pastDuePricingApplyInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing indicator attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEPRICINGAPPLYIND$20);
      if (target == null)
      {
        // First write creates the indicator attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEPRICINGAPPLYIND$20);
      }
      // Stores the given indicator text.
      target.setStringValue(pastDuePricingApplyInd);
    }
  }

  /**
   * Sets (as xml) the "pastDuePricingApplyInd" attribute
   */
  @Override
  public void xsetPastDuePricingApplyInd(PastDuePricingWizardType.PastDuePricingApplyInd pastDuePricingApplyInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PastDuePricingApplyInd target = null;
      target = (PastDuePricingWizardType.PastDuePricingApplyInd)get_store().find_attribute_user(PASTDUEPRICINGAPPLYIND$20);
      if (target == null)
      {
        target = (PastDuePricingWizardType.PastDuePricingApplyInd)get_store().add_attribute_user(PASTDUEPRICINGAPPLYIND$20);
      }
      // Typed write for the indicator.
      target.set(pastDuePricingApplyInd);
    }
  }

  /**
   * Unsets the "pastDuePricingApplyInd" attribute
   */
  @Override
  public void unsetPastDuePricingApplyInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the indicator; the getter then returns null.
      get_store().remove_attribute(PASTDUEPRICINGAPPLYIND$20);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // pct is a decimal attribute read as BigDecimal.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCT$22);
      if (target == null)
      {
        // Missing pct yields null, not zero.
        return null;
      }
      // Parses the stored decimal text; an attribute of 12.5 returns a BigDecimal equal to 12.5,
      // with no scaling by 100 in this accessor.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "pct" attribute
   */
  @Override
  public PastDuePricingWizardType.Pct xgetPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.Pct target = null;
      // Pct decimal holder, or null when absent.
      target = (PastDuePricingWizardType.Pct)get_store().find_attribute_user(PCT$22);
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
      // True while pct is present, including when its value is 0.
      return get_store().find_attribute_user(PCT$22) != null;
    }
  }

  /**
   * Sets the "pct" attribute
   */
  @Override
  public void setPct(java.math.BigDecimal pct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create for pct.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCT$22);
      if (target == null)
      {
        // First write of pct creates the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCT$22);
      }
      // Stores the decimal as given; no rounding happens in this method.
      target.setBigDecimalValue(pct);
    }
  }

  /**
   * Sets (as xml) the "pct" attribute
   */
  @Override
  public void xsetPct(PastDuePricingWizardType.Pct pct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.Pct target = null;
      target = (PastDuePricingWizardType.Pct)get_store().find_attribute_user(PCT$22);
      if (target == null)
      {
        target = (PastDuePricingWizardType.Pct)get_store().add_attribute_user(PCT$22);
      }
      // Typed decimal write for pct.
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
      // Removing pct leaves pctOffset untouched.
      get_store().remove_attribute(PCT$22);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // pctOffset is its own decimal attribute, separate from pct.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCTOFFSET$24);
      if (target == null)
      {
        // Null when pctOffset is absent.
        return null;
      }
      // Returns the stored decimal; a negative text such as -0.5 comes back as a BigDecimal equal
      // to -0.5.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "pctOffset" attribute
   */
  @Override
  public PastDuePricingWizardType.PctOffset xgetPctOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PctOffset target = null;
      // PctOffset decimal holder, or null when absent.
      target = (PastDuePricingWizardType.PctOffset)get_store().find_attribute_user(PCTOFFSET$24);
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
      // Presence of pctOffset.
      return get_store().find_attribute_user(PCTOFFSET$24) != null;
    }
  }

  /**
   * Sets the "pctOffset" attribute
   */
  @Override
  public void setPctOffset(java.math.BigDecimal pctOffset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing pctOffset attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCTOFFSET$24);
      if (target == null)
      {
        // Creates pctOffset on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCTOFFSET$24);
      }
      // Stores the given BigDecimal as the attribute's decimal text.
      target.setBigDecimalValue(pctOffset);
    }
  }

  /**
   * Sets (as xml) the "pctOffset" attribute
   */
  @Override
  public void xsetPctOffset(PastDuePricingWizardType.PctOffset pctOffset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PctOffset target = null;
      target = (PastDuePricingWizardType.PctOffset)get_store().find_attribute_user(PCTOFFSET$24);
      if (target == null)
      {
        target = (PastDuePricingWizardType.PctOffset)get_store().add_attribute_user(PCTOFFSET$24);
      }
      // Typed write for pctOffset.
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
      // Removes pctOffset; the getter then returns null.
      get_store().remove_attribute(PCTOFFSET$24);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // pendingIndicator is read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$26);
      if (target == null)
      {
        // Absent pendingIndicator yields null.
        return null;
      }
      // Returns the indicator text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public PastDuePricingWizardType.PendingIndicator xgetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PendingIndicator target = null;
      // PendingIndicator holder, or null when absent.
      target = (PastDuePricingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$26);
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
      // True while pendingIndicator exists.
      return get_store().find_attribute_user(PENDINGINDICATOR$26) != null;
    }
  }

  /**
   * Sets the "pendingIndicator" attribute
   */
  @Override
  public void setPendingIndicator(String pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create for pendingIndicator.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$26);
      }
      // Stores the given indicator text.
      target.setStringValue(pendingIndicator);
    }
  }

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public void xsetPendingIndicator(PastDuePricingWizardType.PendingIndicator pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PendingIndicator target = null;
      target = (PastDuePricingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$26);
      if (target == null)
      {
        target = (PastDuePricingWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$26);
      }
      // Typed write for pendingIndicator.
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
      // Removes pendingIndicator from the element.
      get_store().remove_attribute(PENDINGINDICATOR$26);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // percentOfRateFormula is a decimal attribute, while percentOfRateFormulaUsage below is
      // text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$28);
      if (target == null)
      {
        // Null when percentOfRateFormula is absent.
        return null;
      }
      // Parses the stored decimal text into a BigDecimal.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "percentOfRateFormula" attribute
   */
  @Override
  public PastDuePricingWizardType.PercentOfRateFormula xgetPercentOfRateFormula()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PercentOfRateFormula target = null;
      // PercentOfRateFormula decimal holder, or null when absent.
      target = (PastDuePricingWizardType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$28);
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
      // Presence of percentOfRateFormula.
      return get_store().find_attribute_user(PERCENTOFRATEFORMULA$28) != null;
    }
  }

  /**
   * Sets the "percentOfRateFormula" attribute
   */
  @Override
  public void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$28);
      if (target == null)
      {
        // Creates percentOfRateFormula on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$28);
      }
      // Stores the decimal value as given.
      target.setBigDecimalValue(percentOfRateFormula);
    }
  }

  /**
   * Sets (as xml) the "percentOfRateFormula" attribute
   */
  @Override
  public void xsetPercentOfRateFormula(PastDuePricingWizardType.PercentOfRateFormula percentOfRateFormula)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PercentOfRateFormula target = null;
      target = (PastDuePricingWizardType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$28);
      if (target == null)
      {
        target = (PastDuePricingWizardType.PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$28);
      }
      // Typed decimal write.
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
      // Removal leaves percentOfRateFormulaUsage as it was.
      get_store().remove_attribute(PERCENTOFRATEFORMULA$28);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // percentOfRateFormulaUsage is read as text, unlike the decimal percentOfRateFormula.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$30);
      if (target == null)
      {
        // Null when the usage attribute is absent.
        return null;
      }
      // Returns the usage text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "percentOfRateFormulaUsage" attribute
   */
  @Override
  public PastDuePricingWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PercentOfRateFormulaUsage target = null;
      // PercentOfRateFormulaUsage holder, or null when absent.
      target = (PastDuePricingWizardType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$30);
      return target;
    }
  }

  /**
   * True if has "percentOfRateFormulaUsage" attribute
   */
  @Override
  public boolean isSetPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of the usage attribute.
      return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$30) != null;
    }
  }

  /**
   * Sets the "percentOfRateFormulaUsage" attribute
   */
  @Override
  public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create for the usage attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$30);
      }
      // Stores the given usage text.
      target.setStringValue(percentOfRateFormulaUsage);
    }
  }

  /**
   * Sets (as xml) the "percentOfRateFormulaUsage" attribute
   */
  @Override
  public void xsetPercentOfRateFormulaUsage(PastDuePricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PercentOfRateFormulaUsage target = null;
      target = (PastDuePricingWizardType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$30);
      if (target == null)
      {
        target = (PastDuePricingWizardType.PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$30);
      }
      // Typed write for the usage attribute.
      target.set(percentOfRateFormulaUsage);
    }
  }

  /**
   * Unsets the "percentOfRateFormulaUsage" attribute
   */
  @Override
  public void unsetPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the usage attribute only.
      get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$30);
    }
  }

  /**
   * Gets the "pricingOption" attribute
   */
  @Override
  public String getPricingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // pricingOption is read as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$32);
      if (target == null)
      {
        // Absent pricingOption yields null.
        return null;
      }
      // Returns the pricingOption text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pricingOption" attribute
   */
  @Override
  public PastDuePricingWizardType.PricingOption xgetPricingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PricingOption target = null;
      // PricingOption holder, or null when absent.
      target = (PastDuePricingWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$32);
      return target;
    }
  }

  /**
   * True if has "pricingOption" attribute
   */
  @Override
  public boolean isSetPricingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while pricingOption exists.
      return get_store().find_attribute_user(PRICINGOPTION$32) != null;
    }
  }

  /**
   * Sets the "pricingOption" attribute
   */
  @Override
  public void setPricingOption(String pricingOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing pricingOption attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$32);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$32);
      }
      // Stores the given option text.
      target.setStringValue(pricingOption);
    }
  }

  /**
   * Sets (as xml) the "pricingOption" attribute
   */
  @Override
  public void xsetPricingOption(PastDuePricingWizardType.PricingOption pricingOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.PricingOption target = null;
      target = (PastDuePricingWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$32);
      if (target == null)
      {
        target = (PastDuePricingWizardType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$32);
      }
      // Typed write for pricingOption.
      target.set(pricingOption);
    }
  }

  /**
   * Unsets the "pricingOption" attribute
   */
  @Override
  public void unsetPricingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes pricingOption.
      get_store().remove_attribute(PRICINGOPTION$32);
    }
  }

  /**
   * Gets the "rateBasis" attribute
   */
  @Override
  public String getRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // rateBasis is text and separate from accountingRateBasis and spreadRateBasis.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$34);
      if (target == null)
      {
        // Null when rateBasis is absent.
        return null;
      }
      // Returns the rateBasis text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "rateBasis" attribute
   */
  @Override
  public PastDuePricingWizardType.RateBasis xgetRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.RateBasis target = null;
      // RateBasis holder, or null when absent.
      target = (PastDuePricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$34);
      return target;
    }
  }

  /**
   * True if has "rateBasis" attribute
   */
  @Override
  public boolean isSetRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of rateBasis alone.
      return get_store().find_attribute_user(RATEBASIS$34) != null;
    }
  }

  /**
   * Sets the "rateBasis" attribute
   */
  @Override
  public void setRateBasis(String rateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create for rateBasis.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$34);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$34);
      }
      // Stores the rateBasis text; the other basis attributes keep their values.
      target.setStringValue(rateBasis);
    }
  }

  /**
   * Sets (as xml) the "rateBasis" attribute
   */
  @Override
  public void xsetRateBasis(PastDuePricingWizardType.RateBasis rateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.RateBasis target = null;
      target = (PastDuePricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$34);
      if (target == null)
      {
        target = (PastDuePricingWizardType.RateBasis)get_store().add_attribute_user(RATEBASIS$34);
      }
      // Typed write for rateBasis.
      target.set(rateBasis);
    }
  }

  /**
   * Unsets the "rateBasis" attribute
   */
  @Override
  public void unsetRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes rateBasis only.
      get_store().remove_attribute(RATEBASIS$34);
    }
  }

  /**
   * Gets the "rateSpread" attribute
   */
  @Override
  public java.math.BigDecimal getRateSpread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // rateSpread is a decimal attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESPREAD$36);
      if (target == null)
      {
        // Missing rateSpread yields null rather than zero.
        return null;
      }
      // Parses the stored text; 0.25 comes back as a BigDecimal equal to 0.25.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "rateSpread" attribute
   */
  @Override
  public PastDuePricingWizardType.RateSpread xgetRateSpread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.RateSpread target = null;
      // RateSpread decimal holder, or null when absent.
      target = (PastDuePricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$36);
      return target;
    }
  }

  /**
   * True if has "rateSpread" attribute
   */
  @Override
  public boolean isSetRateSpread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while rateSpread is present, even when it is 0.
      return get_store().find_attribute_user(RATESPREAD$36) != null;
    }
  }

  /**
   * Sets the "rateSpread" attribute
   */
  @Override
  public void setRateSpread(java.math.BigDecimal rateSpread)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing rateSpread attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESPREAD$36);
      if (target == null)
      {
        // Creates rateSpread on first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATESPREAD$36);
      }
      // Stores the BigDecimal as the attribute's decimal text.
      target.setBigDecimalValue(rateSpread);
    }
  }

  /**
   * Sets (as xml) the "rateSpread" attribute
   */
  @Override
  public void xsetRateSpread(PastDuePricingWizardType.RateSpread rateSpread)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.RateSpread target = null;
      target = (PastDuePricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$36);
      if (target == null)
      {
        target = (PastDuePricingWizardType.RateSpread)get_store().add_attribute_user(RATESPREAD$36);
      }
      // Typed decimal write for rateSpread.
      target.set(rateSpread);
    }
  }

  /**
   * Unsets the "rateSpread" attribute
   */
  @Override
  public void unsetRateSpread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes rateSpread; the getter then returns null.
      get_store().remove_attribute(RATESPREAD$36);
    }
  }

  /**
   * Gets the "spreadRateBasis" attribute
   */
  @Override
  public String getSpreadRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // spreadRateBasis is text and separate from rateBasis.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATEBASIS$38);
      if (target == null)
      {
        // Null when spreadRateBasis is absent.
        return null;
      }
      // Returns the spreadRateBasis text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "spreadRateBasis" attribute
   */
  @Override
  public PastDuePricingWizardType.SpreadRateBasis xgetSpreadRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.SpreadRateBasis target = null;
      // SpreadRateBasis holder, or null when absent.
      target = (PastDuePricingWizardType.SpreadRateBasis)get_store().find_attribute_user(SPREADRATEBASIS$38);
      return target;
    }
  }

  /**
   * True if has "spreadRateBasis" attribute
   */
  @Override
  public boolean isSetSpreadRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of spreadRateBasis.
      return get_store().find_attribute_user(SPREADRATEBASIS$38) != null;
    }
  }

  /**
   * Sets the "spreadRateBasis" attribute
   */
  @Override
  public void setSpreadRateBasis(String spreadRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create for spreadRateBasis.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATEBASIS$38);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADRATEBASIS$38);
      }
      // Stores the given text.
      target.setStringValue(spreadRateBasis);
    }
  }

  /**
   * Sets (as xml) the "spreadRateBasis" attribute
   */
  @Override
  public void xsetSpreadRateBasis(PastDuePricingWizardType.SpreadRateBasis spreadRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PastDuePricingWizardType.SpreadRateBasis target = null;
      target = (PastDuePricingWizardType.SpreadRateBasis)get_store().find_attribute_user(SPREADRATEBASIS$38);
      if (target == null)
      {
        target = (PastDuePricingWizardType.SpreadRateBasis)get_store().add_attribute_user(SPREADRATEBASIS$38);
      }
      // Typed write for spreadRateBasis.
      target.set(spreadRateBasis);
    }
  }

  /**
   * Unsets the "spreadRateBasis" attribute
   */
  @Override
  public void unsetSpreadRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes spreadRateBasis only.
      get_store().remove_attribute(SPREADRATEBASIS$38);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // version is the only attribute here mapped to an enum, and this class offers get, xget, set
      // and xset for it but no isSet or unset.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
      if (target == null)
      {
        // An absent version returns null instead of an enum constant.
        return null;
      }
      // getEnumValue maps the stored text to its VersionType.Enum constant, which is then cast to
      // that enum type.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      // Typed VersionType view of the attribute, or null when it is absent.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$40);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so setting version twice keeps a single attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
      if (target == null)
      {
        // First write creates the version attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
      }
      // setEnumValue writes the text form of the given enum constant into the attribute.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$40);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$40);
      }
      // Takes the value from the typed VersionType object; no accessor here removes version once
      // it is set.
      target.set(version);
    }
  }
  /**
   * An XML accountingRateBasis(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$AccountingRateBasis.
   */
  public static class AccountingRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.AccountingRateBasis
  {
    /**
     * Serialization version for the accountingRateBasis holder, kept stable like the outer
     * class's.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder restricted by sType, used behind the AccountingRateBasis interface in
     * xgetAccountingRateBasis and xsetAccountingRateBasis.
     */
    public AccountingRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public form always passes false for the base class's flag.
      super(sType, false);
    }
    
    /**
     * Protected form lets a subclass pass its own flag value through to JavaStringHolderEx.
     */
    protected AccountingRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML baseRate(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$BaseRate.
   */
  public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.BaseRate
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for baseRate restricted by sType; the public constructor fixes the base class
     * flag at false.
     */
    public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclass hook that passes the flag through unchanged.
     */
    protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML baseRate2(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$BaseRate2.
   */
  public static class BaseRate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.BaseRate2
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for baseRate2, a separate type from BaseRateImpl even though both hold text.
     */
    public BaseRate2Impl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base class.
     */
    protected BaseRate2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$ElementId.
   */
  public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.ElementId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for elementId, bound to the restricting sType.
     */
    public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding the flag.
     */
    protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$ErrorMessage.
   */
  public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.ErrorMessage
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for errorMessage restricted by sType.
     */
    public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag to JavaStringHolderEx.
     */
    protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML eventFeeTypeCode(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$EventFeeTypeCode.
   */
  public static class EventFeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.EventFeeTypeCode
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for eventFeeTypeCode restricted by sType.
     */
    public EventFeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected EventFeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML flatFeeBaseRateCode(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$FlatFeeBaseRateCode.
   */
  public static class FlatFeeBaseRateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.FlatFeeBaseRateCode
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for flatFeeBaseRateCode restricted by sType.
     */
    public FlatFeeBaseRateCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected FlatFeeBaseRateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML flatFeeRate(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$FlatFeeRate.
   */
  public static class FlatFeeRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingWizardType.FlatFeeRate
  {
    /**
     * flatFeeRate's holder extends JavaDecimalHolderEx, which is why its plain accessors use
     * BigDecimal.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder restricted by sType; the public form passes false.
     */
    public FlatFeeRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding the flag to the decimal base class.
     */
    protected FlatFeeRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML flatFeeType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$FlatFeeType.
   */
  public static class FlatFeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.FlatFeeType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for flatFeeType restricted by sType.
     */
    public FlatFeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected FlatFeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML formulaType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$FormulaType.
   */
  public static class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.FormulaType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for formulaType restricted by sType.
     */
    public FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML pastDuePricingApplyInd(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$PastDuePricingApplyInd.
   */
  public static class PastDuePricingApplyIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.PastDuePricingApplyInd
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for pastDuePricingApplyInd; the value stays text, not boolean.
     */
    public PastDuePricingApplyIndImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected PastDuePricingApplyIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML pct(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$Pct.
   */
  public static class PctImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingWizardType.Pct
  {
    /**
     * pct's holder is decimal-based, matching the BigDecimal getter and setter.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder restricted by sType, with the flag fixed at false.
     */
    public PctImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag to JavaDecimalHolderEx.
     */
    protected PctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML pctOffset(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$PctOffset.
   */
  public static class PctOffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingWizardType.PctOffset
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder for pctOffset restricted by sType.
     */
    public PctOffsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected PctOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$PendingIndicator.
   */
  public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.PendingIndicator
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for pendingIndicator restricted by sType.
     */
    public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML percentOfRateFormula(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$PercentOfRateFormula.
   */
  public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingWizardType.PercentOfRateFormula
  {
    /**
     * percentOfRateFormula's holder is decimal-based, unlike the string holder for its usage
     * attribute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder restricted by sType.
     */
    public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML percentOfRateFormulaUsage(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$PercentOfRateFormulaUsage.
   */
  public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.PercentOfRateFormulaUsage
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for percentOfRateFormulaUsage restricted by sType.
     */
    public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML pricingOption(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$PricingOption.
   */
  public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.PricingOption
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for pricingOption restricted by sType.
     */
    public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML rateBasis(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$RateBasis.
   */
  public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.RateBasis
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for rateBasis restricted by sType.
     */
    public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML rateSpread(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$RateSpread.
   */
  public static class RateSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingWizardType.RateSpread
  {
    /**
     * rateSpread's holder is decimal-based, matching its BigDecimal accessors.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder restricted by sType.
     */
    public RateSpreadImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag to the decimal base class.
     */
    protected RateSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML spreadRateBasis(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PastDuePricingWizardType$SpreadRateBasis.
   */
  public static class SpreadRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingWizardType.SpreadRateBasis
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for spreadRateBasis restricted by sType; version has no nested holder here,
     * since its accessors use VersionType.
     */
    public SpreadRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected SpreadRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
