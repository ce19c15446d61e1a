package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for an update deposit drawdown: every property is an XML attribute held in the
 * underlying store, not in Java fields. Each read or write goes through get_store(), so the
 * document is the only copy of the values.
 */
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType
{
  /**
   * These QNames use an empty namespace URI, so the attributes are matched unqualified. Changing
   * the URI would make find, add and remove address a different attribute, and existing documents
   * would read as unset.
   */
  private static final QName NONACCRUAL$84 = 
      new QName("", "nonAccrual");
  private static final QName SPREADISFIXED$86 = 
      new QName("", "spreadIsFixed");
  private static final QName RATEBASIS$88 = 
      new QName("", "rateBasis");
  private static final QName REPRICINGDATE$90 = 
      new QName("", "repricingDate");
  private static final QName REPRICINGFREQUENCY$92 = 
      new QName("", "repricingFrequency");
  private static final QName SPREAD$94 = 
      new QName("", "spread");
  private static final QName STATUSCODE$96 = 
      new QName("", "statusCode");
  private static final QName LOANTRANSACTIONID$98 = 
      new QName("", "loanTransactionId");
  private static final QName NMFSPREAD$100 = 
      new QName("", "nmfSpread");
  private static final QName STATUS$102 = 
      new QName("", "status");

  public NonAccrual xgetNonAccrual()
  {
      // The lock is on monitor() rather than on this, so access is serialized with other objects
      // bound to the same store. This also keeps the find-then-add in the setters atomic, so two
      // threads cannot both add the attribute.
      synchronized (monitor())
      {
          // check_orphaned runs before any store access, so an object that has been disconnected
          // from its document fails here instead of reading or writing detached state.
          check_orphaned();
          NonAccrual target = null;
          // Returns the store's own attribute object, or null when the attribute is absent. No
          // default value is supplied.
          target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$84);
          return target;
      }
  }

  public boolean isSetNonAccrual()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // This only checks presence: an attribute that is present with an empty value still
          // counts as set.
          return get_store().find_attribute_user(NONACCRUAL$84) != null;
      }
  }

  public void setNonAccrual(String nonAccrual)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NONACCRUAL$84);
          // The attribute is added only when absent, so repeated calls overwrite the single
          // existing attribute instead of adding another.
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(NONACCRUAL$84);
          }
          target.setStringValue(nonAccrual);
      }
  }

  public void xsetNonAccrual(NonAccrual nonAccrual)
  {
      synchronized (monitor())
      {
          check_orphaned();
          NonAccrual target = null;
          target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$84);
          if (target == null)
          {
              target = (NonAccrual)get_store().add_attribute_user(NONACCRUAL$84);
          }
          target.set(nonAccrual);
      }
  }

  public void unsetNonAccrual()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, xgetNonAccrual returns null and isSetNonAccrual returns false.
          get_store().remove_attribute(NONACCRUAL$84);
      }
  }

  public String getSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SPREADISFIXED$86);
          // An absent attribute yields null, not an empty string, so callers must tell "not sent"
          // apart from "sent empty".
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  public SpreadIsFixed xgetSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SpreadIsFixed target = null;
          target = (SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$86);
          return target;
      }
  }

  public boolean isSetSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(SPREADISFIXED$86) != null;
      }
  }

  public void setSpreadIsFixed(String spreadIsFixed)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Same find-or-create rule as the other setters: the first call adds the attribute and
          // later calls replace its text.
          target = (SimpleValue)get_store().find_attribute_user(SPREADISFIXED$86);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(SPREADISFIXED$86);
          }
          target.setStringValue(spreadIsFixed);
      }
  }

  public void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SpreadIsFixed target = null;
          // The typed setter uses the same find-or-create step as the string setter, so mixing the
          // two still leaves one attribute.
          target = (SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$86);
          if (target == null)
          {
              target = (SpreadIsFixed)get_store().add_attribute_user(SPREADISFIXED$86);
          }
          target.set(spreadIsFixed);
      }
  }

  public void unsetSpreadIsFixed()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(SPREADISFIXED$86);
      }
  }

  public String getRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$88);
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
          target = (RateBasis)get_store().find_attribute_user(RATEBASIS$88);
          return target;
      }
  }

  public boolean isSetRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(RATEBASIS$88) != null;
      }
  }

  public void setRateBasis(String rateBasis)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$88);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$88);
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
          target = (RateBasis)get_store().find_attribute_user(RATEBASIS$88);
          if (target == null)
          {
              target = (RateBasis)get_store().add_attribute_user(RATEBASIS$88);
          }
          target.set(rateBasis);
      }
  }

  public void unsetRateBasis()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(RATEBASIS$88);
      }
  }

  public String getRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$90);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  public RepricingDate xgetRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingDate target = null;
          target = (RepricingDate)get_store().find_attribute_user(REPRICINGDATE$90);
          return target;
      }
  }

  public boolean isSetRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(REPRICINGDATE$90) != null;
      }
  }

  public void setRepricingDate(String repricingDate)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$90);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(REPRICINGDATE$90);
          }
          target.setStringValue(repricingDate);
      }
  }

  public void xsetRepricingDate(RepricingDate repricingDate)
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingDate target = null;
          target = (RepricingDate)get_store().find_attribute_user(REPRICINGDATE$90);
          if (target == null)
          {
              target = (RepricingDate)get_store().add_attribute_user(REPRICINGDATE$90);
          }
          target.set(repricingDate);
      }
  }

  public void unsetRepricingDate()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(REPRICINGDATE$90);
      }
  }

  public String getRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  public RepricingFrequency xgetRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingFrequency target = null;
          target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          return target;
      }
  }

  public boolean isSetRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(REPRICINGFREQUENCY$92) != null;
      }
  }

  public void setRepricingFrequency(String repricingFrequency)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$92);
          }
          target.setStringValue(repricingFrequency);
      }
  }

  public void xsetRepricingFrequency(RepricingFrequency repricingFrequency)
  {
      synchronized (monitor())
      {
          check_orphaned();
          RepricingFrequency target = null;
          target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$92);
          if (target == null)
          {
              target = (RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$92);
          }
          target.set(repricingFrequency);
      }
  }

  public void unsetRepricingFrequency()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(REPRICINGFREQUENCY$92);
      }
  }

  public BigDecimal getSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Spread is read as a decimal from the stored text; absence gives null rather than zero,
          // so a missing spread is never mistaken for a spread of 0.
          target = (SimpleValue)get_store().find_attribute_user(SPREAD$94);
          if (target == null)
          {
              return null;
          }
          return target.getBigDecimalValue();
      }
  }

  public Spread xgetSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Spread target = null;
          target = (Spread)get_store().find_attribute_user(SPREAD$94);
          return target;
      }
  }

  public boolean isSetSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(SPREAD$94) != null;
      }
  }

  public void setSpread(BigDecimal spread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SPREAD$94);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(SPREAD$94);
          }
          // Writes the decimal into the same attribute that getSpread reads back.
          target.setBigDecimalValue(spread);
      }
  }

  public void xsetSpread(Spread spread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Spread target = null;
          target = (Spread)get_store().find_attribute_user(SPREAD$94);
          if (target == null)
          {
              target = (Spread)get_store().add_attribute_user(SPREAD$94);
          }
          target.set(spread);
      }
  }

  public void unsetSpread()
  {
      synchronized (monitor())
      {
          // Removing spread leaves nmfSpread untouched, because each attribute has its own QName.
          check_orphaned();
          get_store().remove_attribute(SPREAD$94);
      }
  }

  public String getStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$96);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  public StatusCode xgetStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          StatusCode target = null;
          target = (StatusCode)get_store().find_attribute_user(STATUSCODE$96);
          return target;
      }
  }

  public boolean isSetStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(STATUSCODE$96) != null;
      }
  }

  public void setStatusCode(String statusCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$96);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$96);
          }
          target.setStringValue(statusCode);
      }
  }

  public void xsetStatusCode(StatusCode statusCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          StatusCode target = null;
          target = (StatusCode)get_store().find_attribute_user(STATUSCODE$96);
          if (target == null)
          {
              target = (StatusCode)get_store().add_attribute_user(STATUSCODE$96);
          }
          target.set(statusCode);
      }
  }

  public void unsetStatusCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(STATUSCODE$96);
      }
  }

  public String getLoanTransactionId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  public LoanTransactionId xgetLoanTransactionId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          LoanTransactionId target = null;
          target = (LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          return target;
      }
  }

  public void setLoanTransactionId(String loanTransactionId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Same find-or-create rule: at most one loanTransactionId attribute exists after any
          // number of calls.
          target = (SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$98);
          }
          target.setStringValue(loanTransactionId);
      }
  }

  public void xsetLoanTransactionId(LoanTransactionId loanTransactionId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          LoanTransactionId target = null;
          target = (LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$98);
          if (target == null)
          {
              target = (LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$98);
          }
          target.set(loanTransactionId);
      }
  }

  public BigDecimal getNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // nmfSpread is a separate attribute from spread and is read, written and removed
          // independently, with null when absent.
          target = (SimpleValue)get_store().find_attribute_user(NMFSPREAD$100);
          if (target == null)
          {
              return null;
          }
          return target.getBigDecimalValue();
      }
  }

  public NmfSpread xgetNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          NmfSpread target = null;
          target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$100);
          return target;
      }
  }

  public boolean isSetNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(NMFSPREAD$100) != null;
      }
  }

  public void setNmfSpread(BigDecimal nmfSpread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NMFSPREAD$100);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(NMFSPREAD$100);
          }
          target.setBigDecimalValue(nmfSpread);
      }
  }

  public void xsetNmfSpread(NmfSpread nmfSpread)
  {
      synchronized (monitor())
      {
          check_orphaned();
          NmfSpread target = null;
          target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$100);
          if (target == null)
          {
              target = (NmfSpread)get_store().add_attribute_user(NMFSPREAD$100);
          }
          target.set(nmfSpread);
      }
  }

  public void unsetNmfSpread()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(NMFSPREAD$100);
      }
  }

  public String getStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // status and statusCode are distinct attributes ("status" and "statusCode"); setting one
          // never changes the other.
          target = (SimpleValue)get_store().find_attribute_user(STATUS$102);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  public Status xgetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Status target = null;
          target = (Status)get_store().find_attribute_user(STATUS$102);
          return target;
      }
  }

  public boolean isSetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(STATUS$102) != null;
      }
  }

  public void setStatus(String status)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(STATUS$102);
          // Same find-or-create rule as the other setters, so the attribute is created on the
          // first call and overwritten afterwards.
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(STATUS$102);
          }
          target.setStringValue(status);
      }
  }
}
