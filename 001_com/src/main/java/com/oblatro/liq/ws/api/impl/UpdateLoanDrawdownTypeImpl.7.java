package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is one unqualified XML attribute on this element. For every property, all methods
 * share the same lock and the same lookup key, so a value written through one method is read back
 * through any other.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType {
  /**
   * The empty namespace URI matches only attributes written without a prefix. The local names are
   * case-sensitive, so they must match the schema spelling exactly, or lookups return nothing and
   * setters create a second, differently named attribute.
   */
  private static final QName MATCHFUNDEDCOFRATEBASIS$102 = new QName("", "matchFundedCOFRateBasis");
  private static final QName MATURITYDATE$104 = new QName("", "maturityDate");
  private static final QName NONACCRUAL$106 = new QName("", "nonAccrual");
  private static final QName SPREADISFIXED$108 = new QName("", "spreadIsFixed");
  private static final QName RATEBASIS$110 = new QName("", "rateBasis");
  private static final QName REPRICINGDATE$112 = new QName("", "repricingDate");
  private static final QName REPRICINGFREQUENCY$114 = new QName("", "repricingFrequency");
  private static final QName SPREAD$116 = new QName("", "spread");
  private static final QName STATUSCODE$118 = new QName("", "statusCode");
  private static final QName LOANTRANSACTIONID$120 = new QName("", "loanTransactionId");

  public MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis() {
    // Every accessor locks on monitor(). The lock comes from the object's store rather than from
    // this instance, so readers and writers of the same document serialize even when they hold
    // different bean objects.
    synchronized (monitor()) {
      // This must run before get_store() on every path. It rejects access once this bean is no
      // longer attached to its document, instead of reading or writing a detached store.
      check_orphaned();
      MatchFundedCOFRateBasis target = null;
      // The result is null when the attribute is absent. When present, it is the attribute's own
      // typed value inside this document, not a detached snapshot.
      target = (MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      return target;
    }
  }
  
  /**
   * True if has "matchFundedCOFRateBasis" attribute
   */
  public boolean isSetMatchFundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      // This checks only whether the attribute exists; its value is not examined. Use it to tell
      // "absent" apart from "present with some value" before calling the getter.
      return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102) != null;
    }
  }
  
  /**
   * Sets the "matchFundedCOFRateBasis" attribute
   */
  public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      if (target == null) {
        // The attribute is created only when the lookup finds none. This find-then-add order keeps
        // at most one matchFundedCOFRateBasis attribute on the element. Both steps sit inside the
        // same lock, so two threads setting it at once cannot each add a copy.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      }
      target.setStringValue(matchFundedCOFRateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "matchFundedCOFRateBasis" attribute
   */
  public void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      MatchFundedCOFRateBasis target = null;
      target = (MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      if (target == null) {
        target = (MatchFundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      }
      // This writes the argument's value into the attribute held by this element. The attribute is
      // created first if absent, using the same find-then-add rule as the string setter.
      target.set(matchFundedCOFRateBasis);
    }
  }
  
  /**
   * Unsets the "matchFundedCOFRateBasis" attribute
   */
  public void unsetMatchFundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so afterwards isSet returns false, the getter returns null and
      // xget returns null.
      get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$102);
    }
  }
  
  /**
   * Gets the "maturityDate" attribute
   */
  public java.lang.String getMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
      // A null return means the attribute is absent, so callers cannot read null as an empty date.
      // A present attribute returns its text as stored, without date parsing.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "maturityDate" attribute
   */
  public MaturityDate xgetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      MaturityDate target = null;
      target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
      return target;
    }
  }
  
  /**
   * True if has "maturityDate" attribute
   */
  public boolean isSetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATURITYDATE$104) != null;
    }
  }
  
  /**
   * Sets the "maturityDate" attribute
   */
  public void setMaturityDate(java.lang.String maturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATURITYDATE$104);
      }
      // The text is stored as given. Any format rule for the date comes from the attribute's
      // schema type, not from this method.
      target.setStringValue(maturityDate);
    }
  }
  
  /**
   * Sets (as xml) the "maturityDate" attribute
   */
  public void xsetMaturityDate(MaturityDate maturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      MaturityDate target = null;
      target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
      if (target == null) {
        target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$104);
      }
      // This follows the same find-then-add rule as setMaturityDate, so repeated calls replace the
      // value rather than adding attributes.
      target.set(maturityDate);
    }
  }
  
  /**
   * Unsets the "maturityDate" attribute
   */
  public void unsetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATURITYDATE$104);
    }
  }
  
  /**
   * Gets the "nonAccrual" attribute
   */
  public java.lang.String getNonAccrual() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
      // Null here means no nonAccrual attribute is set. Callers must treat null separately from
      // any flag text the attribute may hold.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nonAccrual" attribute
   */
  public NonAccrual xgetNonAccrual() {
    synchronized (monitor()) {
      check_orphaned();
      NonAccrual target = null;
      target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
      return target;
    }
  }
  
  /**
   * True if has "nonAccrual" attribute
   */
  public boolean isSetNonAccrual() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NONACCRUAL$106) != null;
    }
  }
  
  /**
   * Sets the "nonAccrual" attribute
   */
  public void setNonAccrual(java.lang.String nonAccrual) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONACCRUAL$106);
      }
      target.setStringValue(nonAccrual);
    }
  }
  
  /**
   * Sets (as xml) the "nonAccrual" attribute
   */
  public void xsetNonAccrual(NonAccrual nonAccrual) {
    synchronized (monitor()) {
      check_orphaned();
      NonAccrual target = null;
      target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
      if (target == null) {
        target = (NonAccrual) get_store().add_attribute_user(NONACCRUAL$106);
      }
      target.set(nonAccrual);
    }
  }
  
  /**
   * Unsets the "nonAccrual" attribute
   */
  public void unsetNonAccrual() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NONACCRUAL$106);
    }
  }
  
  /**
   * Gets the "spreadIsFixed" attribute
   */
  public java.lang.String getSpreadIsFixed() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The value is read as plain text even though the name suggests a flag. No conversion to
      // boolean happens here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "spreadIsFixed" attribute
   */
  public SpreadIsFixed xgetSpreadIsFixed() {
    synchronized (monitor()) {
      check_orphaned();
      SpreadIsFixed target = null;
      target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
      return target;
    }
  }
  
  /**
   * True if has "spreadIsFixed" attribute
   */
  public boolean isSetSpreadIsFixed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SPREADISFIXED$108) != null;
    }
  }
  
  /**
   * Sets the "spreadIsFixed" attribute
   */
  public void setSpreadIsFixed(java.lang.String spreadIsFixed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADISFIXED$108);
      }
      target.setStringValue(spreadIsFixed);
    }
  }
  
  /**
   * Sets (as xml) the "spreadIsFixed" attribute
   */
  public void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed) {
    synchronized (monitor()) {
      check_orphaned();
      SpreadIsFixed target = null;
      target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
      if (target == null) {
        target = (SpreadIsFixed) get_store().add_attribute_user(SPREADISFIXED$108);
      }
      target.set(spreadIsFixed);
    }
  }
  
  /**
   * Unsets the "spreadIsFixed" attribute
   */
  public void unsetSpreadIsFixed() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SPREADISFIXED$108);
    }
  }
  
  /**
   * Gets the "rateBasis" attribute
   */
  public java.lang.String getRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$110);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "rateBasis" attribute
   */
  public RateBasis xgetRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      RateBasis target = null;
      target = (RateBasis) get_store().find_attribute_user(RATEBASIS$110);
      return target;
    }
  }
  
  /**
   * True if has "rateBasis" attribute
   */
  public boolean isSetRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RATEBASIS$110) != null;
    }
  }
  
  /**
   * Sets the "rateBasis" attribute
   */
  public void setRateBasis(java.lang.String rateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$110);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$110);
      }
      target.setStringValue(rateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "rateBasis" attribute
   */
  public void xsetRateBasis(RateBasis rateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      RateBasis target = null;
      target = (RateBasis) get_store().find_attribute_user(RATEBASIS$110);
      if (target == null) {
        target = (RateBasis) get_store().add_attribute_user(RATEBASIS$110);
      }
      target.set(rateBasis);
    }
  }
  
  /**
   * Unsets the "rateBasis" attribute
   */
  public void unsetRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RATEBASIS$110);
    }
  }
  
  /**
   * Gets the "repricingDate" attribute
   */
  public java.lang.String getRepricingDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with maturityDate, the repricing date is returned as raw attribute text. Null is
      // returned only when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGDATE$112);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "repricingDate" attribute
   */
  public RepricingDate xgetRepricingDate() {
    synchronized (monitor()) {
      check_orphaned();
      RepricingDate target = null;
      target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$112);
      return target;
    }
  }
  
  /**
   * True if has "repricingDate" attribute
   */
  public boolean isSetRepricingDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REPRICINGDATE$112) != null;
    }
  }
  
  /**
   * Sets the "repricingDate" attribute
   */
  public void setRepricingDate(java.lang.String repricingDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGDATE$112);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGDATE$112);
      }
      target.setStringValue(repricingDate);
    }
  }
  
  /**
   * Sets (as xml) the "repricingDate" attribute
   */
  public void xsetRepricingDate(RepricingDate repricingDate) {
    synchronized (monitor()) {
      check_orphaned();
      RepricingDate target = null;
      target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$112);
      if (target == null) {
        target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$112);
      }
      target.set(repricingDate);
    }
  }
  
  /**
   * Unsets the "repricingDate" attribute
   */
  public void unsetRepricingDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REPRICINGDATE$112);
    }
  }
  
  /**
   * Gets the "repricingFrequency" attribute
   */
  public java.lang.String getRepricingFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "repricingFrequency" attribute
   */
  public RepricingFrequency xgetRepricingFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      RepricingFrequency target = null;
      target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      return target;
    }
  }
  
  /**
   * True if has "repricingFrequency" attribute
   */
  public boolean isSetRepricingFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REPRICINGFREQUENCY$114) != null;
    }
  }
  
  /**
   * Sets the "repricingFrequency" attribute
   */
  public void setRepricingFrequency(java.lang.String repricingFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$114);
      }
      target.setStringValue(repricingFrequency);
    }
  }
  
  /**
   * Sets (as xml) the "repricingFrequency" attribute
   */
  public void xsetRepricingFrequency(RepricingFrequency repricingFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      RepricingFrequency target = null;
      target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      if (target == null) {
        target = (RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$114);
      }
      target.set(repricingFrequency);
    }
  }
  
  /**
   * Unsets the "repricingFrequency" attribute
   */
  public void unsetRepricingFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REPRICINGFREQUENCY$114);
    }
  }
  
  /**
   * Gets the "spread" attribute
   */
  public java.math.BigDecimal getSpread() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREAD$116);
      // This returns null when absent rather than zero, so callers must not treat a missing spread
      // as 0.
      if (target == null) {
        return null;
      }
      // Unlike the other getters, this converts the attribute text to BigDecimal, which keeps the
      // decimal scale exactly; for example, text "1.250" gives a value with scale 3. That
      // exactness is why BigDecimal is used instead of double.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "spread" attribute
   */
  public Spread xgetSpread() {
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      target = (Spread) get_store().find_attribute_user(SPREAD$116);
      return target;
    }
  }
  
  /**
   * True if has "spread" attribute
   */
  public boolean isSetSpread() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SPREAD$116) != null;
    }
  }
  
  /**
   * Sets the "spread" attribute
   */
  public void setSpread(java.math.BigDecimal spread) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREAD$116);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREAD$116);
      }
      // The value is written through the decimal setter, so its textual form is produced by the
      // attribute's simple type. Callers pass the exact decimal and no rounding happens here.
      target.setBigDecimalValue(spread);
    }
  }
  
  /**
   * Sets (as xml) the "spread" attribute
   */
  public void xsetSpread(Spread spread) {
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      target = (Spread) get_store().find_attribute_user(SPREAD$116);
      if (target == null) {
        target = (Spread) get_store().add_attribute_user(SPREAD$116);
      }
      // This writes a typed Spread value under the same lock and with the same single-attribute
      // rule as setSpread.
      target.set(spread);
    }
  }
  
  /**
   * Unsets the "spread" attribute
   */
  public void unsetSpread() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SPREAD$116);
    }
  }
  
  /**
   * Gets the "statusCode" attribute
   */
  public java.lang.String getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$118);
      // Null means the statusCode attribute is absent. Code branching on the status should check
      // for null before comparing strings.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "statusCode" attribute
   */
  public StatusCode xgetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode) get_store().find_attribute_user(STATUSCODE$118);
      return target;
    }
  }
  
  /**
   * True if has "statusCode" attribute
   */
  public boolean isSetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUSCODE$118) != null;
    }
  }
  
  /**
   * Sets the "statusCode" attribute
   */
  public void setStatusCode(java.lang.String statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$118);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$118);
      }
      // This overwrites any existing status in place. Calling it twice leaves exactly one
      // statusCode attribute holding the last value.
      target.setStringValue(statusCode);
    }
  }
  
  /**
   * Sets (as xml) the "statusCode" attribute
   */
  public void xsetStatusCode(StatusCode statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode) get_store().find_attribute_user(STATUSCODE$118);
      if (target == null) {
        target = (StatusCode) get_store().add_attribute_user(STATUSCODE$118);
      }
      target.set(statusCode);
    }
  }
  
  /**
   * Unsets the "statusCode" attribute
   */
  public void unsetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STATUSCODE$118);
    }
  }
  
  /**
   * Gets the "loanTransactionId" attribute
   */
  public java.lang.String getLoanTransactionId() {
    // The loanTransactionId accessors follow the same lock, orphan check and lookup pattern as the
    // other attributes.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANTRANSACTIONID$120);
      // Null means no loanTransactionId attribute exists on this element yet.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "loanTransactionId" attribute
   */
  public LoanTransactionId xgetLoanTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      LoanTransactionId target = null;
      // The result is null until the attribute has been set, so callers of xget must check it
      // before use.
      target = (LoanTransactionId) get_store().find_attribute_user(LOANTRANSACTIONID$120);
      return target;
    }
  }
  
  /**
   * Sets the "loanTransactionId" attribute
   */
  public void setLoanTransactionId(java.lang.String loanTransactionId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANTRANSACTIONID$120);
      if (target == null) {
        // The attribute is created on first set; later calls reuse it, so the element never
        // carries two loanTransactionId values.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOANTRANSACTIONID$120);
      }
      target.setStringValue(loanTransactionId);
    }
  }
}
