package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute accessors for an UpdateLoanDrawdownType element. Every read and write goes through the
 * XMLBeans store behind this object. Each attribute follows one pattern: get returns the plain
 * Java value and xget the typed XML value, while isSet reports presence. set and xset create the
 * attribute when it is absent, and unset removes it.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType
{
	/**
	 * The empty namespace URI makes every attribute unqualified, so lookups match only attributes
	 * written without a prefix. These names are the only keys used against the store, so renaming
	 * one changes which attribute is read and written.
	 */
	private static final QName SPREADADJAPPLIES$66 = new QName("","spreadAdjApplies");
	private static final QName SPREADADJRATE$68 = new QName("","spreadAdjRate");
	private static final QName BASERATEFLOOR$70 = new QName("","baseRateFloor");
	private static final QName LEGACYBASERATEFLOOR$72 = new QName("","legacyBaseRateFloor");
	private static final QName CCRROUNDINGPRECISION$74 = new QName("","ccrRoundingPrecision");
	private static final QName PAYMENTLAGDAYS$76 = new QName("","paymentLagDays");
	private static final QName CLEARCCR$78 = new QName("","clearCcr");
	private static final QName ACCRUALPERIOD$80 = new QName("","accrualPeriod");
	private static final QName ACTUALDUEDATE$82 = new QName("","actualDueDate");
	private static final QName ADJUSTEDDUEDATE$84 = new QName("","adjustedDueDate");

	/**
	 * Returns the typed attribute object itself, or null when the attribute is absent. No default
	 * is supplied here.
	 */
	@Override
	public SpreadAdjApplies xgetSpreadAdjApplies()
	{
		// Every accessor takes the monitor before touching the store, so reads and writes on the
		// same document do not interleave across threads.
		synchronized (monitor())
        {
          // Throws if this object has been detached from its document, so no accessor works on a
          // store that no longer backs it. Keep this call first inside the lock in every method.
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$66);
          return target;
        }
	}

	/**
	 * This is a presence test only. It says nothing about whether the text parses as the declared
	 * type.
	 */
	@Override
	public boolean isSetSpreadAdjApplies() 
	{
		synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(SPREADADJAPPLIES$66) != null;
        }
	}

	@Override
	public void setSpreadAdjApplies(String spreadAdjApplies) 
	{
		synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$66);
          // Reusing an existing attribute means a second set replaces the value instead of adding
          // another attribute with the same name.
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJAPPLIES$66);
          }
          target.setStringValue(spreadAdjApplies);
        }
	}

	/**
	 * Uses the same find-or-create step as the string setter. It then takes the value from the
	 * typed argument, so the value is not passed through a plain String first.
	 */
	@Override
	public void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$66);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies)get_store().add_attribute_user(SPREADADJAPPLIES$66);
          }
          target.set(spreadAdjApplies);
        }
	}

	/**
	 * After this, xgetSpreadAdjApplies returns null and isSetSpreadAdjApplies returns false until
	 * a setter runs again.
	 */
	@Override
	public void unsetSpreadAdjApplies()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(SPREADADJAPPLIES$66);
        }
	}

	/**
	 * Null means the attribute is absent, and a present attribute yields its BigDecimal. Callers
	 * can therefore treat null as "not sent" without also calling isSetSpreadAdjRate.
	 */
	@Override
	public BigDecimal getSpreadAdjRate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$68);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getBigDecimalValue();
	      }
	}

	@Override
	public SpreadAdjRate xgetSpreadAdjRate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$68);
          return target;
        }
	}

	@Override
	public boolean isSetSpreadAdjRate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(SPREADADJRATE$68) != null;
	      }
	}

	@Override
	public void setSpreadAdjRate(BigDecimal spreadAdjRate)
	{
			synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$68);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJRATE$68);
	          }
	        // Taking a BigDecimal avoids the binary rounding a double would bring, so a rate such
	        // as 0.1 stays exactly 0.1.
	        target.setBigDecimalValue(spreadAdjRate);
	      }
	}

	@Override
	public void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$68);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate)get_store().add_attribute_user(SPREADADJRATE$68);
          }
          target.set(spreadAdjRate);
        }
	}

	@Override
	public void unsetSpreadAdjRate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(SPREADADJRATE$68);
        }
	}

	/**
	 * Null when absent, the same as getSpreadAdjRate.
	 */
	@Override
	public BigDecimal getBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$70);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getBigDecimalValue();
	      }
	}

	@Override
	public BaseRateFloor xgetBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$70);
          return target;
        }
	}

	@Override
	public boolean isSetBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(BASERATEFLOOR$70) != null;
	      }
	}

	@Override
	public void setBaseRateFloor(BigDecimal baseRateFloor)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$70);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$70);
	          }
	        target.setBigDecimalValue(baseRateFloor);
	      }
	}

	@Override
	public void xsetBaseRateFloor(BaseRateFloor baseRateFloor)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$70);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$70);
          }
          target.set(baseRateFloor);
        }
	}

	@Override
	public void unsetBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(BASERATEFLOOR$70);
        }
	}

	/**
	 * This is a separate attribute from baseRateFloor. The two floors are read and written
	 * independently, and nothing here keeps them consistent.
	 */
	@Override
	public BigDecimal getLegacyBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getBigDecimalValue();
	      }
	}

	@Override
	public LegacyBaseRateFloor xgetLegacyBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
          return target;
        }
	}

	@Override
	public boolean isSetLegacyBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(LEGACYBASERATEFLOOR$72) != null;
	      }
	}

	@Override
	public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$72);
	          }
	        target.setBigDecimalValue(legacyBaseRateFloor);
	      }
	}

	@Override
	public void xsetLegacyBaseRateFloor(LegacyBaseRateFloor legacyBaseRateFloor)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$72);
          }
          target.set(legacyBaseRateFloor);
        }
	}

	@Override
	public void unsetLegacyBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(LEGACYBASERATEFLOOR$72);
        }
	}

	/**
	 * Absence returns 0, which is also what an explicit precision of 0 returns. Call
	 * isSetCcrRoundingPrecision to tell the two apart.
	 */
	@Override
	public int getCcrRoundingPrecision()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
	        if (target == null)
	          {
	            return 0;
	          }
	        return target.getIntValue();
	      }
	}

	@Override
	public CcrRoundingPrecision xgetCcrRoundingPrecision()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
          return target;
        }
	}

	@Override
	public boolean isSetCcrRoundingPrecision()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(CCRROUNDINGPRECISION$74) != null;
	      }
	}

	/**
	 * The int is passed through as given, and this method checks no range, so negative values
	 * reach the store unchanged.
	 */
	@Override
	public void setCcrRoundingPrecision(int ccrRoundingPrecision)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$74);
	          }
	        target.setIntValue(ccrRoundingPrecision);
	      }
	}

	@Override
	public void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$74);
          }
          target.set(ccrRoundingPrecision);
        }
	}

	@Override
	public void unsetCcrRoundingPrecision()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(CCRROUNDINGPRECISION$74);
        }
	}

	/**
	 * An absent attribute and an explicit lag of 0 days both return 0. Use isSetPaymentLagDays
	 * when the difference matters.
	 */
	@Override
	public int getPaymentLagDays()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$76);
	        if (target == null)
	          {
	            return 0;
	          }
	        return target.getIntValue();
	      }
	}

	@Override
	public PaymentLagDays xgetPaymentLagDays()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$76);
          return target;
        }
	}

	@Override
	public boolean isSetPaymentLagDays()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(PAYMENTLAGDAYS$76) != null;
	      }
	}

	/**
	 * No range check here either, so a negative lag is written as given.
	 */
	@Override
	public void setPaymentLagDays(int paymentLagDays)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$76);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$76);
	          }
	        target.setIntValue(paymentLagDays);
	      }
	}

	@Override
	public void xsetPaymentLagDays(PaymentLagDays paymentLagDays)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$76);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$76);
          }
          target.set(paymentLagDays);
        }
	}

	@Override
	public void unsetPaymentLagDays()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(PAYMENTLAGDAYS$76);
        }
	}

	/**
	 * Returns the raw attribute text, or null when absent. Nothing here converts it to a boolean,
	 * so callers must interpret the string themselves.
	 */
	@Override
	public String getClearCcr()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$78);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

	@Override
	public ClearCcr xgetClearCcr()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$78);
          return target;
        }
	}

	@Override
	public boolean isSetClearCcr()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(CLEARCCR$78) != null;
	      }
	}

	@Override
	public void setClearCcr(String clearCcr)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$78);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$78);
	          }
	        target.setStringValue(clearCcr);
	      }
	}

	@Override
	public void xsetClearCcr(ClearCcr clearCcr)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$78);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr)get_store().add_attribute_user(CLEARCCR$78);
          }
          target.set(clearCcr);
        }
	}

	@Override
	public void unsetClearCcr()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(CLEARCCR$78);
        }
	}

	/**
	 * Raw text or null. No period format is parsed or checked at this level.
	 */
	@Override
	public String getAccrualPeriod()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$80);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

	@Override
	public AccrualPeriod xgetAccrualPeriod()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$80);
          return target;
        }
	}

	@Override
	public boolean isSetAccrualPeriod()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(ACCRUALPERIOD$80) != null;
	      }
	}

	@Override
	public void setAccrualPeriod(String accrualPeriod)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$80);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$80);
	          }
	        target.setStringValue(accrualPeriod);
	      }
	}

	@Override
	public void xsetAccrualPeriod(AccrualPeriod accrualPeriod)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$80);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$80);
          }
          target.set(accrualPeriod);
        }
	}

	@Override
	public void unsetAccrualPeriod()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ACCRUALPERIOD$80);
        }
	}

	/**
	 * Returns the raw attribute text, or null when absent. Nothing here parses the date or checks
	 * its format.
	 */
	@Override
	public String getActualDueDate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$82);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

	@Override
	public ActualDueDate xgetActualDueDate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$82);
          return target;
        }
	}

	@Override
	public boolean isSetActualDueDate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(ACTUALDUEDATE$82) != null;
	      }
	}

	@Override
	public void setActualDueDate(String actualDueDate)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$82);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$82);
	          }
	        target.setStringValue(actualDueDate);
	      }
	}

	@Override
	public void xsetActualDueDate(ActualDueDate actualDueDate)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$82);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$82);
          }
          target.set(actualDueDate);
        }
	}

	@Override
	public void unsetActualDueDate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ACTUALDUEDATE$82);
        }
	}

	/**
	 * Raw text or null, like getActualDueDate. The two due dates are read independently, and
	 * nothing here relates one to the other.
	 */
	@Override
	public String getAdjustedDueDate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

}
