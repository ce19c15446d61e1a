package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Exposes each deal-wizard property as an XML attribute on this element. Every accessor locks the
 * store's monitor and calls check_orphaned() before touching the store, so a bean detached from
 * its document fails instead of reading stale data.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType{
  /**
   * Attribute names use an empty namespace URI, so they match only unprefixed attributes. Changing
   * a name string changes the attribute that is read and written in the XML.
   */
  private static final QName AGREEMENTDATE$58 = 
      new QName("", "agreementDate");
  private static final QName ALIAS$60 = 
      new QName("", "alias");
  private static final QName ALTERNATEID$62 = 
      new QName("", "alternateId");
  private static final QName ANSIID$64 = 
      new QName("", "ansiId");
  private static final QName APPROVEANDCLOSEDEAL$66 = 
      new QName("", "approveAndCloseDeal");
  private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = 
      new QName("", "autoApplyPenaltySpreadForPastDue");
  private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = 
      new QName("", "autoChangeToNonPerformingStatus");
  private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = 
      new QName("", "autoChargePrepaymentFeeIndicator");
  private static final QName AUTOGENINDICATOR$74 = 
      new QName("", "autoGenIndicator");
  
    public String getAgreementDate() {
        // The lock is the document-wide monitor rather than this bean, so concurrent access
        // through different beans on the same document is serialized.
        synchronized (monitor()) {
          // This must run before get_store(). An orphaned bean has no live store to query.
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
          // An absent attribute yields null, which keeps "not present" distinct from an attribute
          // whose value is the empty string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the live typed attribute object, or null when absent. Changes made through it land
       * directly in this element.
       */
      public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
          check_orphaned();
          AgreementDate target = null;
          target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
          return target;
        }
      }

      /**
       * Tests only whether the attribute is present. Unlike getAgreementDate(), it does not read
       * or convert the value.
       */
      public boolean isSetAgreementDate() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
      }

      /**
       * Creates the attribute on first use and overwrites it afterwards.
       */
      public void setAgreementDate(String agreementDate) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
          // The attribute is added only when the lookup finds nothing, so repeated calls leave
          // exactly one agreementDate attribute rather than appending duplicates.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
          }
          target.setStringValue(agreementDate);
        }
      }

      /**
       * Same create-or-overwrite rule as setAgreementDate(String), but it takes the schema type of
       * the attribute instead of raw text.
       */
      public void xsetAgreementDate(AgreementDate agreementDate) {
        synchronized (monitor()) {
          check_orphaned();
          AgreementDate target = null;
          target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
          if (target == null) {
            target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
          }
          // The argument's value is written into the attribute held by this element. The argument
          // itself is not attached to the store.
          target.set(agreementDate);
        }
      }

      /**
       * After this call, getAgreementDate() and xgetAgreementDate() return null and
       * isSetAgreementDate() returns false.
       */
      public void unsetAgreementDate() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AGREEMENTDATE$58);
        }
      }

      /**
       * Returns null when the alias attribute is absent, otherwise its text.
       */
      public String getAlias() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live typed alias attribute, or null when absent.
       */
      public Alias xgetAlias() {
        synchronized (monitor()) {
          check_orphaned();
          Alias target = null;
          target = (Alias)get_store().find_attribute_user(ALIAS$60);
          return target;
        }
      }

      public boolean isSetAlias() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ALIAS$60) != null;
        }
      }

      /**
       * Find-then-add keeps a single alias attribute across repeated calls.
       */
      public void setAlias(String alias) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
          }
          target.setStringValue(alias);
        }
      }

      /**
       * Writes the typed value into the alias attribute, creating the attribute if it is missing.
       */
      public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
          check_orphaned();
          Alias target = null;
          target = (Alias)get_store().find_attribute_user(ALIAS$60);
          if (target == null) {
            target = (Alias)get_store().add_attribute_user(ALIAS$60);
          }
          target.set(alias);
        }
      }

      /**
       * Afterwards the alias getters return null and isSetAlias() returns false.
       */
      public void unsetAlias() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ALIAS$60);
        }
      }

      /**
       * Returns null when alternateId is absent.
       */
      public String getAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AlternateId xgetAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          AlternateId target = null;
          target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
          return target;
        }
      }

      public boolean isSetAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
      }

      /**
       * Creates alternateId on first call and overwrites it on later calls.
       */
      public void setAlternateId(String alternateId) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
          }
          target.setStringValue(alternateId);
        }
      }

      /**
       * Typed counterpart of setAlternateId(String), with the same create-or-overwrite rule.
       */
      public void xsetAlternateId(AlternateId alternateId) {
        synchronized (monitor()) {
          check_orphaned();
          AlternateId target = null;
          target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
          if (target == null) {
            target = (AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
          }
          target.set(alternateId);
        }
      }

      public void unsetAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ALTERNATEID$62);
        }
      }

      /**
       * Returns null when ansiId is absent.
       */
      public String getAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          AnsiId target = null;
          target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
          return target;
        }
      }

      public boolean isSetAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ANSIID$64) != null;
        }
      }

      /**
       * Creates ansiId on first call and overwrites it on later calls.
       */
      public void setAnsiId(String ansiId) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
          }
          target.setStringValue(ansiId);
        }
      }

      public void xsetAnsiId(AnsiId ansiId) {
        synchronized (monitor()) {
          check_orphaned();
          AnsiId target = null;
          target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
          if (target == null) {
            target = (AnsiId)get_store().add_attribute_user(ANSIID$64);
          }
          target.set(ansiId);
        }
      }

      public void unsetAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ANSIID$64);
        }
      }

      /**
       * The value comes back as raw attribute text, with no conversion to boolean. Callers
       * interpret it themselves, and null means absent.
       */
      public String getApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          ApproveAndCloseDeal target = null;
          target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          return target;
        }
      }

      public boolean isSetApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
      }

      /**
       * Stores the text as given. Any constraint of the ApproveAndCloseDeal type is not checked
       * here.
       */
      public void setApproveAndCloseDeal(String approveAndCloseDeal) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
          }
          target.setStringValue(approveAndCloseDeal);
        }
      }

      /**
       * Typed counterpart of setApproveAndCloseDeal(String), with the same create-or-overwrite
       * rule.
       */
      public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
        synchronized (monitor()) {
          check_orphaned();
          ApproveAndCloseDeal target = null;
          target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          if (target == null) {
            target = (ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
          }
          target.set(approveAndCloseDeal);
        }
      }

      public void unsetApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          AutoApplyPenaltySpreadForPastDue target = null;
          target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          return target;
        }
      }

      public boolean isSetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
      }

      /**
       * Stores the text as given and creates the attribute if needed.
       */
      public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          }
          target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
      }

      /**
       * Typed counterpart of the String setter, with the same create-or-overwrite rule.
       */
      public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
          check_orphaned();
          AutoApplyPenaltySpreadForPastDue target = null;
          target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          if (target == null) {
            target = (AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          }
          target.set(autoApplyPenaltySpreadForPastDue);
        }
      }

      public void unsetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          AutoChangeToNonPerformingStatus target = null;
          target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          return target;
        }
      }

      public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
      }

      /**
       * Stores the text as given and creates the attribute if needed.
       */
      public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          }
          target.setStringValue(autoChangeToNonPerformingStatus);
        }
      }

      public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
          check_orphaned();
          AutoChangeToNonPerformingStatus target = null;
          target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          if (target == null) {
            target = (AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          }
          target.set(autoChangeToNonPerformingStatus);
        }
      }

      public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          AutoChargePrepaymentFeeIndicator target = null;
          target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          return target;
        }
      }

      public boolean isSetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
      }

      /**
       * Stores the text as given and creates the attribute if needed.
       */
      public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          }
          target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
      }

      public void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          AutoChargePrepaymentFeeIndicator target = null;
          target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          if (target == null) {
            target = (AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          }
          target.set(autoChargePrepaymentFeeIndicator);
        }
      }

      public void unsetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoGenIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live typed autoGenIndicator attribute, or null when absent.
       */
      public AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          AutoGenIndicator target = null;
          target = (AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
          return target;
        }
      }

}
