package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the repayment schedule wizard type.
 * The attribute accessors for the cycle, date, identifier, and message fields:
 * each field has a getter, an XML-typed getter, an is-set check, a setter, an XML-typed setter,
 * and an unset method.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl implements RepaymentScheduleWizardType {
	/**
	 * Each name uses the empty namespace, so these attributes are matched unqualified. Each
	 * constant is shared by every accessor of one field, so editing one string changes what all of
	 * them read, write and remove.
	 */
	private static final QName CYCLEAMOUNT$28 						= new QName("", "cycleAmount");
	private static final QName CYCLEFREQUENCYTYPE$30 				= new QName("", "cycleFrequencyType");
	private static final QName CYCLEPERCENTAGE$32 					= new QName("", "cyclePercentage");
	private static final QName DUEDATE$34 							= new QName("", "dueDate");
	private static final QName EFFECTIVEDATE$36 					= new QName("", "effectiveDate");
	private static final QName ELEMENTID$38 						= new QName("", "elementId");
	private static final QName EOMINDICATOR$40 					= new QName("", "eomIndicator");
	private static final QName ERRORMESSAGE$42 					= new QName("", "errorMessage");
	private static final QName FIRSTSCHEDULEDATE$44 				= new QName("", "firstScheduleDate");
	private static final QName FIXEDPRINCIPALPAYMENTAMOUNT$46 		= new QName("", "fixedPrincipalPaymentAmount");

	@Override
	public boolean isSetCycleAmount()
	{
		// All store access runs under the lock from monitor(), so a set and an unset on this
		// object cannot interleave between the lookup and the write. Every accessor below keeps
		// this rule, and one added without the block would touch the store unguarded.
		synchronized (monitor())
		{
			// check_orphaned runs before any store access, so an object detached from its document
			// fails here instead of reading or writing a store that no longer belongs to a
			// document.
			check_orphaned();
			// Only presence decides the result. An attribute that is present with an empty value
			// still counts as set.
			return get_store().find_attribute_user(CYCLEAMOUNT$28) != null;
		}
	}

	@Override
	public void setCycleAmount(java.math.BigDecimal cycleAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up first and adding only when absent keeps one attribute per name. A second
			// call overwrites the value in place rather than adding the attribute again.
			target = (SimpleValue)get_store().find_attribute_user(CYCLEAMOUNT$28);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLEAMOUNT$28);
			}
			// By this point the attribute exists, either found or just added, so target is never
			// null here.
			target.setBigDecimalValue(cycleAmount);
		}
	}

	@Override
	public void xsetCycleAmount(RepaymentScheduleWizardType.CycleAmount cycleAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CycleAmount target = null;
			// The cast relies on the store handing back the attribute as the CycleAmount type. If
			// the types do not match, ClassCastException is thrown before anything is written.
			target = (RepaymentScheduleWizardType.CycleAmount)get_store().find_attribute_user(CYCLEAMOUNT$28);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.CycleAmount)get_store().add_attribute_user(CYCLEAMOUNT$28);
			}
			// set copies the content of the given value into the attribute owned by this element.
			// The argument stays a separate object, and later changes to it do not reach this
			// attribute.
			target.set(cycleAmount);
		}
	}

	@Override
	public void unsetCycleAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetCycleAmount returns false and the getters for this field return
			// null until a setter adds the attribute again.
			get_store().remove_attribute(CYCLEAMOUNT$28);
		}
	}

	@Override
	public java.lang.String getCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			if (target == null)
			{
				// An absent attribute yields null rather than a default, so callers must handle
				// null or check isSetCycleFrequencyType first.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.CycleFrequencyType xgetCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CycleFrequencyType target = null;
			target = (RepaymentScheduleWizardType.CycleFrequencyType)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			// Returns the attribute object held by the store, or null when the attribute is
			// absent. Changing the returned object changes this element.
			return target;
		}
	}

	@Override
	public boolean isSetCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30) != null;
		}
	}

	@Override
	public void setCycleFrequencyType(java.lang.String cycleFrequencyType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCYTYPE$30);
			}
			target.setStringValue(cycleFrequencyType);
		}
	}

	@Override
	public void xsetCycleFrequencyType(RepaymentScheduleWizardType.CycleFrequencyType cycleFrequencyType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CycleFrequencyType target = null;
			target = (RepaymentScheduleWizardType.CycleFrequencyType)get_store().find_attribute_user(CYCLEFREQUENCYTYPE$30);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.CycleFrequencyType)get_store().add_attribute_user(CYCLEFREQUENCYTYPE$30);
			}
			// Same find-or-add order as the plain setter, so the typed and string setters write
			// the same single attribute.
			target.set(cycleFrequencyType);
		}
	}
	
	@Override
	public void unsetCycleFrequencyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CYCLEFREQUENCYTYPE$30);
		}
	}

	@Override
	public java.math.BigDecimal getCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			if (target == null)
			{
				return null;
			}
			// BigDecimal keeps the decimal value exact. For example, 0.1 stays exactly 0.1 instead
			// of taking the binary rounding a double would give.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.CyclePercentage xgetCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CyclePercentage target = null;
			target = (RepaymentScheduleWizardType.CyclePercentage)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			return target;
		}
	}

	@Override
	public boolean isSetCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CYCLEPERCENTAGE$32) != null;
		}
	}

	@Override
	public void setCyclePercentage(java.math.BigDecimal cyclePercentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLEPERCENTAGE$32);
			}
			// Written through the same attribute that getCyclePercentage reads, so a value set
			// here is returned by both getters of this field.
			target.setBigDecimalValue(cyclePercentage);
		}
	}

	@Override
	public void xsetCyclePercentage(RepaymentScheduleWizardType.CyclePercentage cyclePercentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.CyclePercentage target = null;
			target = (RepaymentScheduleWizardType.CyclePercentage)get_store().find_attribute_user(CYCLEPERCENTAGE$32);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.CyclePercentage)get_store().add_attribute_user(CYCLEPERCENTAGE$32);
			}
			target.set(cyclePercentage);
		}
	}

	@Override
	public void unsetCyclePercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CYCLEPERCENTAGE$32);
		}
	}

	@Override
	public java.lang.String getDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DUEDATE$34);
			if (target == null)
			{
				return null;
			}
			// The due date is handled as a String, so this getter does no date parsing or format
			// check of its own.
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.DueDate xgetDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.DueDate target = null;
			target = (RepaymentScheduleWizardType.DueDate)get_store().find_attribute_user(DUEDATE$34);
			return target;
		}
	}
	
	@Override
	public boolean isSetDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DUEDATE$34) != null;
		}
	}

	@Override
	public void setDueDate(java.lang.String dueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DUEDATE$34);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DUEDATE$34);
			}
			// The text is stored as passed in. Any check of its form is left to the typed DueDate
			// value, not to this method.
			target.setStringValue(dueDate);
		}
	}

	@Override
	public void xsetDueDate(RepaymentScheduleWizardType.DueDate dueDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.DueDate target = null;
			target = (RepaymentScheduleWizardType.DueDate)get_store().find_attribute_user(DUEDATE$34);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.DueDate)get_store().add_attribute_user(DUEDATE$34);
			}
			target.set(dueDate);
		}
	}
	
	@Override
	public void unsetDueDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DUEDATE$34);
		}
	}
	
	@Override
	public java.lang.String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				return null;
			}
			// Like the other date fields, the effective date is read back as stored text, with no
			// conversion between formats.
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EffectiveDate target = null;
			target = (RepaymentScheduleWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			return target;
		}
	}

	@Override
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE$36) != null;
		}
	}

	@Override
	public void setEffectiveDate(java.lang.String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			target.setStringValue(effectiveDate);
		}
	}

	@Override
	public void xsetEffectiveDate(RepaymentScheduleWizardType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EffectiveDate target = null;
			target = (RepaymentScheduleWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$36);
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
			get_store().remove_attribute(EFFECTIVEDATE$36);
		}
	}

	@Override
	public java.lang.String getElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$38);
			if (target == null)
			{
				return null;
			}
			// Null here means the attribute is absent, which is a different case from an
			// identifier stored as empty text.
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.ElementId xgetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ElementId target = null;
			target = (RepaymentScheduleWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$38);
			return target;
		}
	}

	@Override
	public boolean isSetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$38) != null;
		}
	}

	@Override
	public void setElementId(java.lang.String elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$38);
			}
			target.setStringValue(elementId);
		}
	}

	@Override
	public void xsetElementId(RepaymentScheduleWizardType.ElementId elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ElementId target = null;
			target = (RepaymentScheduleWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$38);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$38);
			}
			target.set(elementId);
		}
	}

	@Override
	public void unsetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$38);
		}
	}
	
	@Override
	public java.lang.String getEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EOMINDICATOR$40);
			if (target == null)
			{
				return null;
			}
			// Read as text. Any fixed set of allowed values belongs to the EomIndicator type used
			// by the typed accessors, not to this getter.
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.EomIndicator xgetEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EomIndicator target = null;
			target = (RepaymentScheduleWizardType.EomIndicator)get_store().find_attribute_user(EOMINDICATOR$40);
			return target;
		}
	}

	@Override
	public boolean isSetEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EOMINDICATOR$40) != null;
		}
	}

	@Override
	public void setEomIndicator(java.lang.String eomIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EOMINDICATOR$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EOMINDICATOR$40);
			}
			target.setStringValue(eomIndicator);
		}
	}

	@Override
	public void xsetEomIndicator(RepaymentScheduleWizardType.EomIndicator eomIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.EomIndicator target = null;
			target = (RepaymentScheduleWizardType.EomIndicator)get_store().find_attribute_user(EOMINDICATOR$40);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.EomIndicator)get_store().add_attribute_user(EOMINDICATOR$40);
			}
			target.set(eomIndicator);
		}
	}

	@Override
	public void unsetEomIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EOMINDICATOR$40);
		}
	}
	
	@Override
	public java.lang.String getErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$42);
			if (target == null)
			{
				return null;
			}
			// A null result means the attribute is not set. Callers that test for an error should
			// not treat null as an empty message.
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.ErrorMessage xgetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ErrorMessage target = null;
			target = (RepaymentScheduleWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$42);
			return target;
		}
	}
	
	@Override
	public boolean isSetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ERRORMESSAGE$42) != null;
		}
	}

	@Override
	public void setErrorMessage(java.lang.String errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$42);
			}
			target.setStringValue(errorMessage);
		}
	}

	@Override
	public void xsetErrorMessage(RepaymentScheduleWizardType.ErrorMessage errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.ErrorMessage target = null;
			target = (RepaymentScheduleWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$42);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$42);
			}
			target.set(errorMessage);
		}
	}
	
	@Override
	public void unsetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ERRORMESSAGE$42);
		}
	}
	
	@Override
	public java.lang.String getFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			if (target == null)
			{
				return null;
			}
			// Returned as stored text, like the other date fields. Comparing two dates read this
			// way compares strings, not calendar days.
			return target.getStringValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.FirstScheduleDate xgetFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.FirstScheduleDate target = null;
			target =  (RepaymentScheduleWizardType.FirstScheduleDate)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			return target;
		}
	}

	@Override
	public boolean isSetFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FIRSTSCHEDULEDATE$44) != null;
		}
	}

	@Override
	public void setFirstScheduleDate(java.lang.String firstScheduleDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FIRSTSCHEDULEDATE$44);
			}
			target.setStringValue(firstScheduleDate);
		}
	}

	@Override
	public void xsetFirstScheduleDate(RepaymentScheduleWizardType.FirstScheduleDate firstScheduleDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.FirstScheduleDate target = null;
			target = (RepaymentScheduleWizardType.FirstScheduleDate)get_store().find_attribute_user(FIRSTSCHEDULEDATE$44);
			if (target == null)
			{
				target = (RepaymentScheduleWizardType.FirstScheduleDate)get_store().add_attribute_user(FIRSTSCHEDULEDATE$44);
			}
			target.set(firstScheduleDate);
		}
	}

	@Override
	public void unsetFirstScheduleDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FIRSTSCHEDULEDATE$44);
		}
	}
	
	@Override
	public BigDecimal getFixedPrincipalPaymentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
			if (target == null)
			{
				return null;
			}
			// Null when absent, otherwise the exact decimal from the attribute, read the same way
			// as the cycle percentage.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public RepaymentScheduleWizardType.FixedPrincipalPaymentAmount xgetFixedPrincipalPaymentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepaymentScheduleWizardType.FixedPrincipalPaymentAmount target = null;
			target = (RepaymentScheduleWizardType.FixedPrincipalPaymentAmount)get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
			// Returns the store's own FixedPrincipalPaymentAmount object, or null when the
			// attribute is absent, with the same rules as the other typed getters.
			return target;
		}
	}
	
	@Override
	public boolean isSetFixedPrincipalPaymentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True exactly when the attribute exists, whatever its value, matching the other isSet
			// methods.
			return get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46) != null;
		}
	}
}
