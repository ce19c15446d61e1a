package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateQuickRepricingType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps the attributes of one CreateQuickRepricingType element in the XMLBeans store behind this
 * object. There are no Java fields: every accessor reads or writes the store, so all views of the
 * same element see the same values.
 */
public class CreateQuickRepricingTypeImpl extends XmlComplexContentImpl implements CreateQuickRepricingType {
  /**
   * Accessors match these names exactly against attributes in the store. Renaming one breaks the
   * link to attributes already present in parsed documents.
   */
  private static final QName ALTERNATEREFERENCERATESRATEBASIS$90 = new QName("", "alternateReferenceRatesRateBasis");
  private static final QName OBSERVPERIODSHIFT$92 = new QName("", "observPeriodShift");
  private static final QName PAYMENTLAGDAYS$94 = new QName("", "paymentLagDays");
  private static final QName CCRROUNDINGPRECISION$96 = new QName("", "ccrRoundingPrecision");
  private static final QName CLEARCCR$98 = new QName("", "clearCcr");
  private static final QName OBJECTIDENTIFIER$100 = new QName("", "objectIdentifier");
  private static final QName TRANSACTIONID$102 = new QName("", "transactionId");
  private static final QName MATCHFUNDEDINDICATOR$104 = new QName("", "matchFundedIndicator");
  private static final QName SMESYSTEMSOURCEID$106 = new QName("", "smeSystemSourceId");
  private static final QName SOURCEREFNUM$108 = new QName("", "sourceRefNum");
  
  /**
   * Sets the "alternateReferenceRatesRateBasis" attribute
   */
  public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis)
  {
    // Hold the store's monitor so the lookup and the possible add below act as one step. Without
    // it, two threads setting this attribute could each find nothing and each add one.
    synchronized (monitor())
    {
      // Throws once this object has been detached from its document, so a write never lands in a
      // store that no document reads.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before adding, so repeated sets replace the value and the element never carries this
      // attribute twice.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      }
      target.setStringValue(alternateReferenceRatesRateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
   */
  public void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AlternateReferenceRatesRateBasis target = null;
      target = (AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      if (target == null)
      {
        target = (AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$90);
      }
      // set copies the argument's value into the stored attribute. Later changes to the argument
      // do not reach this element.
      target.set(alternateReferenceRatesRateBasis);
    }
  }
  
  /**
   * Unsets the "alternateReferenceRatesRateBasis" attribute
   */
  public void unsetAlternateReferenceRatesRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the attribute is absent, and the next set adds it again.
      get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$90);
    }
  }
  
  /**
   * Gets the "observPeriodShift" attribute
   */
  public String getObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      if (target == null)
      {
        // An absent attribute reads as null, so null here means unset rather than an empty value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "observPeriodShift" attribute
   */
  public ObservPeriodShift xgetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObservPeriodShift target = null;
      target = (ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      // Returns the stored attribute object itself, or null when it is absent. Changes made
      // through the returned object go straight into this element.
      return target;
    }
  }
  
  /**
   * True if has "observPeriodShift" attribute
   */
  public boolean isSetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested. An attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(OBSERVPERIODSHIFT$92) != null;
    }
  }
  
  /**
   * Sets the "observPeriodShift" attribute
   */
  public void setObservPeriodShift(String observPeriodShift)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$92);
      }
      // Same find-or-add as every setter in this class: one attribute per name, last write wins.
      target.setStringValue(observPeriodShift);
    }
  }
  
  /**
   * Sets (as xml) the "observPeriodShift" attribute
   */
  public void xsetObservPeriodShift(ObservPeriodShift observPeriodShift)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObservPeriodShift target = null;
      target = (ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$92);
      if (target == null)
      {
        target = (ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$92);
      }
      target.set(observPeriodShift);
    }
  }
  
  /**
   * Unsets the "observPeriodShift" attribute
   */
  public void unsetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getObservPeriodShift returns null and isSetObservPeriodShift returns false.
      get_store().remove_attribute(OBSERVPERIODSHIFT$92);
    }
  }
  
  /**
   * Gets the "paymentLagDays" attribute
   */
  public int getPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      if (target == null)
      {
        // An absent attribute reads as 0, the same as an explicit paymentLagDays of 0. Call
        // isSetPaymentLagDays to tell the two apart.
        return 0;
      }
      // The stored text is converted here. Text that is not a valid int fails on this call instead
      // of reading as 0.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "paymentLagDays" attribute
   */
  public PaymentLagDays xgetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentLagDays target = null;
      target = (PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      // Null when absent. Unlike getPaymentLagDays, this does not fall back to 0.
      return target;
    }
  }
  
  /**
   * True if has "paymentLagDays" attribute
   */
  public boolean isSetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PAYMENTLAGDAYS$94) != null;
    }
  }
  
  /**
   * Sets the "paymentLagDays" attribute
   */
  public void setPaymentLagDays(int paymentLagDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$94);
      }
      // The int is written as its text form. For example, 2 is stored as "2", and
      // getPaymentLagDays reads it back as 2.
      target.setIntValue(paymentLagDays);
    }
  }
  
  /**
   * Sets (as xml) the "paymentLagDays" attribute
   */
  public void xsetPaymentLagDays(PaymentLagDays paymentLagDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentLagDays target = null;
      target = (PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$94);
      if (target == null)
      {
        target = (PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$94);
      }
      // The argument's value is copied in, replacing any earlier value set through
      // setPaymentLagDays.
      target.set(paymentLagDays);
    }
  }
  
  /**
   * Unsets the "paymentLagDays" attribute
   */
  public void unsetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getPaymentLagDays returns 0 again, the same as before any set.
      get_store().remove_attribute(PAYMENTLAGDAYS$94);
    }
  }
  
  /**
   * Gets the "ccrRoundingPrecision" attribute
   */
  public int getCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      if (target == null)
      {
        // An absent attribute reads as 0, which cannot be told apart from an explicit precision of
        // 0 without isSetCcrRoundingPrecision.
        return 0;
      }
      // A stored value that is not a valid int fails here rather than reading as 0.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "ccrRoundingPrecision" attribute
   */
  public CcrRoundingPrecision xgetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CcrRoundingPrecision target = null;
      target = (CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      // Null when absent, even though getCcrRoundingPrecision reports 0 in that case.
      return target;
    }
  }
  
  /**
   * True if has "ccrRoundingPrecision" attribute
   */
  public boolean isSetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CCRROUNDINGPRECISION$96) != null;
    }
  }
  
  /**
   * Sets the "ccrRoundingPrecision" attribute
   */
  public void setCcrRoundingPrecision(int ccrRoundingPrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$96);
      }
      target.setIntValue(ccrRoundingPrecision);
    }
  }
  
  /**
   * Sets (as xml) the "ccrRoundingPrecision" attribute
   */
  public void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CcrRoundingPrecision target = null;
      target = (CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$96);
      if (target == null)
      {
        target = (CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$96);
      }
      target.set(ccrRoundingPrecision);
    }
  }
  
  /**
   * Unsets the "ccrRoundingPrecision" attribute
   */
  public void unsetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getCcrRoundingPrecision returns 0 and isSetCcrRoundingPrecision returns false.
      get_store().remove_attribute(CCRROUNDINGPRECISION$96);
    }
  }
  
  /**
   * Gets the "clearCcr" attribute
   */
  public String getClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$98);
      if (target == null)
      {
        // An absent clearCcr reads as null. Callers must not treat null as an empty value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "clearCcr" attribute
   */
  public ClearCcr xgetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClearCcr target = null;
      target = (ClearCcr)get_store().find_attribute_user(CLEARCCR$98);
      return target;
    }
  }
  
  /**
   * True if has "clearCcr" attribute
   */
  public boolean isSetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested. Whatever text clearCcr holds is not examined.
      return get_store().find_attribute_user(CLEARCCR$98) != null;
    }
  }
  
  /**
   * Sets the "clearCcr" attribute
   */
  public void setClearCcr(String clearCcr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$98);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$98);
      }
      target.setStringValue(clearCcr);
    }
  }
  
  /**
   * Sets (as xml) the "clearCcr" attribute
   */
  public void xsetClearCcr(ClearCcr clearCcr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClearCcr target = null;
      target = (ClearCcr)get_store().find_attribute_user(CLEARCCR$98);
      if (target == null)
      {
        target = (ClearCcr)get_store().add_attribute_user(CLEARCCR$98);
      }
      target.set(clearCcr);
    }
  }
  
  /**
   * Unsets the "clearCcr" attribute
   */
  public void unsetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getClearCcr returns null.
      get_store().remove_attribute(CLEARCCR$98);
    }
  }
  
  /**
   * Gets the "objectIdentifier" attribute
   */
  public String getObjectIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      if (target == null)
      {
        // An absent objectIdentifier reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "objectIdentifier" attribute
   */
  public ObjectIdentifier xgetObjectIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdentifier target = null;
      // This class offers no isSet or unset for objectIdentifier. A null from this method or from
      // getObjectIdentifier is the only presence test, and once the attribute is added it can only
      // be overwritten.
      target = (ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      return target;
    }
  }
  
  /**
   * Sets the "objectIdentifier" attribute
   */
  public void setObjectIdentifier(String objectIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTIDENTIFIER$100);
      }
      // Find-or-add as elsewhere, so the element keeps a single objectIdentifier.
      target.setStringValue(objectIdentifier);
    }
  }
  
  /**
   * Sets (as xml) the "objectIdentifier" attribute
   */
  public void xsetObjectIdentifier(ObjectIdentifier objectIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdentifier target = null;
      target = (ObjectIdentifier)get_store().find_attribute_user(OBJECTIDENTIFIER$100);
      if (target == null)
      {
        target = (ObjectIdentifier)get_store().add_attribute_user(OBJECTIDENTIFIER$100);
      }
      target.set(objectIdentifier);
    }
  }
  
  /**
   * Gets the "transactionId" attribute
   */
  public String getTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$102);
      if (target == null)
      {
        // An absent transactionId reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "transactionId" attribute
   */
  public TransactionId xgetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionId target = null;
      target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$102);
      // Null when absent. Otherwise this is the stored attribute object, not a copy.
      return target;
    }
  }
  
  /**
   * True if has "transactionId" attribute
   */
  public boolean isSetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TRANSACTIONID$102) != null;
    }
  }
  
  /**
   * Sets the "transactionId" attribute
   */
  public void setTransactionId(String transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$102);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$102);
      }
      target.setStringValue(transactionId);
    }
  }
  
  /**
   * Sets (as xml) the "transactionId" attribute
   */
  public void xsetTransactionId(TransactionId transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionId target = null;
      target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$102);
      if (target == null)
      {
        target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$102);
      }
      // Copies the argument's value. The argument stays independent of this element.
      target.set(transactionId);
    }
  }
  
  /**
   * Unsets the "transactionId" attribute
   */
  public void unsetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getTransactionId returns null and isSetTransactionId returns false.
      get_store().remove_attribute(TRANSACTIONID$102);
    }
  }
  
  /**
   * Gets the "matchFundedIndicator" attribute
   */
  public String getMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      if (target == null)
      {
        // An absent matchFundedIndicator reads as null, not as any default indicator value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "matchFundedIndicator" attribute
   */
  public MatchFundedIndicator xgetMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MatchFundedIndicator target = null;
      target = (MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      return target;
    }
  }
  
  /**
   * True if has "matchFundedIndicator" attribute
   */
  public boolean isSetMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested, whatever text the indicator holds.
      return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104) != null;
    }
  }
  
  /**
   * Sets the "matchFundedIndicator" attribute
   */
  public void setMatchFundedIndicator(String matchFundedIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$104);
      }
      target.setStringValue(matchFundedIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "matchFundedIndicator" attribute
   */
  public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MatchFundedIndicator target = null;
      target = (MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$104);
      if (target == null)
      {
        target = (MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$104);
      }
      target.set(matchFundedIndicator);
    }
  }
  
  /**
   * Unsets the "matchFundedIndicator" attribute
   */
  public void unsetMatchFundedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getMatchFundedIndicator returns null.
      get_store().remove_attribute(MATCHFUNDEDINDICATOR$104);
    }
  }
  
  /**
   * Gets the "smeSystemSourceId" attribute
   */
  public String getSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      if (target == null)
      {
        // An absent smeSystemSourceId reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "smeSystemSourceId" attribute
   */
  public SmeSystemSourceId xgetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SmeSystemSourceId target = null;
      target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      return target;
    }
  }
  
  /**
   * True if has "smeSystemSourceId" attribute
   */
  public boolean isSetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SMESYSTEMSOURCEID$106) != null;
    }
  }
  
  /**
   * Sets the "smeSystemSourceId" attribute
   */
  public void setSmeSystemSourceId(String smeSystemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$106);
      }
      // Replaces any existing value rather than adding a second attribute.
      target.setStringValue(smeSystemSourceId);
    }
  }
  
  /**
   * Sets (as xml) the "smeSystemSourceId" attribute
   */
  public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SmeSystemSourceId target = null;
      target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$106);
      if (target == null)
      {
        target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$106);
      }
      target.set(smeSystemSourceId);
    }
  }
  
  /**
   * Unsets the "smeSystemSourceId" attribute
   */
  public void unsetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getSmeSystemSourceId returns null and isSetSmeSystemSourceId returns false.
      get_store().remove_attribute(SMESYSTEMSOURCEID$106);
    }
  }
  
  /**
   * Gets the "sourceRefNum" attribute
   */
  public String getSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$108);
      if (target == null)
      {
        // An absent sourceRefNum reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "sourceRefNum" attribute
   */
  public SourceRefNum xgetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceRefNum target = null;
      target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$108);
      // Null when absent. Otherwise this is the live stored attribute.
      return target;
    }
  }
  
  /**
   * True if has "sourceRefNum" attribute
   */
  public boolean isSetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SOURCEREFNUM$108) != null;
    }
  }
  
  /**
   * Sets the "sourceRefNum" attribute
   */
  public void setSourceRefNum(String sourceRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$108);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$108);
      }
      target.setStringValue(sourceRefNum);
    }
  }
  
  /**
   * Sets (as xml) the "sourceRefNum" attribute
   */
  public void xsetSourceRefNum(SourceRefNum sourceRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceRefNum target = null;
      target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$108);
      if (target == null)
      {
        target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$108);
      }
      // Copies the argument's value into the single sourceRefNum attribute, adding that attribute
      // first if needed.
      target.set(sourceRefNum);
    }
  }
  
  /**
   * Unsets the "sourceRefNum" attribute
   */
  public void unsetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getSourceRefNum returns null and isSetSourceRefNum returns false.
      get_store().remove_attribute(SOURCEREFNUM$108);
    }
  }
}
