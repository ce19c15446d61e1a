package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all unqualified attributes. Every accessor
 * reads or writes the underlying store directly and keeps no copy, so two views of the same
 * element always agree.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl 
								  implements CreateDealType {

	/**
	 * The empty namespace URI makes these unqualified attribute names. An attribute written with a
	 * prefix in a namespace will not be found under these keys.
	 */
	private static final javax.xml.namespace.QName APIOWNERTYPE$32 = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$34 = new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
	private static final javax.xml.namespace.QName DEALNAME$36 = new javax.xml.namespace.QName("", "dealName");
	private static final javax.xml.namespace.QName NONHOSTBANKDEALINDICATOR$38 = new javax.xml.namespace.QName("", "nonHostBankDealIndicator");
	private static final javax.xml.namespace.QName CURRENCY$40 = new javax.xml.namespace.QName("", "currency");
	private static final javax.xml.namespace.QName DEPARTMENT$42 = new javax.xml.namespace.QName("", "department");
	private static final javax.xml.namespace.QName BRANCH$44 = new javax.xml.namespace.QName("", "branch");
	private static final javax.xml.namespace.QName PROCESSINGAREACODE$46 = new javax.xml.namespace.QName("", "processingAreaCode");
	private static final javax.xml.namespace.QName DEALALIAS$48 = new javax.xml.namespace.QName("", "dealAlias");
	private static final javax.xml.namespace.QName TRACKINGNUMBER$50 = new javax.xml.namespace.QName("", "trackingNumber");
	private static final javax.xml.namespace.QName GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52 = new javax.xml.namespace.QName("", "globalDealProposedCommitmentAmount");
	private static final javax.xml.namespace.QName PROJECTEDCLOSEDATE$54 = new javax.xml.namespace.QName("", "projectedCloseDate");
	
	
	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(CreateDealType.ApiOwnerType apiOwnerType)
	{
		// All accessors lock the store's shared monitor, not this object. That serialises access
		// with every other view of the same document, so the find-then-add in the setters cannot
		// interleave with another thread and create the attribute twice.
		synchronized (monitor())
		{
			// This must run first, before get_store(). It fails if this object has been detached
			// from its document, so a stale view never reads or writes a store it no longer
			// belongs to.
			check_orphaned();
			CreateDealType.ApiOwnerType target = null;
			// Reuse the existing attribute when there is one. XML allows at most one attribute of
			// a given name per element, so setters only add when the lookup finds nothing.
			target = (CreateDealType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
            {
				// The store creates the attribute with the schema type bound to this name. The
				// cast depends on that binding matching the typed interface.
				target = (CreateDealType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
			// This copies the value from the given typed object into the attribute owned by this
			// element. The caller's object is not attached here.
			target.set(apiOwnerType);
		}
	}
	
	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the attribute altogether, so afterwards the string getter returns null
			// rather than an empty string.
			get_store().remove_attribute(APIOWNERTYPE$32);
		}
	}

	
	/**
	 * Gets the "invoicePaymentApplicationLogicRule" attribute
	 */
	public String getInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			// An absent attribute reads as null, so callers can tell "not given" apart from an
			// attribute present with empty text.
			if(target == null)
			{
            	return null;
            }
			// This returns the attribute's lexical text as stored.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	public CreateDealType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.InvoicePaymentApplicationLogicRule target = null;
			// This returns the live typed attribute object, or null when the attribute is absent.
			// Writes through the returned object change this element directly.
			target = (CreateDealType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			return target;
		}
	}
	
	/**
	 * True if has "invoicePaymentApplicationLogicRule" attribute
	 */
	public boolean isSetInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is only a presence test. An attribute present with empty text still counts as
			// set.
			return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34) != null;
		}
	}
	
	/**
	 * Sets the "invoicePaymentApplicationLogicRule" attribute
	 */
	public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Here the attribute is handled through the generic SimpleValue interface, so the
			// plain-string setter works whatever the attribute's typed interface is.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
			// This replaces the whole text of the attribute. Calling setters one after another
			// leaves only the last value.
			target.setStringValue(invoicePaymentApplicationLogicRule);
		}
	}
	
	
	/**
	 * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	public void xsetInvoicePaymentApplicationLogicRule(CreateDealType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.InvoicePaymentApplicationLogicRule target = null;
			target = (CreateDealType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
			if (target == null)
			{
            	target = (CreateDealType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
			// This is the typed counterpart of the string setter above. It also creates the
			// attribute on first use, so a separate add call is never needed.
			target.set(invoicePaymentApplicationLogicRule);
		}
	}

	/**
	 * Unsets the "invoicePaymentApplicationLogicRule" attribute
	 */
	public void unsetInvoicePaymentApplicationLogicRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After unset, isSetInvoicePaymentApplicationLogicRule returns false until one of the
			// setters runs again.
			get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
		}
	}
	
	/**
	 * Gets the "dealName" attribute
	 */
	public String getDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALNAME$36);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dealName" attribute
	 */
	public CreateDealType.DealName xgetDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealName target = null;
			target = (CreateDealType.DealName)get_store().find_attribute_user(DEALNAME$36);
			return target;
		}
	}
	
	/**
	 * Sets the "dealName" attribute
	 */
	public void setDealName(String dealName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALNAME$36);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(DEALNAME$36);
            }
			// The find-or-add above means a first call creates the attribute and later calls
			// overwrite it in place.
			target.setStringValue(dealName);
		}
	}
	
	/**
	 * Sets (as xml) the "dealName" attribute
	 */
	public void xsetDealName(CreateDealType.DealName dealName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealName target = null;
			target = (CreateDealType.DealName)get_store().find_attribute_user(DEALNAME$36);
			if (target == null)
			{
            	target = (CreateDealType.DealName)get_store().add_attribute_user(DEALNAME$36);
            }
			target.set(dealName);
		}	
	}
	
	
	/**
	 * Gets the "nonHostBankDealIndicator" attribute
	 */
	public String getNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "nonHostBankDealIndicator" attribute
	 */
	public CreateDealType.NonHostBankDealIndicator xgetNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.NonHostBankDealIndicator target = null;
			target = (CreateDealType.NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			return target;
		}
	}
	
	/**
	 * True if has "nonHostBankDealIndicator" attribute
	 */
	public boolean isSetNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The indicator is held as plain attribute text. This class does not convert it to a
			// boolean.
			return get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38) != null;
		}
	}
	
	/**
	 * Sets the "nonHostBankDealIndicator" attribute
	 */
	public void setNonHostBankDealIndicator(String nonHostBankDealIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
			target.setStringValue(nonHostBankDealIndicator);
		}
	}
	
	/**
	 * Sets (as xml) the "nonHostBankDealIndicator" attribute
	 */
	public void xsetNonHostBankDealIndicator(CreateDealType.NonHostBankDealIndicator nonHostBankDealIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.NonHostBankDealIndicator target = null;
			target = (CreateDealType.NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
			if (target == null)
			{
            	target = (CreateDealType.NonHostBankDealIndicator) get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
			target.set(nonHostBankDealIndicator);	
		}
	}

	/**
	 * Unsets the "nonHostBankDealIndicator" attribute
	 */
	public void unsetNonHostBankDealIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NONHOSTBANKDEALINDICATOR$38);
		}
	}
	
	/**
	 * Gets the "currency" attribute
	 */
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$40);
			if(target == null)
			{
            	return null;
            }
			// Currency is returned as raw text. This class applies no code list or case change.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public CreateDealType.Currency xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CreateDealType.Currency target = null;
			target = (CreateDealType.Currency)get_store().find_attribute_user(CURRENCY$40);
			return target;
		}
	}
	
	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$40);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(CURRENCY$40);
            }
			target.setStringValue(currency);
		}
	}
	
	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(CreateDealType.Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Currency target = null;
			target = (CreateDealType.Currency)get_store().find_attribute_user(CURRENCY$40);
			if (target == null)
			{
            	target = (CreateDealType.Currency) get_store().add_attribute_user(CURRENCY$40);
            }
			target.set(currency);
		}
	}
	
	
	/**
	 * Gets the "department" attribute
	 */
	public String getDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$42);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "department" attribute
	 */
	public CreateDealType.Department xgetDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CreateDealType.Department target = null;
			target = (CreateDealType.Department)get_store().find_attribute_user(DEPARTMENT$42);
			return target;
		}
	}
	
	/**
	 * Sets the "department" attribute
	 */
	public void setDepartment(String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$42);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$42);
            }
			target.setStringValue(department);
		}
	}
	
	/**
	 * Sets (as xml) the "department" attribute
	 */
	public void xsetDepartment(CreateDealType.Department department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Department target = null;
			target = (CreateDealType.Department)get_store().find_attribute_user(DEPARTMENT$42);
			if (target == null)
			{
            	target = (CreateDealType.Department) get_store().add_attribute_user(DEPARTMENT$42);
            }
			target.set(department);
		}	
	}
	
	/**
	 * Gets the "branch" attribute
	 */
	public String getBranch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCH$44);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "branch" attribute
	 */
	public CreateDealType.Branch xgetBranch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Branch target = null;
			target = (CreateDealType.Branch)get_store().find_attribute_user(BRANCH$44);
			return target;
		}
	}
	
	/**
	 * Sets the "branch" attribute
	 */
	public void setBranch(String branch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCH$44);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(BRANCH$44);
            }
			target.setStringValue(branch);
		}
	}
	
	/**
	 * Sets (as xml) the "branch" attribute
	 */
	public void xsetBranch(CreateDealType.Branch branch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.Branch target = null;
			target = (CreateDealType.Branch)get_store().find_attribute_user(BRANCH$44);
			if (target == null)
			{
            	target = (CreateDealType.Branch) get_store().add_attribute_user(BRANCH$44);
            }
			target.set(branch);	
		}
	}

	/**
	 * Gets the "processingAreaCode" attribute
	 */
	public String getProcessingAreaCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCESSINGAREACODE$46);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "processingAreaCode" attribute
	 */
	public CreateDealType.ProcessingAreaCode xgetProcessingAreaCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CreateDealType.ProcessingAreaCode target = null;
			target = (CreateDealType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
			return target;
		}
	}
	
	/**
	 * Sets the "processingAreaCode" attribute
	 */
	public void setProcessingAreaCode(String processingAreaCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCESSINGAREACODE$46);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
			target.setStringValue(processingAreaCode);
		}
	}
	
	/**
	 * Sets (as xml) the "processingAreaCode" attribute
	 */
	public void xsetProcessingAreaCode(CreateDealType.ProcessingAreaCode processingAreaCode)
	{	
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.ProcessingAreaCode target = null;
			target = (CreateDealType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
			if (target == null)
			{
            	target = (CreateDealType.ProcessingAreaCode) get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
			target.set(processingAreaCode);	
		}
	}

	/**
	 * Gets the "dealAlias" attribute
	 */
	public String getDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALALIAS$48);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dealAlias" attribute
	 */
	public CreateDealType.DealAlias xgetDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealAlias target = null;
			target = (CreateDealType.DealAlias)get_store().find_attribute_user(DEALALIAS$48);
			return target;
		}
	}
	
	/**
	 * True if has "dealAlias" attribute
	 */
	public boolean isSetDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A present alias with empty text still counts as set.
			return get_store().find_attribute_user(DEALALIAS$48) != null;
		}
	}
	
	/**
	 * Sets the "dealAlias" attribute
	 */
	public void setDealAlias(String dealAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALALIAS$48);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(DEALALIAS$48);
            }
			target.setStringValue(dealAlias);
		}
	}
	
	/**
	 * Sets (as xml) the "dealAlias" attribute
	 */
	public void xsetDealAlias(CreateDealType.DealAlias dealAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.DealAlias target = null;
			target = (CreateDealType.DealAlias)get_store().find_attribute_user(DEALALIAS$48);
			if (target == null)
			{
            	target = (CreateDealType.DealAlias)get_store().add_attribute_user(DEALALIAS$48);
            }
			target.set(dealAlias);
		}	
	}
	
	/**
	 * Unsets the "dealAlias" attribute
	 */
	public void unsetDealAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALALIAS$48);
		}
	}
	
	/**
	 * Gets the "trackingNumber" attribute
	 */
	public String getTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$50);
			if(target == null)
			{
            	return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "trackingNumber" attribute
	 */
	public CreateDealType.TrackingNumber xgetTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.TrackingNumber target = null;
			target = (CreateDealType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
			return target;
		}
	}
	
	/**
	 * True if has "trackingNumber" attribute
	 */
	public boolean isSetTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TRACKINGNUMBER$50) != null;
		}
	}
	
	/**
	 * Sets the "trackingNumber" attribute
	 */
	public void setTrackingNumber(String trackingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$50);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
			// The tracking number is stored as text, so leading zeros in the given string are kept
			// as written.
			target.setStringValue(trackingNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "trackingNumber" attribute
	 */
	public void xsetTrackingNumber(CreateDealType.TrackingNumber trackingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.TrackingNumber target = null;
			target = (CreateDealType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
			if (target == null)
			{
            	target = (CreateDealType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
			target.set(trackingNumber);
		}	
	}
	
	/**
	 * Unsets the "trackingNumber" attribute
	 */
	public void unsetTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TRACKINGNUMBER$50);
		}
	}
	
	/**
	 * Gets the "globalDealProposedCommitmentAmount" attribute
	 */
	public BigDecimal getGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This getter is typed as BigDecimal, while the other getters here return strings.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			if(target == null)
			{
            	return null;
            }
			// The attribute text is read as a decimal. For example, text "1500000.00" gives a
			// BigDecimal with value 1500000.00 and scale 2, and an absent attribute gives null
			// from the check above instead.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "globalDealProposedCommitmentAmount" attribute
	 */
	public CreateDealType.GlobalDealProposedCommitmentAmount xgetGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.GlobalDealProposedCommitmentAmount target = null;
			target = (CreateDealType.GlobalDealProposedCommitmentAmount)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			return target;
		}
	}
	
	/**
	 * True if has "globalDealProposedCommitmentAmount" attribute
	 */
	public boolean isSetGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52) != null;
		}
	}
	
	/**
	 * Sets the "globalDealProposedCommitmentAmount" attribute
	 */
	public void setGlobalDealProposedCommitmentAmount(
			BigDecimal globalDealProposedCommitmentAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			if(target == null)
			{
            	target = (SimpleValue) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }
			// The decimal is written back as attribute text through the store. Reading it again
			// goes through getBigDecimalValue above.
			target.setBigDecimalValue(globalDealProposedCommitmentAmount);
		}
	}
	
	/**
	 * Sets (as xml) the "globalDealProposedCommitmentAmount" attribute
	 */
	public void xsetGlobalDealProposedCommitmentAmount(
			CreateDealType.GlobalDealProposedCommitmentAmount globalDealProposedCommitmentAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateDealType.GlobalDealProposedCommitmentAmount target = null;
			target = (CreateDealType.GlobalDealProposedCommitmentAmount)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
			if (target == null)
			{
            	target = (CreateDealType.GlobalDealProposedCommitmentAmount) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }
			// This takes the typed attribute object, so no decimal parsing of a Java string
			// happens on this path.
			target.set(globalDealProposedCommitmentAmount);
		}
	}
	
	/**
	 * Unsets the "globalDealProposedCommitmentAmount" attribute
	 */
	public void unsetGlobalDealProposedCommitmentAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getGlobalDealProposedCommitmentAmount returns null, not zero.
			get_store().remove_attribute(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
		}
	}
	
	/**
	 * Gets the "projectedCloseDate" attribute
	 */
	public String getProjectedCloseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The close date is looked up by its unqualified attribute name like every other field
			// in this class.
			target = (SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);
			if(target == null)
			{
            	return null;
            }
			// The date comes back as its lexical string. This getter does no date parsing, so the
			// text format is whatever the attribute holds.
			return target.getStringValue();
		}
	}
	
}
