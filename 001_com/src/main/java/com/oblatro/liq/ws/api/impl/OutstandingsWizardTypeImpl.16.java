package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors for the wizard's optional attributes: each one gets, reads as a
 * typed value, checks whether it is set, sets, and unsets its attribute in the backing
 * XML store.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {
  /**
   * Attributes are looked up with an empty namespace URI, so only unqualified attributes match. A
   * prefixed attribute with the same local name is a different key and reads as unset.
   */
  private static final QName LOANPURPOSE$242 = new QName("", "loanPurpose");
  private static final QName MASSAGEDTENORFREQUENCY$244 = new QName("", "massagedTenorFrequency");
  /**
   * The attribute name is all lowercase ("matchfunded") while the accessors are camel-cased.
   * Changing this string renames the attribute in every document read or written through this
   * class.
   */
  private static final QName MATCHFUNDED$246 = new QName("", "matchfunded");
  private static final QName MATCHFUNDEDCOFRATEBASIS$248 = new QName("", "matchfundedCOFRateBasis");
  private static final QName MATURITYDATE$250 = new QName("", "maturityDate");
  private static final QName MINIMUMAMOUNT$252 = new QName("", "minimumAmount");
  private static final QName NOTIFICATIONPERIOD$254 = new QName("", "notificationPeriod");
  private static final QName NOTIFICATIONPERIODINDAYS$256 = new QName("", "notificationPeriodInDays");
  private static final QName NOTIFICATIONRECEIVED$258 = new QName("", "notificationReceived");
  private static final QName ORIGINALPAYMENTAMOUNT$260 = new QName("", "originalPaymentAmount");

  /**
   * Removes loanPurpose entirely. Afterwards its presence check reports false and its getter
   * yields null, not an empty value.
   */
  @Override
  public void unsetLoanPurpose() {
    // Each call holds the document's shared monitor, so its lookup and update run as one step
    // against other accessors on the same document. A separate isSet followed by a set is still
    // two steps and can interleave with another thread.
    synchronized (monitor()) {
      // Checked before any store access, so an object detached from its document fails here
      // instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      get_store().remove_attribute(LOANPURPOSE$242);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMassagedTenorFrequency
   */
  @Override
  public String getMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // An absent attribute returns null, which callers must tell apart from a present value.
      // isSetMassagedTenorFrequency answers the same question without reading the text.
      if (target == null) {
        return null;
      }
      // Returns the raw lexical text without checking it against the attribute's schema type.
      // xgetMassagedTenorFrequency gives the typed view.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMassagedTenorFrequency
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency xgetMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // Returns the object the store holds, or null when the attribute is absent. No copy is made
      // here, so a value set through the returned object lands in this document.
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMassagedTenorFrequency
   */
  @Override
  public boolean isSetMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // Only a presence test. Any present attribute counts as set, whatever its text.
      return get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMassagedTenorFrequency
   */
  @Override
  public void setMassagedTenorFrequency(String massagedTenorFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // Looks up first so repeated sets rewrite the one existing attribute. Adding unconditionally
      // would try to create a second attribute of the same name on one element, which XML does not
      // allow.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$244);
      }
      // The add-if-missing step above means this write always has a target, so a first set and a
      // later set go through the same path.
      target.setStringValue(massagedTenorFrequency);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMassagedTenorFrequency
   */
  @Override
  public void xsetMassagedTenorFrequency(com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency massagedTenorFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency) get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$244);
      // Same find-then-add order as the string setter, so typed and string writes share one
      // attribute rather than creating two.
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MassagedTenorFrequency) get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$244);
      }
      // Assigns through the found or newly added object. A reference obtained earlier from
      // xgetMassagedTenorFrequency is that same object and sees the new value.
      target.set(massagedTenorFrequency);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMassagedTenorFrequency
   */
  @Override
  public void unsetMassagedTenorFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getMassagedTenorFrequency returns null and xgetMassagedTenorFrequency returns
      // null until a setter adds the attribute again.
      get_store().remove_attribute(MASSAGEDTENORFREQUENCY$244);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMatchfunded
   */
  @Override
  public String getMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$246);
      // Null here means the attribute is missing, not that it holds a false or empty flag. The
      // value is text, and no boolean parsing happens in this class.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMatchfunded
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded xgetMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded) get_store().find_attribute_user(MATCHFUNDED$246);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMatchfunded
   */
  @Override
  public boolean isSetMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      // A typed getter that returns null and this check agree: both depend only on whether the
      // store finds the attribute.
      return get_store().find_attribute_user(MATCHFUNDED$246) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMatchfunded
   */
  @Override
  public void setMatchfunded(String matchfunded) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Look up before adding, for the same reason as the other setters: one attribute per name on
      // an element.
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$246);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDED$246);
      }
      target.setStringValue(matchfunded);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMatchfunded
   */
  @Override
  public void xsetMatchfunded(com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded matchfunded) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded) get_store().find_attribute_user(MATCHFUNDED$246);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Matchfunded) get_store().add_attribute_user(MATCHFUNDED$246);
      }
      target.set(matchfunded);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMatchfunded
   */
  @Override
  public void unsetMatchfunded() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATCHFUNDED$246);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMatchfundedCOFRateBasis
   */
  @Override
  public String getMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read under the same monitor as the writers, so a concurrent set on this document is seen
      // either entirely or not at all by this call.
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMatchfundedCOFRateBasis
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMatchfundedCOFRateBasis
   */
  @Override
  public boolean isSetMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMatchfundedCOFRateBasis
   */
  @Override
  public void setMatchfundedCOFRateBasis(String matchfundedCOFRateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      }
      // Overwrites the text of the existing attribute when there is one, so the attribute's
      // position among its siblings is kept.
      target.setStringValue(matchfundedCOFRateBasis);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMatchfundedCOFRateBasis
   */
  @Override
  public void xsetMatchfundedCOFRateBasis(com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis matchfundedCOFRateBasis) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MatchfundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$248);
      }
      target.set(matchfundedCOFRateBasis);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMatchfundedCOFRateBasis
   */
  @Override
  public void unsetMatchfundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$248);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMaturityDate
   */
  @Override
  public String getMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$250);
      if (target == null) {
        return null;
      }
      // Returned as text. No date parsing happens here, so format checks are left to the caller or
      // to the typed view from xgetMaturityDate.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMaturityDate
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate xgetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$250);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMaturityDate
   */
  @Override
  public boolean isSetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATURITYDATE$250) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMaturityDate
   */
  @Override
  public void setMaturityDate(String maturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$250);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$250);
      }
      // Stores the string as given. Nothing in this method reformats or normalises a date value.
      target.setStringValue(maturityDate);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMaturityDate
   */
  @Override
  public void xsetMaturityDate(com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate maturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate) get_store().find_attribute_user(MATURITYDATE$250);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MaturityDate) get_store().add_attribute_user(MATURITYDATE$250);
      }
      target.set(maturityDate);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMaturityDate
   */
  @Override
  public void unsetMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute is the only way back to the unset state. Setting an empty or null
      // value still goes through the add-if-missing path above.
      get_store().remove_attribute(MATURITYDATE$250);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getMinimumAmount
   */
  @Override
  public BigDecimal getMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      if (target == null) {
        return null;
      }
      // The decimal is parsed from the stored text on every read. Text in the document that is not
      // a valid decimal fails at this call rather than yielding null.
      return target.getBigDecimalValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetMinimumAmount
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount xgetMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetMinimumAmount
   */
  @Override
  public boolean isSetMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MINIMUMAMOUNT$252) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setMinimumAmount
   */
  @Override
  public void setMinimumAmount(BigDecimal minimumAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MINIMUMAMOUNT$252);
      }
      // Writes the decimal as the attribute's text. Reading it back parses that text again on each
      // call.
      target.setBigDecimalValue(minimumAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetMinimumAmount
   */
  @Override
  public void xsetMinimumAmount(com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount minimumAmount) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount) get_store().find_attribute_user(MINIMUMAMOUNT$252);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.MinimumAmount) get_store().add_attribute_user(MINIMUMAMOUNT$252);
      }
      target.set(minimumAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetMinimumAmount
   */
  @Override
  public void unsetMinimumAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MINIMUMAMOUNT$252);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getNotificationPeriod
   */
  @Override
  public String getNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      if (target == null) {
        return null;
      }
      // Returned as text, like the other period and flag attributes. Callers interpret its
      // meaning.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetNotificationPeriod
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod xgetNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetNotificationPeriod
   */
  @Override
  public boolean isSetNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIFICATIONPERIOD$254) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setNotificationPeriod
   */
  @Override
  public void setNotificationPeriod(String notificationPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONPERIOD$254);
      }
      // A second call replaces the first value rather than adding to it, because the lookup above
      // finds the attribute the first call added.
      target.setStringValue(notificationPeriod);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetNotificationPeriod
   */
  @Override
  public void xsetNotificationPeriod(com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod notificationPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod) get_store().find_attribute_user(NOTIFICATIONPERIOD$254);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriod) get_store().add_attribute_user(NOTIFICATIONPERIOD$254);
      }
      target.set(notificationPeriod);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetNotificationPeriod
   */
  @Override
  public void unsetNotificationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIFICATIONPERIOD$254);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getNotificationPeriodInDays
   */
  @Override
  public String getNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      if (target == null) {
        return null;
      }
      // Despite the name, the value is handled as text and nothing converts it to a number here.
      // Callers must parse it and deal with non-numeric content themselves.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetNotificationPeriodInDays
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays xgetNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetNotificationPeriodInDays
   */
  @Override
  public boolean isSetNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setNotificationPeriodInDays
   */
  @Override
  public void setNotificationPeriodInDays(String notificationPeriodInDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      }
      // Stored as a string, so a value such as "30" keeps its exact text, and no range check on
      // the day count happens here.
      target.setStringValue(notificationPeriodInDays);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetNotificationPeriodInDays
   */
  @Override
  public void xsetNotificationPeriodInDays(com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays notificationPeriodInDays) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays) get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationPeriodInDays) get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$256);
      }
      target.set(notificationPeriodInDays);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetNotificationPeriodInDays
   */
  @Override
  public void unsetNotificationPeriodInDays() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIFICATIONPERIODINDAYS$256);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getNotificationReceived
   */
  @Override
  public String getNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      if (target == null) {
        return null;
      }
      // Null means the attribute is absent. Any present text, including text that does not look
      // like a flag, is returned as it is.
      return target.getStringValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetNotificationReceived
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived xgetNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetNotificationReceived
   */
  @Override
  public boolean isSetNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      // A presence test only. It does not look at the attribute's text.
      return get_store().find_attribute_user(NOTIFICATIONRECEIVED$258) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setNotificationReceived
   */
  @Override
  public void setNotificationReceived(String notificationReceived) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONRECEIVED$258);
      }
      target.setStringValue(notificationReceived);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetNotificationReceived
   */
  @Override
  public void xsetNotificationReceived(com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived notificationReceived) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived) get_store().find_attribute_user(NOTIFICATIONRECEIVED$258);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.NotificationReceived) get_store().add_attribute_user(NOTIFICATIONRECEIVED$258);
      }
      target.set(notificationReceived);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetNotificationReceived
   */
  @Override
  public void unsetNotificationReceived() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NOTIFICATIONRECEIVED$258);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#getOriginalPaymentAmount
   */
  @Override
  public BigDecimal getOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      if (target == null) {
        return null;
      }
      // Parsed from the stored text on each read, like getMinimumAmount. A value that is not a
      // valid decimal fails here, and null still means absent.
      return target.getBigDecimalValue();
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xgetOriginalPaymentAmount
   */
  @Override
  public com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount xgetOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      return target;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#isSetOriginalPaymentAmount
   */
  @Override
  public boolean isSetOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260) != null;
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#setOriginalPaymentAmount
   */
  @Override
  public void setOriginalPaymentAmount(BigDecimal originalPaymentAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      }
      // The existing attribute is reused when present, so setting a new amount replaces the old
      // one rather than keeping both.
      target.setBigDecimalValue(originalPaymentAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#xsetOriginalPaymentAmount
   */
  @Override
  public void xsetOriginalPaymentAmount(com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount originalPaymentAmount) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount target = null;
      target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OriginalPaymentAmount) get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$260);
      }
      // Assigns through the store's own object. A reference from an earlier
      // xgetOriginalPaymentAmount call is the same object and reflects this value.
      target.set(originalPaymentAmount);
    }
  }

  /**
   * @see com.oblatro.liq.ws.api.OutstandingsWizardType#unsetOriginalPaymentAmount
   */
  @Override
  public void unsetOriginalPaymentAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getOriginalPaymentAmount returns null and isSetOriginalPaymentAmount returns
      // false until a setter adds the attribute again.
      get_store().remove_attribute(ORIGINALPAYMENTAMOUNT$260);
    }
  }
}
