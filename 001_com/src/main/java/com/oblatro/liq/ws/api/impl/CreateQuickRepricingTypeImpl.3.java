package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateQuickRepricingType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the quick repricing request: each attribute has a getter,
 * setter, typed accessor and unset operation, all working on the underlying XML store.
 */
public class CreateQuickRepricingTypeImpl extends XmlComplexContentImpl implements CreateQuickRepricingType
{

	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes. Giving
	 * any of them a namespace would make every lookup below miss attributes already in the
	 * document.
	 */
	private static final QName REPRICINGFREQUENCY$36 = new QName("", "repricingFrequency");
    private static final QName STATUSCODE$38 = new QName("", "statusCode");
    private static final QName EFFECTIVEDATE$40 = new QName("", "effectiveDate");
    private static final QName SETTLELENDERSNETINDICATOR$42 = new QName("", "settleLendersNetIndicator");
    private static final QName SETTLEBORROWERNETINDICATOR$44 = new QName("", "settleBorrowerNetIndicator");
    private static final QName MAKESHARESPRORATA$46 = new QName("", "makeSharesProRata");
    private static final QName ACCRUALENDDATE$48 = new QName("", "accrualEndDate");
    private static final QName SYNCHRONIZEDBILLINGINDICATOR$50 = new QName("", "synchronizedBillingIndicator");
    private static final QName AUTOREDUCEFACILITYINDICATOR$52 = new QName("", "autoReduceFacilityIndicator");
    private static final QName REQUESTEDCHANGEAMOUNT$54 = new QName("", "requestedChangeAmount");

	/**
	 * Reports only whether the attribute is present, so an attribute written with empty text still
	 * counts as set.
	 */
	@Override
	public boolean isSetRepricingFrequency()
	{
		// Every accessor locks the same monitor, so reads and writes on this object run one at a
		// time with other access to the same store.
		synchronized (monitor())
		{
			// This check runs before any store access, so an object detached from its document
			// fails here instead of touching a store it no longer belongs to.
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGFREQUENCY$36) != null;
		}
	}

	@Override
	public void setRepricingFrequency(String repricingFrequency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up first and adding only when absent keeps at most one repricingFrequency
			// attribute on the element. Adding unconditionally would create a duplicate.
			target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$36);
			}
			// Stores the raw text as given. No typed value object is involved on this path.
			target.setStringValue(repricingFrequency);
		}
	}

	/**
	 * Typed counterpart of the string setter. It uses the same find-or-add step, so both setters
	 * update the single attribute rather than each adding its own.
	 */
	@Override
	public void xsetRepricingFrequency(CreateQuickRepricingType.RepricingFrequency repricingFrequency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.RepricingFrequency target = null;
			target = (CreateQuickRepricingType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$36);
			if (target == null)
			{
				target = (CreateQuickRepricingType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$36);
			}
			target.set(repricingFrequency);
		}
	}

	@Override
	public void unsetRepricingFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute outright, after which isSetRepricingFrequency returns false.
			get_store().remove_attribute(REPRICINGFREQUENCY$36);
		}
	}

	/**
	 * Returns null when the attribute is absent. Callers must tell this apart from an empty
	 * string, which a present attribute can hold.
	 */
	@Override
	public String getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed object held in the store, or null when the attribute is absent. This
	 * getter never creates the attribute.
	 */
	@Override
	public CreateQuickRepricingType.StatusCode xgetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.StatusCode target = null;
			target = (CreateQuickRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
			return target;
		}
	}

	@Override
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same presence-only rule as the other isSet methods; the value itself is never
			// inspected.
			return get_store().find_attribute_user(STATUSCODE$38) != null;
		}
	}

	@Override
	public void setStatusCode(String statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add again, so repeated calls overwrite one statusCode attribute instead of
			// stacking copies.
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$38);
			}
			target.setStringValue(statusCode);
		}
	}

	@Override
	public void xsetStatusCode(CreateQuickRepricingType.StatusCode statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.StatusCode target = null;
			target = (CreateQuickRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
			if (target == null)
			{
				target = (CreateQuickRepricingType.StatusCode)get_store().add_attribute_user(STATUSCODE$38);
			}
			target.set(statusCode);
		}
	}

	@Override
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATUSCODE$38);
		}
	}

	/**
	 * The effective date is kept and returned as text with no date parsing here. Its format is
	 * whatever text the document holds.
	 */
	@Override
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.EffectiveDate target = null;
			// Null when absent, like the other typed getters; callers must check before use.
			target = (CreateQuickRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
			return target;
		}
	}

	@Override
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE$40) != null;
		}
	}

	@Override
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single effectiveDate attribute however many times this is
			// called.
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
			}
			target.setStringValue(effectiveDate);
		}
	}

	@Override
	public void xsetEffectiveDate(CreateQuickRepricingType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.EffectiveDate target = null;
			target = (CreateQuickRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
			if (target == null)
			{
				target = (CreateQuickRepricingType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
			}
			target.set(effectiveDate);
		}
	}

	@Override
	public void unsetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getEffectiveDate returns null and xgetEffectiveDate returns null.
			get_store().remove_attribute(EFFECTIVEDATE$40);
		}
	}

	/**
	 * The indicator is plain text, not a boolean. No conversion is done, so callers compare the
	 * string themselves.
	 */
	@Override
	public String getSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleLendersNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			return target;
		}
	}

	@Override
	public boolean isSetSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42) != null;
		}
	}

	@Override
	public void setSettleLendersNetIndicator(String settleLendersNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one settleLendersNetIndicator attribute.
			target = (SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$42);
			}
			target.setStringValue(settleLendersNetIndicator);
		}
	}

	@Override
	public void xsetSettleLendersNetIndicator(CreateQuickRepricingType.SettleLendersNetIndicator settleLendersNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleLendersNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$42);
			if (target == null)
			{
				target = (CreateQuickRepricingType.SettleLendersNetIndicator)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$42);
			}
			target.set(settleLendersNetIndicator);
		}
	}

	@Override
	public void unsetSettleLendersNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SETTLELENDERSNETINDICATOR$42);
		}
	}

	/**
	 * Text indicator like the lenders' one. An absent attribute gives null, not a default value.
	 */
	@Override
	public String getSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleBorrowerNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			return target;
		}
	}

	@Override
	public boolean isSetSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44) != null;
		}
	}

	@Override
	public void setSettleBorrowerNetIndicator(String settleBorrowerNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one settleBorrowerNetIndicator attribute.
			target = (SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			}
			target.setStringValue(settleBorrowerNetIndicator);
		}
	}

	@Override
	public void xsetSettleBorrowerNetIndicator(CreateQuickRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SettleBorrowerNetIndicator target = null;
			target = (CreateQuickRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			if (target == null)
			{
				target = (CreateQuickRepricingType.SettleBorrowerNetIndicator)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$44);
			}
			target.set(settleBorrowerNetIndicator);
		}
	}

	@Override
	public void unsetSettleBorrowerNetIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SETTLEBORROWERNETINDICATOR$44);
		}
	}

	/**
	 * Returned as text with no conversion; null means the attribute is absent.
	 */
	@Override
	public String getMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.MakeSharesProRata xgetMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.MakeSharesProRata target = null;
			target = (CreateQuickRepricingType.MakeSharesProRata)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			return target;
		}
	}

	@Override
	public boolean isSetMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MAKESHARESPRORATA$46) != null;
		}
	}

	@Override
	public void setMakeSharesProRata(String makeSharesProRata)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one makeSharesProRata attribute.
			target = (SimpleValue)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MAKESHARESPRORATA$46);
			}
			target.setStringValue(makeSharesProRata);
		}
	}

	@Override
	public void xsetMakeSharesProRata(CreateQuickRepricingType.MakeSharesProRata makeSharesProRata)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.MakeSharesProRata target = null;
			target = (CreateQuickRepricingType.MakeSharesProRata)get_store().find_attribute_user(MAKESHARESPRORATA$46);
			if (target == null)
			{
				target = (CreateQuickRepricingType.MakeSharesProRata)get_store().add_attribute_user(MAKESHARESPRORATA$46);
			}
			target.set(makeSharesProRata);
		}
	}

	@Override
	public void unsetMakeSharesProRata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MAKESHARESPRORATA$46);
		}
	}

	/**
	 * Returned as unparsed text like the effective date; null means absent.
	 */
	@Override
	public String getAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$48);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.AccrualEndDate xgetAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AccrualEndDate target = null;
			target = (CreateQuickRepricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$48);
			return target;
		}
	}

	@Override
	public boolean isSetAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ACCRUALENDDATE$48) != null;
		}
	}

	@Override
	public void setAccrualEndDate(String accrualEndDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one accrualEndDate attribute.
			target = (SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$48);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$48);
			}
			target.setStringValue(accrualEndDate);
		}
	}

	@Override
	public void xsetAccrualEndDate(CreateQuickRepricingType.AccrualEndDate accrualEndDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AccrualEndDate target = null;
			target = (CreateQuickRepricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$48);
			if (target == null)
			{
				target = (CreateQuickRepricingType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$48);
			}
			target.set(accrualEndDate);
		}
	}

	@Override
	public void unsetAccrualEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ACCRUALENDDATE$48);
		}
	}

	/**
	 * Text indicator with no conversion; null means absent.
	 */
	@Override
	public String getSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.SynchronizedBillingIndicator xgetSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SynchronizedBillingIndicator target = null;
			target = (CreateQuickRepricingType.SynchronizedBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			return target;
		}
	}

	@Override
	public boolean isSetSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50) != null;
		}
	}

	@Override
	public void setSynchronizedBillingIndicator(String synchronizedBillingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one synchronizedBillingIndicator attribute.
			target = (SimpleValue)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			}
			target.setStringValue(synchronizedBillingIndicator);
		}
	}

	@Override
	public void xsetSynchronizedBillingIndicator(CreateQuickRepricingType.SynchronizedBillingIndicator synchronizedBillingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.SynchronizedBillingIndicator target = null;
			target = (CreateQuickRepricingType.SynchronizedBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			if (target == null)
			{
				target = (CreateQuickRepricingType.SynchronizedBillingIndicator)get_store().add_attribute_user(SYNCHRONIZEDBILLINGINDICATOR$50);
			}
			target.set(synchronizedBillingIndicator);
		}
	}

	@Override
	public void unsetSynchronizedBillingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SYNCHRONIZEDBILLINGINDICATOR$50);
		}
	}

	/**
	 * Text indicator with no conversion; null means absent.
	 */
	@Override
	public String getAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateQuickRepricingType.AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AutoReduceFacilityIndicator target = null;
			target = (CreateQuickRepricingType.AutoReduceFacilityIndicator)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			return target;
		}
	}

	@Override
	public boolean isSetAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52) != null;
		}
	}

	@Override
	public void setAutoReduceFacilityIndicator(String autoReduceFacilityIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one autoReduceFacilityIndicator attribute.
			target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			}
			target.setStringValue(autoReduceFacilityIndicator);
		}
	}

	@Override
	public void xsetAutoReduceFacilityIndicator(CreateQuickRepricingType.AutoReduceFacilityIndicator autoReduceFacilityIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateQuickRepricingType.AutoReduceFacilityIndicator target = null;
			target = (CreateQuickRepricingType.AutoReduceFacilityIndicator)get_store().find_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			if (target == null)
			{
				target = (CreateQuickRepricingType.AutoReduceFacilityIndicator)get_store().add_attribute_user(AUTOREDUCEFACILITYINDICATOR$52);
			}
			target.set(autoReduceFacilityIndicator);
		}
	}

	@Override
	public void unsetAutoReduceFacilityIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AUTOREDUCEFACILITYINDICATOR$52);
		}
	}

	/**
	 * Unlike the text attributes, this amount is converted from the stored text to BigDecimal on
	 * every call. An absent attribute yields null rather than zero, so callers must check for null
	 * before arithmetic.
	 */
	@Override
	public BigDecimal getRequestedChangeAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDCHANGEAMOUNT$54);
			// Absence is reported as null here. It is never turned into BigDecimal.ZERO, which
			// would hide a missing amount.
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

}
