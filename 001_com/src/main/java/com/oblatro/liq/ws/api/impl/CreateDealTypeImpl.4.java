package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property here is an unqualified XML attribute kept in the underlying XMLBeans store. This
 * class holds no field state of its own, so every read and write goes through get_store().
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType
{

	/**
	 * An empty namespace URI makes these no-namespace attributes, so a lookup matches only an
	 * attribute written without a prefix. Giving one a namespace would stop its accessors from
	 * finding values already in the document.
	 */
	private static final QName PROJECTEDCLOSEDATE$54 =
		new QName("", "projectedCloseDate");
	private static final QName AGREEMENTDATE$56 =
		new QName("", "agreementDate");
	private static final QName CLASSIFICATION$58 =
		new QName("", "classification");
	private static final QName EXPENSECODE$60 =
		new QName("", "expenseCode");
	private static final QName SBLCEXPIRYDATE$62 =
		new QName("", "sblcExpiryDate");
	private static final QName SBLCISSUANCEDATE$64 =
		new QName("", "sblcIssuanceDate");
	private static final QName ALTERNATEDEALID$66 =
		new QName("", "alternateDealId");
	private static final QName ANSIID$68 = 
		new QName("", "ansiId");
	private static final QName SHAREDNATIONALCREDITINDICATOR$70 =
		new QName("", "sharedNationalCreditIndicator");
	private static final QName NATIONALCREDITREFERENCEID$72 =
		new QName("", "nationalCreditReferenceId");


	/**
	 * Gets (as xml) the "projectedCloseDate" attribute
	 */
	@Override
	public ProjectedCloseDate xgetProjectedCloseDate()
	{
		// Every accessor locks the shared monitor, so the find, add and set steps run as one unit
		// even when other threads work on the same document.
		synchronized(monitor())
		{
			// Runs before any store access, so a detached object fails at once rather than reading
			// or changing a store it no longer belongs to.
			check_orphaned();
			ProjectedCloseDate target = null;
			// The cast holds because the store creates this attribute's value with the schema type
			// for projectedCloseDate. A null result means the attribute is absent, and it is
			// returned as is.
			target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			return target;
		}
	}
	
	/**
	 * True if has "projectedCloseDate" attribute
	 */
	@Override
	public boolean isSetProjectedCloseDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested, so an attribute holding an empty string still counts as
			// set.
			return get_store().find_attribute_user(PROJECTEDCLOSEDATE$54)!= null;
		}
	}
	/**
	 * Sets the "projectedCloseDate" attribute
	 */
	@Override
	public void setProjectedCloseDate(String projectedCloseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Looking up before adding keeps the element to one projectedCloseDate attribute, and
			// a repeated set overwrites the value in place. Calling add_attribute_user
			// unconditionally would create a second attribute on each call.
			target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
			}
			// The attribute already exists at this point, found or just added, so target is never
			// null here.
			target.setStringValue(projectedCloseDate);
		}
	}

	/**
	 * Sets (as xml) the "projectedCloseDate" attribute
	 */
	@Override
	public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			ProjectedCloseDate target;
			target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			if (target == null) {
				target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
			}
			// The given value is written into the attribute owned by this element's store, whether
			// that attribute was found or just created.
			target.set(projectedCloseDate);
		}
	}

	/**
	 * Unsets the "projectedCloseDate" attribute
	 */
	@Override
	public void unsetProjectedCloseDate() {
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, isSetProjectedCloseDate returns false and xgetProjectedCloseDate
			// returns null.
			get_store().remove_attribute(PROJECTEDCLOSEDATE$54);
		}
    }


	/**
	 * Gets the "agreementDate" attribute
	 */
	@Override
	public String getAgreementDate()
	{
		// The null check and the read stay inside the lock, so another thread cannot remove the
		// attribute between them.
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$56);
			// An absent attribute yields null rather than an empty string, so callers can tell an
			// omitted value from an empty one without calling isSetAgreementDate.
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementDate" attribute
	 */
	@Override
	public AgreementDate xgetAgreementDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AgreementDate target = null;
			target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$56);
			return target;
		}
	}

	/**
	 * True if has "agreementDate" attribute
	 */
	@Override
	public boolean isSetAgreementDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Uses the same lookup as getAgreementDate, so isSetAgreementDate is false exactly
			// when getAgreementDate returns null.
			return get_store().find_attribute_user(AGREEMENTDATE$56) != null;
		}
	}

	/**
	 * Sets the "agreementDate" attribute
	 */
	@Override
	public void setAgreementDate(String agreementDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$56);
			// This follows the same find-then-add order as setProjectedCloseDate, which keeps a
			// single agreementDate attribute however often it is set.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE$56);
			target.setStringValue(agreementDate);
		}
	}

	/**
	 * Sets (as xml) the "agreementDate" attribute
	 */
	@Override
	public void xsetAgreementDate(AgreementDate agreementDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AgreementDate target;
			target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$56);
			// The value is created with the agreementDate schema type when it is absent, so the
			// cast in xgetAgreementDate holds afterwards.
			if(target == null) target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$56);
			target.set(agreementDate);
		}
	}

	/**
	 * Unsets the "agreementDate" attribute
	 */
	@Override
	public void unsetAgreementDate() {
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getAgreementDate returns null again.
			get_store().remove_attribute(AGREEMENTDATE$56);
		}
    }


	/**
	 * Gets the "classification" attribute
	 */
	@Override
	public String getClassification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$58);
			// Absence maps to null here as in getAgreementDate, and every other String getter in
			// this class follows the same rule.
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classification" attribute
	 */
	@Override
	public Classification xgetClassification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Classification target = null;
			target = (Classification)get_store().find_attribute_user(CLASSIFICATION$58);
			return target;
		}
	}

	/**
	 * True if has "classification" attribute
	 */
	@Override
	public boolean isSetClassification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CLASSIFICATION$58) != null;
		}
	}

	/**
	 * Sets the "classification" attribute
	 */
	@Override
	public void setClassification(String classification)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$58);
			// If the lookup step is dropped, repeated calls stack classification attributes
			// instead of replacing the value.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(CLASSIFICATION$58);
			target.setStringValue(classification);
		}
	}

	/**
	 * Sets (as xml) the "classification" attribute
	 */
	@Override
	public void xsetClassification(Classification classification)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Classification target;
			target = (Classification)get_store().find_attribute_user(CLASSIFICATION$58);
			if(target == null) target = (Classification)get_store().add_attribute_user(CLASSIFICATION$58);
			target.set(classification);
		}
	}

	/**
	 * Unsets the "classification" attribute
	 */
	@Override
	public void unsetClassification() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CLASSIFICATION$58);
		}
    }


	/**
	 * Gets the "expenseCode" attribute
	 */
	@Override
	public String getExpenseCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$60);
			// Returns null when expenseCode is missing, so callers must handle null before using
			// the code.
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "expenseCode" attribute
	 */
	@Override
	public ExpenseCode xgetExpenseCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExpenseCode target = null;
			target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$60);
			return target;
		}
	}

	/**
	 * True if has "expenseCode" attribute
	 */
	@Override
	public boolean isSetExpenseCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EXPENSECODE$60) != null;
		}
	}

	/**
	 * Sets the "expenseCode" attribute
	 */
	@Override
	public void setExpenseCode(String expenseCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$60);
			// The value is added only when missing, so set followed by unset always leaves no
			// expenseCode attribute behind.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(EXPENSECODE$60);
			target.setStringValue(expenseCode);
		}
	}

	/**
	 * Sets (as xml) the "expenseCode" attribute
	 */
	@Override
	public void xsetExpenseCode(ExpenseCode expenseCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExpenseCode target;
			target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$60);
			if(target == null) target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$60);
			target.set(expenseCode);
		}
	}

	/**
	 * Unsets the "expenseCode" attribute
	 */
	@Override
	public void unsetExpenseCode() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EXPENSECODE$60);
		}
    }


	/**
	 * Gets the "sblcExpiryDate" attribute
	 */
	@Override
	public String getSblcExpiryDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sblcExpiryDate" attribute
	 */
	@Override
	public SblcExpiryDate xgetSblcExpiryDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcExpiryDate target = null;
			target = (SblcExpiryDate)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			return target;
		}
	}

	/**
	 * True if has "sblcExpiryDate" attribute
	 */
	@Override
	public boolean isSetSblcExpiryDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SBLCEXPIRYDATE$62) != null;
		}
	}

	/**
	 * Sets the "sblcExpiryDate" attribute
	 */
	@Override
	public void setSblcExpiryDate(String sblcExpiryDate) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			// sblcExpiryDate and sblcIssuanceDate are separate attributes. Setting one neither
			// reads nor changes the other, so any ordering between the two dates is not enforced
			// here.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(SBLCEXPIRYDATE$62);
			target.setStringValue(sblcExpiryDate);
		}
	}

	/**
	 * Sets (as xml) the "sblcExpiryDate" attribute
	 */
	@Override
	public void xsetSblcExpiryDate(SblcExpiryDate sblcExpiryDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcExpiryDate target;
			target = (SblcExpiryDate)get_store().find_attribute_user(SBLCEXPIRYDATE$62);
			if(target == null) target = (SblcExpiryDate)get_store().add_attribute_user(SBLCEXPIRYDATE$62);
			target.set(sblcExpiryDate);
		}
	}

	/**
	 * Unsets the "sblcExpiryDate" attribute
	 */
	@Override
	public void unsetSblcExpiryDate() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SBLCEXPIRYDATE$62);
		}
    }


	/**
	 * Gets the "sblcIssuanceDate" attribute
	 */
	@Override
	public String getSblcIssuanceDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sblcIssuanceDate" attribute
	 */
	@Override
	public SblcIssuanceDate xgetSblcIssuanceDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcIssuanceDate target = null;
			target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			return target;
		}
	}

	/**
	 * True if has "sblcIssuanceDate" attribute
	 */
	@Override
	public boolean isSetSblcIssuanceDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SBLCISSUANCEDATE$64) != null;
		}
	}

	/**
	 * Sets the "sblcIssuanceDate" attribute
	 */
	@Override
	public void setSblcIssuanceDate(String sblcIssuanceDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			// The string is passed to the store unchanged, with no trimming or format handling in
			// this class.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(SBLCISSUANCEDATE$64);
			target.setStringValue(sblcIssuanceDate);
		}
	}

	/**
	 * Sets (as xml) the "sblcIssuanceDate" attribute
	 */
	@Override
	public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SblcIssuanceDate target;
			target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$64);
			if(target == null) target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$64);
			target.set(sblcIssuanceDate);
		}
	}

	/**
	 * Unsets the "sblcIssuanceDate" attribute
	 */
	@Override
	public void unsetSblcIssuanceDate() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SBLCISSUANCEDATE$64);
		}
    }


	/**
	 * Gets the "alternateDealId" attribute
	 */
	@Override
	public String getAlternateDealId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$66);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alternateDealId" attribute
	 */
	@Override
	public AlternateDealId xgetAlternateDealId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AlternateDealId target = null;
			target = (AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$66);
			return target;
		}
	}

	/**
	 * True if has "alternateDealId" attribute
	 */
	@Override
	public boolean isSetAlternateDealId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATEDEALID$66) != null;
		}
	}

	/**
	 * Sets the "alternateDealId" attribute
	 */
	@Override
	public void setAlternateDealId(String alternateDealId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$66);
			// The lookup and the insert happen under one lock, so two threads setting
			// alternateDealId at once still leave a single attribute.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(ALTERNATEDEALID$66);
			target.setStringValue(alternateDealId);
		}
	}

	/**
	 * Sets (as xml) the "alternateDealId" attribute
	 */
	@Override
	public void xsetAlternateDealId(AlternateDealId alternateDealId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AlternateDealId target;
			target = (AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$66);
			if(target == null) target = (AlternateDealId)get_store().add_attribute_user(ALTERNATEDEALID$66);
			target.set(alternateDealId);
		}
	}

	/**
	 * Unsets the "alternateDealId" attribute
	 */
	@Override
	public void unsetAlternateDealId() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ALTERNATEDEALID$66);
		}
    }

	
	/**
	 * Gets the "ansiId" attribute
	 */
	@Override
	public String getAnsiId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ANSIID$68);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ansiId" attribute
	 */
	@Override
	public AnsiId xgetAnsiId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AnsiId target = null;
			target = (AnsiId)get_store().find_attribute_user(ANSIID$68);
			return target;
		}
	}

	/**
	 * True if has "ansiId" attribute
	 */
	@Override
	public boolean isSetAnsiId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ANSIID$68) != null;
		}
	}

	/**
	 * Sets the "ansiId" attribute
	 */
	@Override
	public void setAnsiId(String ansiId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ANSIID$68);
			// A set with no prior ansiId creates the attribute; later sets reuse it.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(ANSIID$68);
			target.setStringValue(ansiId);
		}
	}

	/**
	 * Sets (as xml) the "ansiId" attribute
	 */
	@Override
	public void xsetAnsiId(AnsiId ansiId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AnsiId target;
			target = (AnsiId)get_store().find_attribute_user(ANSIID$68);
			if(target == null) target = (AnsiId)get_store().add_attribute_user(ANSIID$68);
			target.set(ansiId);
		}
	}

	/**
	 * Unsets the "ansiId" attribute
	 */
	@Override
	public void unsetAnsiId() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ANSIID$68);
		}
    }


	/**
	 * Gets the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public String getSharedNationalCreditIndicator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			if(target == null) return null;
			// The indicator comes back exactly as stored text. This class does not turn it into a
			// boolean, so callers compare the string themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SharedNationalCreditIndicator target = null;
			target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			return target;
		}
	}

	/**
	 * True if has "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public boolean isSetSharedNationalCreditIndicator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70) != null;
		}
	}

	/**
	 * Sets the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			// The same find-then-add rule applies, so sharedNationalCreditIndicator appears at
			// most once on the element.
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			target.setStringValue(sharedNationalCreditIndicator);
		}
	}

	/**
	 * Sets (as xml) the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SharedNationalCreditIndicator target;
			target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			if(target == null) target = (SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
			target.set(sharedNationalCreditIndicator);
		}
	}

	/**
	 * Unsets the "sharedNationalCreditIndicator" attribute
	 */
	@Override
	public void unsetSharedNationalCreditIndicator() {
		synchronized(monitor())
		{
			check_orphaned();
			// Removal affects only this attribute; nationalCreditReferenceId stays as it was even
			// if it relates to the indicator.
			get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$70);
		}
    }


	/**
	 * Gets the "nationalCreditReferenceId" attribute
	 */
	@Override
	public String getNationalCreditReferenceId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			if(target == null) return null;
			// Returns null when no reference id was given, independent of whether
			// sharedNationalCreditIndicator is set.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nationalCreditReferenceId" attribute
	 */
	@Override
	public NationalCreditReferenceId xgetNationalCreditReferenceId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			NationalCreditReferenceId target = null;
			target = (NationalCreditReferenceId)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			return target;
		}
	}

	/**
	 * True if has "nationalCreditReferenceId" attribute
	 */
	@Override
	public boolean isSetNationalCreditReferenceId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72) != null;
		}
	}

	/**
	 * Sets the "nationalCreditReferenceId" attribute
	 */
	@Override
	public void setNationalCreditReferenceId(String nationalCreditReferenceId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			if(target == null) target = (SimpleValue) get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
			target.setStringValue(nationalCreditReferenceId);
		}
	}

	/**
	 * Sets (as xml) the "nationalCreditReferenceId" attribute
	 */
	@Override
	public void xsetNationalCreditReferenceId(NationalCreditReferenceId nationalCreditReferenceId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			NationalCreditReferenceId target;
			target = (NationalCreditReferenceId)get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
			// The attribute is created with the nationalCreditReferenceId schema type when absent,
			// so the cast in xgetNationalCreditReferenceId holds afterwards.
			if(target == null) target = (NationalCreditReferenceId)get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
			target.set(nationalCreditReferenceId);
		}
	}
}
