package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateSBLCIssuanceType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property lives in an XML attribute of this element, not in a Java field. The QName
 * constants below are the only link between the accessors and the attribute names. If a local name
 * changes, reads and writes quietly move to a different attribute.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType
{
    /**
     * The empty namespace makes these attributes unqualified. Giving them a namespace would stop
     * them matching documents that carry the plain attribute names.
     */
    private static final QName NONACCRUAL$88 =
        new QName("", "nonAccrual");
    private static final QName PAYINARREARSINDICATOR$90 =
        new QName("", "payInArrearsIndicator");
    private static final QName FACINGRATESFEETYPE$92 =
        new QName("", "facingRatesFeeType");
    private static final QName FACINGRATESRATE$94 =
        new QName("", "facingRatesRate");
    private static final QName FACINGRATESMINIMUMAMOUNT$96 =
        new QName("", "facingRatesMinimumAmount");
    private static final QName FACINGRATESRATEBASIS$98 =
        new QName("", "facingRatesRateBasis");
    private static final QName ISSUINGRATESFEETYPE$100 =
        new QName("", "issuingRatesFeeType");
    private static final QName ISSUINGRATESRATE$102 =
        new QName("", "issuingRatesRate");
    private static final QName ISSUINGRATESMINIMUMAMOUNT$104 =
        new QName("", "issuingRatesMinimumAmount");
    private static final QName ISSUINGRATESRATEBASIS$106 =
        new QName("", "issuingRatesRateBasis");

	public void xsetNonAccrual(CreateSBLCIssuanceType.NonAccrual nonAccrual)
	{
		// Every accessor locks the store's shared monitor, so the find-then-add steps in the
		// setters run as one unit. Without the lock, two threads could each find no attribute and
		// each add one.
		synchronized (monitor())
		{
			// Fails once this object has been detached from its document, so a stale reference
			// cannot read or write a store it no longer belongs to.
			check_orphaned();
			CreateSBLCIssuanceType.NonAccrual target = null;
			target = (CreateSBLCIssuanceType.NonAccrual)get_store()
					.find_attribute_user(NONACCRUAL$88);
			// An existing attribute is reused and a new one is added only when none is present.
			// Repeated sets therefore overwrite the one value instead of adding duplicates.
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.NonAccrual)get_store()
						.add_attribute_user(NONACCRUAL$88);
			}
			// The contents of the given typed value are copied into the stored attribute. The
			// argument object itself is not attached to this element.
			target.set(nonAccrual);
		}
	}

	
	public void unsetNonAccrual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSet reports false and the getters return null until a setter adds
			// the attribute again.
			get_store().remove_attribute(NONACCRUAL$88);
		}
	}


	public String getPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$90);
			// A missing attribute yields null. This keeps "not present" apart from a present
			// attribute whose value is the empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public CreateSBLCIssuanceType.PayInArrearsIndicator xgetPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.PayInArrearsIndicator target = null;
			target = (CreateSBLCIssuanceType.PayInArrearsIndicator)get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$90);
			// This returns the stored attribute object itself, or null when absent, so callers
			// must check for null before use. Changes made through the returned object update this
			// element.
			return target;
		}
	}

	
	public boolean isSetPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(PAYINARREARSINDICATOR$90) != null;
		}
	}

	
	public void setPayInArrearsIndicator(String payInArrearsIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$90);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$90);
			}
			target.setStringValue(payInArrearsIndicator);
		}
	}

	
	/**
	 * The typed setter and the string setter both write the one payInArrearsIndicator attribute.
	 * Mixing them simply replaces the value; there is never more than one copy.
	 */
	public void xsetPayInArrearsIndicator(CreateSBLCIssuanceType.PayInArrearsIndicator payInArrearsIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.PayInArrearsIndicator target = null;
			target = (CreateSBLCIssuanceType.PayInArrearsIndicator)get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$90);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.PayInArrearsIndicator)get_store()
						.add_attribute_user(PAYINARREARSINDICATOR$90);
			}
			target.set(payInArrearsIndicator);
		}
	}

	
	public void unsetPayInArrearsIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PAYINARREARSINDICATOR$90);
		}
	}


	/**
	 * Fee type, rate, minimum amount and rate basis come in two parallel groups, facing and
	 * issuing, each with the same accessor pattern. When one group changes, keep the other in
	 * step.
	 */
	public String getFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESFEETYPE$92);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public CreateSBLCIssuanceType.FacingRatesFeeType xgetFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.FacingRatesFeeType)get_store()
					.find_attribute_user(FACINGRATESFEETYPE$92);
			return target;
		}
	}

	
	public boolean isSetFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESFEETYPE$92) != null;
		}
	}

	
	public void setFacingRatesFeeType(String facingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESFEETYPE$92);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESFEETYPE$92);
			}
			target.setStringValue(facingRatesFeeType);
		}
	}

	
	public void xsetFacingRatesFeeType(CreateSBLCIssuanceType.FacingRatesFeeType facingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.FacingRatesFeeType)get_store()
					.find_attribute_user(FACINGRATESFEETYPE$92);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesFeeType)get_store()
						.add_attribute_user(FACINGRATESFEETYPE$92);
			}
			target.set(facingRatesFeeType);
		}
	}

	
	public void unsetFacingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESFEETYPE$92);
		}
	}


	public BigDecimal getFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATE$94);
			// When absent, the rate is null, not zero. Callers must not read a missing rate as a
			// zero rate.
			if (target == null)
			{
				return null;
			}
			// The stored text is read back as a BigDecimal, so precision is kept rather than
			// rounded through a double.
			return target.getBigDecimalValue();
		}
	}

	
	public CreateSBLCIssuanceType.FacingRatesRate xgetFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRate target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRate)get_store()
					.find_attribute_user(FACINGRATESRATE$94);
			return target;
		}
	}

	
	public boolean isSetFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESRATE$94) != null;
		}
	}

	
	public void setFacingRatesRate(BigDecimal facingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATE$94);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESRATE$94);
			}
			// The rate is stored as the decimal text of the BigDecimal, so the scale the caller
			// supplies is what ends up in the document.
			target.setBigDecimalValue(facingRatesRate);
		}
	}

	
	public void xsetFacingRatesRate(CreateSBLCIssuanceType.FacingRatesRate facingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRate target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRate)get_store()
					.find_attribute_user(FACINGRATESRATE$94);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesRate)get_store()
						.add_attribute_user(FACINGRATESRATE$94);
			}
			target.set(facingRatesRate);
		}
	}

	
	public void unsetFacingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESRATE$94);
		}
	}


	public BigDecimal getFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			// A missing minimum amount gives null, which is not the same as a minimum of zero.
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	public CreateSBLCIssuanceType.FacingRatesMinimumAmount xgetFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.FacingRatesMinimumAmount)get_store()
					.find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			return target;
		}
	}

	
	public boolean isSetFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$96) != null;
		}
	}

	
	public void setFacingRatesMinimumAmount(BigDecimal facingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			}
			// The amount keeps the caller's BigDecimal precision when written, so no rounding
			// happens at this point.
			target.setBigDecimalValue(facingRatesMinimumAmount);
		}
	}

	
	public void xsetFacingRatesMinimumAmount(CreateSBLCIssuanceType.FacingRatesMinimumAmount facingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.FacingRatesMinimumAmount)get_store()
					.find_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesMinimumAmount)get_store()
						.add_attribute_user(FACINGRATESMINIMUMAMOUNT$96);
			}
			target.set(facingRatesMinimumAmount);
		}
	}

	
	public void unsetFacingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESMINIMUMAMOUNT$96);
		}
	}


	public String getFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATEBASIS$98);
			// The rate basis is handled as free text here. Any value checks belong to the typed
			// FacingRatesRateBasis used by the x-accessors.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public CreateSBLCIssuanceType.FacingRatesRateBasis xgetFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRateBasis target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRateBasis)get_store()
					.find_attribute_user(FACINGRATESRATEBASIS$98);
			return target;
		}
	}

	
	public boolean isSetFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACINGRATESRATEBASIS$98) != null;
		}
	}

	
	public void setFacingRatesRateBasis(String facingRatesRateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATEBASIS$98);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACINGRATESRATEBASIS$98);
			}
			target.setStringValue(facingRatesRateBasis);
		}
	}

	
	/**
	 * This is the typed counterpart of setFacingRatesRateBasis and writes the same attribute.
	 */
	public void xsetFacingRatesRateBasis(CreateSBLCIssuanceType.FacingRatesRateBasis facingRatesRateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.FacingRatesRateBasis target = null;
			target = (CreateSBLCIssuanceType.FacingRatesRateBasis)get_store()
					.find_attribute_user(FACINGRATESRATEBASIS$98);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.FacingRatesRateBasis)get_store()
						.add_attribute_user(FACINGRATESRATEBASIS$98);
			}
			target.set(facingRatesRateBasis);
		}
	}

	
	public void unsetFacingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACINGRATESRATEBASIS$98);
		}
	}


	public String getIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESFEETYPE$100);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public CreateSBLCIssuanceType.IssuingRatesFeeType xgetIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesFeeType)get_store()
					.find_attribute_user(ISSUINGRATESFEETYPE$100);
			return target;
		}
	}

	
	public boolean isSetIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESFEETYPE$100) != null;
		}
	}

	
	public void setIssuingRatesFeeType(String issuingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESFEETYPE$100);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESFEETYPE$100);
			}
			target.setStringValue(issuingRatesFeeType);
		}
	}

	
	public void xsetIssuingRatesFeeType(CreateSBLCIssuanceType.IssuingRatesFeeType issuingRatesFeeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesFeeType target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesFeeType)get_store()
					.find_attribute_user(ISSUINGRATESFEETYPE$100);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.IssuingRatesFeeType)get_store()
						.add_attribute_user(ISSUINGRATESFEETYPE$100);
			}
			target.set(issuingRatesFeeType);
		}
	}

	
	public void unsetIssuingRatesFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESFEETYPE$100);
		}
	}


	public BigDecimal getIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATE$102);
			// When absent, the issuing rate is null, just like the facing rate. The two groups
			// have the same absent-value rule.
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	public CreateSBLCIssuanceType.IssuingRatesRate xgetIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesRate target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesRate)get_store()
					.find_attribute_user(ISSUINGRATESRATE$102);
			return target;
		}
	}

	
	public boolean isSetIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESRATE$102) != null;
		}
	}

	
	public void setIssuingRatesRate(BigDecimal issuingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATE$102);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESRATE$102);
			}
			target.setBigDecimalValue(issuingRatesRate);
		}
	}

	
	public void xsetIssuingRatesRate(CreateSBLCIssuanceType.IssuingRatesRate issuingRatesRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesRate target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesRate)get_store()
					.find_attribute_user(ISSUINGRATESRATE$102);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.IssuingRatesRate)get_store()
						.add_attribute_user(ISSUINGRATESRATE$102);
			}
			target.set(issuingRatesRate);
		}
	}

	
	public void unsetIssuingRatesRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESRATE$102);
		}
	}


	public BigDecimal getIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			// A missing issuing minimum amount returns null, not zero.
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	public CreateSBLCIssuanceType.IssuingRatesMinimumAmount xgetIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesMinimumAmount)get_store()
					.find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			return target;
		}
	}

	
	public boolean isSetIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104) != null;
		}
	}

	
	public void setIssuingRatesMinimumAmount(BigDecimal issuingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			}
			target.setBigDecimalValue(issuingRatesMinimumAmount);
		}
	}

	
	public void xsetIssuingRatesMinimumAmount(CreateSBLCIssuanceType.IssuingRatesMinimumAmount issuingRatesMinimumAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesMinimumAmount target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesMinimumAmount)get_store()
					.find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			if (target == null)
			{
				target = (CreateSBLCIssuanceType.IssuingRatesMinimumAmount)get_store()
						.add_attribute_user(ISSUINGRATESMINIMUMAMOUNT$104);
			}
			target.set(issuingRatesMinimumAmount);
		}
	}

	
	public void unsetIssuingRatesMinimumAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISSUINGRATESMINIMUMAMOUNT$104);
		}
	}


	public String getIssuingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106);
			// A missing issuing rate basis returns null, not an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public CreateSBLCIssuanceType.IssuingRatesRateBasis xgetIssuingRatesRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateSBLCIssuanceType.IssuingRatesRateBasis target = null;
			target = (CreateSBLCIssuanceType.IssuingRatesRateBasis)get_store()
					.find_attribute_user(ISSUINGRATESRATEBASIS$106);
			// Null when the attribute is absent; otherwise the stored object, whose changes write
			// back to this element.
			return target;
		}
	}

}
