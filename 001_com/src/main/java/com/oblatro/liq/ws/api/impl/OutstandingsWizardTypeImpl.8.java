package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the outstandings wizard type. The attributes are read and
 * written through the store and monitor helpers inherited from the XML base class.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{

	/**
	 * Every attribute name is built with an empty namespace URI. An attribute matches only when it
	 * is unqualified in the instance document, so a prefixed attribute with the same local name is
	 * not found by these accessors.
	 */
	private static final QName CONTRACTNUMBER$106 = new QName("", "contractNumber");

	private static final QName COSTOFFUNDSRATE$108 = new QName("", "costOfFundsRate");

	private static final QName CREATETRANSACTIONASAWAITINGAPPROVAL$110 = new QName("", "createTransactionAsAwaitingApproval");

	private static final QName CURRENCY$112 = new QName("", "currency");

	private static final QName DEAL$114 = new QName("", "deal");

	private static final QName DEPOSITOR$116 = new QName("", "depositor");

	private static final QName DIRECTNOTEINDICATOR$118 = new QName("", "directNoteIndicator");

	private static final QName DISCOUNTLOANISMATCHFUNDED$120 = new QName("", "discountLoanIsMatchFunded");

	private static final QName DONOTMAILBILL$122 = new QName("", "doNotMailBill");

	private static final QName DONOTPRINTBILL$124 = new QName("", "doNotPrintBill");

	/**
	 * Returns the contractNumber text, or null only when the attribute is absent. A present but
	 * empty attribute yields an empty string, so callers that must tell these two cases apart
	 * should use isSetContractNumber.
	 */
	@Override
	public String getContractNumber()
	{
		// Each store access for this object runs under the shared monitor. This keeps the lookup
		// and the add in the setters from interleaving with another thread, which could otherwise
		// leave two copies of the attribute.
		synchronized (monitor())
		{
			// Runs before the store is touched in every accessor. Once this object has been
			// detached from its document, the check fails instead of reading or writing stale
			// data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$106);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when the attribute is absent, so callers must
	 * check before dereferencing it.
	 */
	@Override
	public OutstandingsWizardType.ContractNumber xgetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.ContractNumber target = null;
			target = (OutstandingsWizardType.ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$106);
			return target;
		}
	}

	/**
	 * Tests presence only and never looks at the value, so an empty contractNumber still counts as
	 * set.
	 */
	@Override
	public boolean isSetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER$106) != null;
		}
	}

	/**
	 * Reuses the attribute when it exists and adds it only when it is absent, so repeated calls
	 * keep a single contractNumber attribute.
	 */
	@Override
	public void setContractNumber(String contractNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$106);
			if (target == null)
			{
				// The add happens only on the absent branch. Moving it ahead of the lookup would
				// add a new attribute on every call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$106);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Follows the same find-or-add order as the plain setter. The value is taken from another
	 * typed ContractNumber object rather than from a plain string.
	 */
	@Override
	public void xsetContractNumber(OutstandingsWizardType.ContractNumber contractNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.ContractNumber target = null;
			target = (OutstandingsWizardType.ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$106);
			if (target == null)
			{
				target = (OutstandingsWizardType.ContractNumber) get_store().add_attribute_user(CONTRACTNUMBER$106);
			}
			target.set(contractNumber);
		}
	}

	/**
	 * After removal, getContractNumber and xgetContractNumber return null and isSetContractNumber
	 * returns false.
	 */
	@Override
	public void unsetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CONTRACTNUMBER$106);
		}
	}

	/**
	 * Null means the attribute is absent, not a zero rate, so callers doing arithmetic must check
	 * for null first.
	 */
	@Override
	public BigDecimal getCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			if (target == null)
			{
				return null;
			}
			// The rate comes back as a BigDecimal, so a value such as 0.1 is held exactly, which a
			// double could not do.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns null when costOfFundsRate is absent, like the plain getter.
	 */
	@Override
	public OutstandingsWizardType.CostOfFundsRate xgetCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CostOfFundsRate target = null;
			target = (OutstandingsWizardType.CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			return target;
		}
	}

	@Override
	public boolean isSetCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COSTOFFUNDSRATE$108) != null;
		}
	}

	/**
	 * Uses the same find-or-add sequence as the other setters, so the rate attribute appears at
	 * most once.
	 */
	@Override
	public void setCostOfFundsRate(BigDecimal costOfFundsRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COSTOFFUNDSRATE$108);
			}
			// The decimal is written without passing through a floating type, so a rate of 0.1 is
			// stored as 0.1 rather than a binary approximation.
			target.setBigDecimalValue(costOfFundsRate);
		}
	}

	@Override
	public void xsetCostOfFundsRate(OutstandingsWizardType.CostOfFundsRate costOfFundsRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CostOfFundsRate target = null;
			target = (OutstandingsWizardType.CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$108);
			if (target == null)
			{
				target = (OutstandingsWizardType.CostOfFundsRate) get_store().add_attribute_user(COSTOFFUNDSRATE$108);
			}
			target.set(costOfFundsRate);
		}
	}

	@Override
	public void unsetCostOfFundsRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(COSTOFFUNDSRATE$108);
		}
	}

	/**
	 * This flag is exposed as text rather than a boolean. Callers compare the returned string and
	 * receive null when the attribute is absent.
	 */
	@Override
	public String getCreateTransactionAsAwaitingApproval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CreateTransactionAsAwaitingApproval target = null;
			target = (OutstandingsWizardType.CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(
					CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			return target;
		}
	}

	/**
	 * Find-or-add, as in the other setters, so the flag is never duplicated on this element.
	 */
	@Override
	public void setCreateTransactionAsAwaitingApproval(String createTransactionAsAwaitingApproval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			}
			target.setStringValue(createTransactionAsAwaitingApproval);
		}
	}

	@Override
	public void xsetCreateTransactionAsAwaitingApproval(OutstandingsWizardType.CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.CreateTransactionAsAwaitingApproval target = null;
			target = (OutstandingsWizardType.CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(
					CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			if (target == null)
			{
				target = (OutstandingsWizardType.CreateTransactionAsAwaitingApproval) get_store().add_attribute_user(
						CREATETRANSACTIONASAWAITINGAPPROVAL$110);
			}
			target.set(createTransactionAsAwaitingApproval);
		}
	}

	/**
	 * Returns the currency text as stored, or null only when the attribute is absent.
	 */
	@Override
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$112);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.Currency xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Currency target = null;
			target = (OutstandingsWizardType.Currency) get_store().find_attribute_user(CURRENCY$112);
			return target;
		}
	}

	@Override
	public boolean isSetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY$112) != null;
		}
	}

	/**
	 * Reuses an existing currency attribute and adds one only when none is present.
	 */
	@Override
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$112);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$112);
			}
			target.setStringValue(currency);
		}
	}

	@Override
	public void xsetCurrency(OutstandingsWizardType.Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Currency target = null;
			target = (OutstandingsWizardType.Currency) get_store().find_attribute_user(CURRENCY$112);
			if (target == null)
			{
				target = (OutstandingsWizardType.Currency) get_store().add_attribute_user(CURRENCY$112);
			}
			target.set(currency);
		}
	}

	@Override
	public void unsetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CURRENCY$112);
		}
	}

	/**
	 * Returns the deal text, or null only when the attribute is absent.
	 */
	@Override
	public String getDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEAL$114);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.Deal xgetDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Deal target = null;
			target = (OutstandingsWizardType.Deal) get_store().find_attribute_user(DEAL$114);
			return target;
		}
	}

	@Override
	public boolean isSetDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEAL$114) != null;
		}
	}

	@Override
	public void setDeal(String deal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEAL$114);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEAL$114);
			}
			target.setStringValue(deal);
		}
	}

	@Override
	public void xsetDeal(OutstandingsWizardType.Deal deal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Deal target = null;
			target = (OutstandingsWizardType.Deal) get_store().find_attribute_user(DEAL$114);
			if (target == null)
			{
				target = (OutstandingsWizardType.Deal) get_store().add_attribute_user(DEAL$114);
			}
			target.set(deal);
		}
	}

	@Override
	public void unsetDeal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEAL$114);
		}
	}

	/**
	 * Returns the depositor text, or null only when the attribute is absent.
	 */
	@Override
	public String getDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPOSITOR$116);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.Depositor xgetDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Depositor target = null;
			target = (OutstandingsWizardType.Depositor) get_store().find_attribute_user(DEPOSITOR$116);
			return target;
		}
	}

	@Override
	public boolean isSetDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEPOSITOR$116) != null;
		}
	}

	@Override
	public void setDepositor(String depositor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPOSITOR$116);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPOSITOR$116);
			}
			target.setStringValue(depositor);
		}
	}

	@Override
	public void xsetDepositor(OutstandingsWizardType.Depositor depositor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.Depositor target = null;
			target = (OutstandingsWizardType.Depositor) get_store().find_attribute_user(DEPOSITOR$116);
			if (target == null)
			{
				target = (OutstandingsWizardType.Depositor) get_store().add_attribute_user(DEPOSITOR$116);
			}
			target.set(depositor);
		}
	}

	@Override
	public void unsetDepositor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEPOSITOR$116);
		}
	}

	/**
	 * This indicator is held as text, not a boolean, so any comparison is on the string value;
	 * null means absent.
	 */
	@Override
	public String getDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DirectNoteIndicator xgetDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DirectNoteIndicator target = null;
			target = (OutstandingsWizardType.DirectNoteIndicator) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			return target;
		}
	}

	@Override
	public boolean isSetDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DIRECTNOTEINDICATOR$118) != null;
		}
	}

	@Override
	public void setDirectNoteIndicator(String directNoteIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTNOTEINDICATOR$118);
			}
			target.setStringValue(directNoteIndicator);
		}
	}

	@Override
	public void xsetDirectNoteIndicator(OutstandingsWizardType.DirectNoteIndicator directNoteIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DirectNoteIndicator target = null;
			target = (OutstandingsWizardType.DirectNoteIndicator) get_store().find_attribute_user(DIRECTNOTEINDICATOR$118);
			if (target == null)
			{
				target = (OutstandingsWizardType.DirectNoteIndicator) get_store().add_attribute_user(DIRECTNOTEINDICATOR$118);
			}
			target.set(directNoteIndicator);
		}
	}

	@Override
	public void unsetDirectNoteIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DIRECTNOTEINDICATOR$118);
		}
	}

	/**
	 * This flag is held as text, not a boolean, so callers compare strings and treat null as
	 * absent.
	 */
	@Override
	public String getDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DiscountLoanIsMatchFunded target = null;
			target = (OutstandingsWizardType.DiscountLoanIsMatchFunded) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			return target;
		}
	}

	@Override
	public boolean isSetDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120) != null;
		}
	}

	@Override
	public void setDiscountLoanIsMatchFunded(String discountLoanIsMatchFunded)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			}
			target.setStringValue(discountLoanIsMatchFunded);
		}
	}

	@Override
	public void xsetDiscountLoanIsMatchFunded(OutstandingsWizardType.DiscountLoanIsMatchFunded discountLoanIsMatchFunded)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DiscountLoanIsMatchFunded target = null;
			target = (OutstandingsWizardType.DiscountLoanIsMatchFunded) get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			if (target == null)
			{
				target = (OutstandingsWizardType.DiscountLoanIsMatchFunded) get_store()
						.add_attribute_user(DISCOUNTLOANISMATCHFUNDED$120);
			}
			target.set(discountLoanIsMatchFunded);
		}
	}

	@Override
	public void unsetDiscountLoanIsMatchFunded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DISCOUNTLOANISMATCHFUNDED$120);
		}
	}

	/**
	 * This flag is held as text, not a boolean; null means the attribute is absent, not false.
	 */
	@Override
	public String getDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTMAILBILL$122);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DoNotMailBill xgetDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DoNotMailBill target = null;
			target = (OutstandingsWizardType.DoNotMailBill) get_store().find_attribute_user(DONOTMAILBILL$122);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DONOTMAILBILL$122) != null;
		}
	}

	@Override
	public void setDoNotMailBill(String doNotMailBill)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTMAILBILL$122);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DONOTMAILBILL$122);
			}
			target.setStringValue(doNotMailBill);
		}
	}

	@Override
	public void xsetDoNotMailBill(OutstandingsWizardType.DoNotMailBill doNotMailBill)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DoNotMailBill target = null;
			target = (OutstandingsWizardType.DoNotMailBill) get_store().find_attribute_user(DONOTMAILBILL$122);
			if (target == null)
			{
				target = (OutstandingsWizardType.DoNotMailBill) get_store().add_attribute_user(DONOTMAILBILL$122);
			}
			target.set(doNotMailBill);
		}
	}

	@Override
	public void unsetDoNotMailBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DONOTMAILBILL$122);
		}
	}

	/**
	 * This flag is held as text, not a boolean; null means the attribute is absent, not false.
	 */
	@Override
	public String getDoNotPrintBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$124);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OutstandingsWizardType.DoNotPrintBill xgetDoNotPrintBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingsWizardType.DoNotPrintBill target = null;
			target = (OutstandingsWizardType.DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$124);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotPrintBill()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DONOTPRINTBILL$124) != null;
		}
	}

	/**
	 * The find-or-add order keeps exactly one doNotPrintBill attribute however often this is
	 * called.
	 */
	@Override
	public void setDoNotPrintBill(String doNotPrintBill)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$124);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DONOTPRINTBILL$124);
			}
			target.setStringValue(doNotPrintBill);
		}
	}

}
